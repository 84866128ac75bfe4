package unnamed;

// The no-op inspector lambda (obfuscated files).
public final class x00 {
   public static final UnitFunction a = UnitFunction.INSTANCE;

   private x00() {
   }
}
