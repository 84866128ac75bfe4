/*
 * A stateless singleton with no members, reached through SegmentStyle.COMPANION.
 */
package unnamed;

// SegmentStyle's companion object, as CountdownComponents reads it before each style.
public final class SegmentStyleCompanion {
   public static final SegmentStyleCompanion INSTANCE = new SegmentStyleCompanion();

   private SegmentStyleCompanion() {
   }
}
