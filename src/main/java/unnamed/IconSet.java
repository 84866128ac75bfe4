/*
 * A singleton passed to icon getters, plus a static factory. blank builds a fresh vector image on
 * every call, named by key's string value, with 24 for all four sizes.
 */
package unnamed;

// The icon set object (Icons.Default) handed to the icon getters; each getter builds its vector image once.
public final class IconSet {
   public static final IconSet DEFAULT = new IconSet();

   private IconSet() {
   }

   // A 24dp icon whose path data is not part of this app's sources: it draws nothing (a blank icon of the right size).
   static VectorImage blank(Object key) {
      return new VectorBuilder(String.valueOf(key), 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96).build();
   }
}
