// Stand-in for androidx.compose.ui.platform.TextToolbarStatus (minified b): whether the text toolbar is shown (j) or hidden (k).
package androidx.compose.ui.platform;

public enum b {
   SHOWN, HIDDEN;

   public static final b j = SHOWN;
   public static final b k = HIDDEN;
}
