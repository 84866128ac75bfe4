package unnamed;

// A layout node wrapper (ColorStepFunction kinds 24/25 invalidate its layer, or update its layer parameters while
// it is valid; nothing passes one). H is ValueSetter variant 0's value.
public abstract class u40 {
   public static final Object H = null;
   public pf0 C;

   public abstract boolean b();

   public abstract void x0();
}
