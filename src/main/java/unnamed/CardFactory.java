/*
 * Wraps each pictured card and each catalogue list in a StateHolder3 made by lazy(). The numbered
 * accessors read CARDS by position through card(). ITEMS, cardsById and cardsC take their
 * initializers from CatalogueLists, ItemKind and Section.
 */
package unnamed;

// The catalogue's pictured cards (ItemKind builds each one) and the lookups over the catalogue.
public final class CardFactory {
   /**
    * The single instance; every member used here is static.
    */
   public static final CardFactory INSTANCE = new CardFactory();

   // The sixteen pictured cards, each built once on first use, in the order of ItemKind's kinds.
   static final StateHolder3[] CARDS = {
      lazy(ItemKind.ITEM_100), lazy(ItemKind.ITEM_242), lazy(ItemKind.ITEM_212), lazy(ItemKind.ITEM_15),
      lazy(ItemKind.ITEM_244), lazy(ItemKind.ITEM_200), lazy(ItemKind.ITEM_77), lazy(ItemKind.ITEM_211),
      lazy(ItemKind.ITEM_222), lazy(ItemKind.ITEM_102), lazy(ItemKind.ITEM_330), lazy(ItemKind.ITEM_12),
      lazy(ItemKind.ITEM_72), lazy(ItemKind.ITEM_26), lazy(ItemKind.ITEM_122227), lazy(ItemKind.ITEM_199)
   };

   // Every card that Config.cards() numbers, ordered by id.
   public static final StateHolder3 ITEMS = lazy(CatalogueLists.CATALOGUE);
   // The same cards keyed by their id as a string: the key the history stores (ItemKind kind 9).
   public static final StateHolder3 cardsById = lazy(ItemKind.ITEM_0);
   // The first six cards (Section kind 21).
   public static final StateHolder3 cardsC = lazy(Section.SECTION_21);

   private CardFactory() {
   }

   /**
    * Every holder here gets its initializer, a null second argument and the same flag 2; card()
    * relies on getValue yielding that initializer's result.
    */
   static StateHolder3 lazy(ValueProvider initializer) {
      return new StateHolder3(initializer, null, 2);
   }

   /**
    * index must be 0 to 15, or ArrayIndexOutOfBoundsException is thrown, and the value must be an
    * Item, or the cast throws ClassCastException. For example, firstCard reads CARDS[0], whose
    * initializer is ItemKind.ITEM_100.
    */
   static Item card(int index) {
      return (Item) CARDS[index].getValue();
   }

   public static Item firstCard() {
      return card(0);
   }

   public static Item secondCard() {
      return card(1);
   }

   public static Item thirdCard() {
      return card(2);
   }

   public static Item fourthCard() {
      return card(3);
   }

   public static Item fifthCard() {
      return card(4);
   }

   public static Item sixthCard() {
      return card(5);
   }
}
