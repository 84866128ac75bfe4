/*
 * One constant, the identical ComposerEmpty.EMPTY object, reachable under this class name.
 */
package unnamed;

/** The slot sentinel under another name (see ComposerEmpty). */
public final class ComposerSentinel {
   public static final Object EMPTY = ComposerEmpty.EMPTY;

   private ComposerSentinel() {
   }
}
