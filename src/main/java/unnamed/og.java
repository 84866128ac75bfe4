package unnamed;

/** The slot sentinel, obfuscated name (see ComposerEmpty). */
public final class og {
   public static final Object b = ComposerEmpty.EMPTY;

   private og() {
   }
}
