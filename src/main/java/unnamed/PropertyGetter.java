/*
 * A single-method interface, so it can be the target of a lambda or a method reference.
 */
package unnamed;

// The getter of a property: get(target) reads the property of target.
public interface PropertyGetter {
   Object get(Object target);
}
