/*
 * Holds lazily built card collections and derives the ids of two fixed cards at class load. Static
 * fields are set in the order they appear, so the lazy holders and SETTINGS exist before the
 * static block runs. The block builds the id map through cards() before it reads the first card,
 * so whatever numbering cards() applies is in place before that card's id is taken.
 */
package unnamed;

import java.util.Map;

// The catalogue's lists, its lookup by id and its special cards.
public final class Config {
   // The two lists of the discovery screen (Section kinds 26, 28); numbered first by cards().
   public static final StateHolder3 cardsA = CardFactory.lazy(Section.SECTION_26);
   public static final StateHolder3 cardsB = CardFactory.lazy(Section.SECTION_28);
   // The expandable tips (Section kind 27).
   public static final StateHolder3 items = CardFactory.lazy(Section.SECTION_27);
   // The card shown for an unknown id (Section kind 24).
   public static final StateHolder3 fallback = CardFactory.lazy(Section.SECTION_24);
   // id -> card over cardsA, cardsB, CardFactory.cardsC (numbered from 10) and SettingsKeys.extraItems (Section kind 25).
   private static final StateHolder3 CARDS = CardFactory.lazy(Section.SECTION_25);

   // The card with its own id that leads to a screen of its own instead of a detail page.
   public static final Item SETTINGS = (Item) SettingsKeys.sixthItem.getValue();
   /**
    * ROOT is the same object as SETTINGS, so primary is the settings card's id.
    */
   public static final Item ROOT = SETTINGS;

   // The ids of the two fixed cards that ValueSetter opens.
   public static final long primary = ROOT.id;
   public static final long secondary;

   static {
      // The map's result is thrown away; the call runs only to force CARDS to be built before
      // firstCard is read.
      cards();
      secondary = CardFactory.firstCard().id;
   }

   private Config() {
   }

   public static Map<Long, Item> cards() {
      // Unchecked cast: the lazy holder is taken to yield a Long-to-Item map, and any other type
      // fails only when the map is used.
      return (Map<Long, Item>) CARDS.getValue();
   }
}
