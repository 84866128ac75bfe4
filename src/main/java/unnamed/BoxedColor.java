/*
 * Keeps the packed colour in value as well as handing it to ContentColorValue; Companion is the
 * shared StaticHolder singleton.
 */
package unnamed;

// A boxed colour; its statics are the Color companion and the transparent colour.
public class BoxedColor extends ContentColorValue {
   public static final StaticHolder Companion = StaticHolder.INSTANCE;
   public static final long Transparent = 0L;

   public final long value;

   public BoxedColor(long color) {
      super(color);
      this.value = color;
   }
}
