/*
 * Declares align, which AlignmentImpl implements, and a set of BiasAlignment constants that, as
 * interface fields, are implicitly static and final.
 */
package unnamed;

// A two-dimensional alignment; every alignment object is a BiasAlignment.
public interface Alignment {
   int companionMarker = 0;
   BiasAlignment instance = BiasAlignment.TOP_START;
   BiasAlignment boxAlignment = BiasAlignment.TOP_START;
   // the pager indicator's Box (ComposeUtils.CircularProgress): its active dot is offset from the start of the dots
   BiasAlignment centerAlignment = BiasAlignment.CENTER_START;
   BiasAlignment titleAlignment = BiasAlignment.CENTER;
   BiasAlignment subtitleAlignment = BiasAlignment.BOTTOM_CENTER;
   BiasAlignment columnHorizontalAlignment = BiasAlignment.START;
   BiasAlignment rowVerticalAlignment = BiasAlignment.CENTER_VERTICALLY;
   BiasAlignment top = BiasAlignment.TOP;

   /**
    * Takes a packed child size and packed available space and returns a packed offset; in
    * AlignmentImpl only the horizontal part receives the layout direction.
    */
   long align(long size, long space, LayoutDirection layoutDirection);
}
