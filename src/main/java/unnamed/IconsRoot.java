/*
 * A stateless singleton with no members besides INSTANCE.
 */
package unnamed;

// The Icons.Filled object handed to the icon getters.
public final class IconsRoot {
   public static final IconsRoot INSTANCE = new IconsRoot();

   private IconsRoot() {
   }
}
