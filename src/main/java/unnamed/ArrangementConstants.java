/*
 * Singleton whose fields point to the shared ArrangementImpl instances. Each constant is the same
 * object as its ArrangementImpl counterpart, so identity comparisons against either one hold.
 */
package unnamed;

// Arrangement: the object itself and its Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween and SpaceAround.
public final class ArrangementConstants {
   /**
    * The only instance, because the constructor is private.
    */
   public static final ArrangementConstants INSTANCE = new ArrangementConstants();
   public static final ArrangementImpl START = ArrangementImpl.START;
   public static final ArrangementImpl END = ArrangementImpl.END;
   public static final ArrangementImpl TOP = ArrangementImpl.TOP;
   public static final ArrangementImpl BOTTOM = ArrangementImpl.BOTTOM;
   public static final ArrangementImpl CENTER = ArrangementImpl.CENTER;
   public static final ArrangementImpl SPACE_EVENLY = ArrangementImpl.SPACE_EVENLY;
   public static final ArrangementImpl SPACE_BETWEEN = ArrangementImpl.SPACE_BETWEEN;
   public static final ArrangementImpl SPACE_AROUND = ArrangementImpl.SPACE_AROUND;

   private ArrangementConstants() {
   }
}
