package unnamed;

// A node coordinator under its obfuscated name (ColorStepFunction kinds 24/25: C its layer, b() whether it is still
// attached, x0() updates its layer parameters; compile-only, nothing passes one). H is ValueSetter variant 0's value.
public abstract class u40 {
   public static final Object H = null;
   public pf0 C;

   public abstract boolean b();

   public abstract void x0();
}
