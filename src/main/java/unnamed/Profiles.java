/*
 * defaultItem reads Config.fallback anew on every call and casts the result to Item.
 */
package unnamed;

// The profile header's item when the caller gives none.
public final class Profiles {
   public static final Profiles INSTANCE = new Profiles();

   private Profiles() {
   }

   public static Item defaultItem() {
      return (Item) Config.fallback.getValue();
   }
}
