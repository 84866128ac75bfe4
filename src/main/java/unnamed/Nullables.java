/*
 * One shared, stateless instance; the private constructor blocks any other.
 */
package unnamed;

// A stateless singleton object read only for its presence.
public final class Nullables {
   public static final Nullables INSTANCE = new Nullables();

   private Nullables() {
   }
}
