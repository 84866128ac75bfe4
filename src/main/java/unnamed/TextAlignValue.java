/*
 * It is a TextAlign subclass, so it is accepted wherever a TextAlign is expected.
 */
package unnamed;

// A text alignment value (3: center) passed where a Text takes its alignment.
public final class TextAlignValue extends TextAlign {
   public TextAlignValue(int value) {
      super(value);
   }
}
