/*
 * A stateless singleton; DEFAULT is its only instance.
 */
package unnamed;

// The icon style object handed to PrimaryIcon/SecondaryIcon.
public final class IconStyle {
   public static final IconStyle DEFAULT = new IconStyle();

   private IconStyle() {
   }
}
