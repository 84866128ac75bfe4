package unnamed;

// A node under its obfuscated name (ColorStepFunction kind 26: if k0(), mark O and call j0(); compile-only).
public abstract class e90 {
   public boolean O;

   public abstract boolean k0();

   public abstract void j0();
}
