package unnamed;

public abstract class ContentScales extends wi {
   public static final Density DEFAULT_SCALE = new ScaleDensity(1.0F, 1.0F);
}
