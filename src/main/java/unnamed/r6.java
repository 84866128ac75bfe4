package unnamed;

// Arrangement: the object itself and its Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween and SpaceAround.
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
