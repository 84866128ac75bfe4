package unnamed;

// A text alignment value (3: center) passed where a Text takes its alignment.
public final class Pointer extends TextAlign {
   public Pointer(int value) {
      super(value);
   }
}
