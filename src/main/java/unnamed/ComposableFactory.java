/*
 * create receives the scope, composer and changed flags and returns the result for that scope.
 */
package unnamed;

// Creates a composable result (an indication instance) for a content scope.
public interface ComposableFactory {
   ComposableResult create(ContentScope scope, Composer composer, int changed);
}
