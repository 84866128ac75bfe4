/*
 * UI node interface whose Companion constant is the single ComposeUiNodeCompanion instance.
 */
package unnamed;

// The UI node interface; its companion holds the node factory and setters.
public interface ComposeUiNode {
   ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;
}
