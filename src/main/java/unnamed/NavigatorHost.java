/*
 * Contract for a saveable-state holder: render shows content under a key, and removeState forgets
 * that key's saved values.
 */
package unnamed;

// The saveable-state holder: shows content under a key with its own saveable state, kept while the key is away.
public interface NavigatorHost {
   void render(Object key, Object content, Composer composer, int changed);

   void removeState(Object key);
}
