/*
 * A factory callback: given a class, it returns a new Instance for it.
 */
package unnamed;

// The view-model factory.
public interface InstanceProvider {
   Instance createInstance(Class modelClass);
}
