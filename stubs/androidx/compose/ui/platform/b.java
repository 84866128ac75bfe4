// Stand-in for androidx.compose.ui.platform.TextToolbarStatus: whether the text toolbar is shown or hidden.
package androidx.compose.ui.platform;

public enum b {
   SHOWN, HIDDEN;

   public static final b j = SHOWN;
   public static final b k = HIDDEN;
}
