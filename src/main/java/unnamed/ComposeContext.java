/*
 * Root of the composer interfaces, extended by ComposerApi; its one constant is zero.
 */
package unnamed;

/** The composer's root name (see ComposerImpl). */
public interface ComposeContext {
   int EMPTY_KEY = 0;
}
