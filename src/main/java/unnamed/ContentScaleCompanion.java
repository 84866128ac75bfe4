/*
 * Exposes ContentScaleMode instances under several names: FIT, fit and iconScale are one and the
 * same object, and center is INSIDE.
 */
package unnamed;

// Content scale constants (the ContentScale companion); also the superclass of ContentScales.
public abstract class ContentScaleCompanion {
   public static final ContentScaleMode FIT = ContentScaleMode.FIT;
   public static final ContentScaleMode CROP = ContentScaleMode.CROP;
   public static final ContentScaleMode center = ContentScaleMode.INSIDE;
   public static final ContentScaleMode fit = ContentScaleMode.FIT;
   public static final ContentScaleMode iconScale = ContentScaleMode.FIT;
}
