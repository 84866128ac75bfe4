/*
 * Reads CornerRadii.kind once, when the class loads; that field is null.
 */
package unnamed;

// The default content kind ActionLambda hands on (CornerRadii.kind).
public final class ContentKinds {
   public static final ContentKind DEFAULT = CornerRadii.kind;

   private ContentKinds() {
   }
}
