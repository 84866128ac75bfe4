package unnamed;

// The savers of the text types, and save: save a value through a saver (null stays null).
public final class es0 {
   public static final zr0 a = new zr0();
   public static final zr0 b = new zr0();
   public static final zr0 c = new zr0();
   public static final zr0 i = new zr0();
   public static final zr0 r = new zr0();

   private es0() {
   }

   // the saver of a value class by its companion
   public static zr0 b(Object companion) {
      return a;
   }

   public static Object c(Object value, zr0 saver, qo0 scope) {
      return value == null ? null : saver.save(scope, value);
   }
}
