package unnamed;

// Arrangement for the obfuscated files: a = the holder, b = Start, c = End, d = Top, e = Bottom, f = Center.
public final class r6 {
   public static final r6 a = new r6();
   public static final ArrangementImpl b = ArrangementImpl.START;
   public static final ArrangementImpl c = ArrangementImpl.END;
   public static final ArrangementImpl d = ArrangementImpl.TOP;
   public static final ArrangementImpl e = ArrangementImpl.BOTTOM;
   public static final ArrangementImpl f = ArrangementImpl.CENTER;
   public static final ArrangementImpl g = ArrangementImpl.SPACE_EVENLY;
   public static final ArrangementImpl h = ArrangementImpl.SPACE_BETWEEN;
   public static final ArrangementImpl i = ArrangementImpl.SPACE_AROUND;

   private r6() {
   }
}
