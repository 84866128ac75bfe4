/*
 * Holds four TokenColor constants for active, hover, focus and pressed, each made once at class
 * load by UiComponentsKt.tokenOf from the matching TokenSource; PLACEHOLDER is always null.
 */
package unnamed;

public abstract class MenuTokens {
    public static final MenuTokens PLACEHOLDER = null;
    public static final TokenColor ACTIVE_COLOR = UiComponentsKt.tokenOf(TokenSource.ACTIVE);
    public static final TokenColor HOVER_COLOR = UiComponentsKt.tokenOf(TokenSource.HOVER);
    public static final TokenColor FOCUS_COLOR = UiComponentsKt.tokenOf(TokenSource.FOCUS);
    public static final TokenColor PRESSED_COLOR = UiComponentsKt.tokenOf(TokenSource.PRESSED);
}
