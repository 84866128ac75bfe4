/*
 * Holds five separate Saver instances for text types and a save helper that skips null values.
 */
package unnamed;

// The savers of the text types, and save: save a value through a saver (null stays null).
public final class SaversKt {
   public static final Saver AUTO_SAVER = new Saver();
   public static final Saver ANNOTATION_RANGE_LIST_SAVER = new Saver();
   public static final Saver ANNOTATION_RANGE_SAVER = new Saver();
   public static final Saver TEXT_INDENT_SAVER = new Saver();
   public static final Saver LOCALE_SAVER = new Saver();

   private SaversKt() {
   }

   // the saver of a value class by its companion
   public static Saver getSaver(Object companion) {
      // companion is not read, so every value class gets the same AUTO_SAVER.
      return AUTO_SAVER;
   }

   public static Object save(Object value, Saver saver, SaverScope scope) {
      // saver.save runs only for a non-null value; a null value returns null.
      return value == null ? null : saver.save(scope, value);
   }
}
