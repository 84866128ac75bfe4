package unnamed;

/** Composition locals under other names (see Locals). */
public final class ga1 {
   public static final LocalKey a = Locals.TYPOGRAPHY;

   private ga1() {
   }
}
