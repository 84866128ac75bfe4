package unnamed;

// The repeat mode of an infinite animation's default (restart).
public final class Springs {
   public static final RepeatKind DEFAULT = RepeatKind.RESTART;

   private Springs() {
   }
}
