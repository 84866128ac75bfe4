package unnamed;

// A draw node (ColorStepFunction kind 26: while it is valid, it marks its cache to be invalidated and invalidates
// its layer).
public abstract class e90 {
   public boolean O;

   public abstract boolean k0();

   public abstract void j0();
}
