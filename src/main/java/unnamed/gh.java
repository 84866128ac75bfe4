package unnamed;

/** The slot sentinel under another name (see ComposerEmpty). */
public final class gh {
   public static final Object a = ComposerEmpty.EMPTY;

   private gh() {
   }
}
