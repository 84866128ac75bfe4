/*
 * A mutable static slot that stays null until some code stores an icon there.
 */
package unnamed;

// Cache of the built document icon.
public final class DocumentIcon {
   public static NavIcon cached;

   private DocumentIcon() {
   }
}
