// Stand-in for androidx.compose.ui.platform.TextToolbarStatus: whether the text toolbar is shown or hidden.
package androidx.compose.ui.platform;

public enum TextToolbarStatus {
   SHOWN, HIDDEN;

   public static final TextToolbarStatus Shown = SHOWN;
   public static final TextToolbarStatus Hidden = HIDDEN;
}
