/*
 * Arguments keep their order: callers pass the composer first and the changed flags second.
 */
package unnamed;

// A function of two arguments (a composable body: composer, changed flags).
public interface Function2 extends FunctionMarker {
   Object invoke(Object first, Object second);
}
