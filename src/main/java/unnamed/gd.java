package unnamed;

// A boxed colour; its statics are the Color companion and the transparent colour.
public class gd extends ContentColorValue {
   public static final StaticHolder b = StaticHolder.INSTANCE;
   public static final long k = 0L;

   public final long a;

   public gd(long color) {
      super(color);
      this.a = color;
   }
}
