/*
 * Composer interface layer between ComposeContext and Composer that adds one zero constant.
 */
package unnamed;

/** The composer as a parameter type under another name (see ComposerImpl). */
public interface ComposerApi extends ComposeContext {
   int GROUP_MARKER = 0;
}
