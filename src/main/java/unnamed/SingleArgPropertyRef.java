/*
 * A property reference bound to one target that can resolve a getter for reading it.
 */
package unnamed;

// A property reference read from one target: its getter.
public interface SingleArgPropertyRef extends PropertyReference {
   PropertyGetter resolveTarget();
}
