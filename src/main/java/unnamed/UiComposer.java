/*
 * Adds only the constant groupMarker, which is 0, to the Composer contract.
 */
package unnamed;

/** The composer under another name (see ComposerImpl). */
public interface UiComposer extends Composer {
   int groupMarker = 0;
}
