/*
 * Single-method interface; SaveableStateRegistry implements it and can pass the question to a
 * parent.
 */
package unnamed;

// The scope a saver saves in: tells whether a value can go into the saved state.
public interface SaveScope {
   boolean canBeSaved(Object value);
}
