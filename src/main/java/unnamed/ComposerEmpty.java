/*
 * Holds the single sentinel object that ComposerImpl appends when a slot is read past the end. All
 * four fields point at it, so an identity check against any of these names gives the same answer.
 */
package unnamed;

/** The slot sentinel: what rememberedValue gives for a slot not yet written. One object under all its names. */
public final class ComposerEmpty {
   /**
    * An anonymous object whose only override is toString, so it equals nothing but itself and
    * prints as Empty.
    */
   public static final Object EMPTY = new Object() {
      @Override
      public String toString() {
         return "Empty";
      }
   };
   public static final Object INSTANCE = EMPTY;
   public static final Object VALUE = EMPTY;
   public static final Object empty = EMPTY;

   private ComposerEmpty() {
   }

   /** A slot-table change of the original runtime (remove the current group); this composer applies changes at once. */
   public static void install(DrawTarget slots, PendingActions rememberManager) {
   }
}
