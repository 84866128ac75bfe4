/*
 * Serves as lazy list initializers. Each instance is a no-argument function, and its kind picks a
 * branch in invoke. CardFactory and the settings hold these instances in lazy holders, so a branch
 * runs only when its holder is first read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

// Initializers of the catalogue's lazy lists that no present lambda builds.
public final class CatalogueLists extends LambdaBase implements ValueProvider {
   // CardFactory.ITEMS: every numbered card, by id.
   public static final CatalogueLists CATALOGUE = new CatalogueLists(0, 0);
   // SettingsKeys.extraItems: the cards that keep their own ids.
   public static final CatalogueLists EXTRA = new CatalogueLists(1, 0);
   // DefaultSavedItems.defaults: the history before anything was opened.
   public static final CatalogueLists NO_HISTORY = new CatalogueLists(2, 0);

   /**
    * Selects the branch of invoke: 0 is the sorted catalogue, 1 the extra list, and 3 one numbered
    * card. Any other value, 2 included, yields an empty list.
    */
   public final int kind;
   // Kind 3: the index of the pictured card in CardFactory.
   public final int index;

   public CatalogueLists(int kind, int index) {
      super(0);
      this.kind = kind;
      this.index = index;
   }

   // SettingsKeys' grid cards: the pictured card, once the catalogue has numbered it.
   static CatalogueLists numberedCard(int index) {
      return new CatalogueLists(3, index);
   }

   @Override
   public Object invoke() {
      switch (kind) {
         case 0: {
            // Copies the map's values so that sorting leaves Config's map untouched. Cards with
            // equal ids keep their map order, because List.sort is stable. Example: ids 7, 2, 5
            // come back as 2, 5, 7.
            List<Item> cards = new ArrayList<>(Config.cards().values());
            cards.sort(Comparator.comparingLong(card -> card.id));
            return cards;
         }
         case 1: {
            List<Item> extra = new ArrayList<>();
            extra.add((Item) SettingsKeys.sixthItem.getValue());
            return extra;
         }
         case 3:
            // Config.cards() is called only for its numbering; its result is discarded before the
            // card is read.
            Config.cards();
            return CardFactory.card(index);
         default:
            // Kind 2 lands here too, so the empty history is the shared immutable empty list.
            return Collections.emptyList();
      }
   }
}
