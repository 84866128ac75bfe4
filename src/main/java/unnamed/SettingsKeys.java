/*
 * Static holders created by CardFactory.lazy from catalogue entries when the class initializes.
 * There are five numbered cards (0 to 4), one section card and the list of extra cards.
 */
package unnamed;

// The six cards of the 3x2 grid (the first five pictured cards, numbered by the catalogue before they are shown, and the
// card with its own id) and the cards that keep their own ids.
public final class SettingsKeys {
   public static final SettingsKeys INSTANCE = new SettingsKeys();

   /**
    * The number passed to numberedCard is the card's position, 0 to 4, across the first five grid
    * cells.
    */
   public static final StateHolder3 firstItem = CardFactory.lazy(CatalogueLists.numberedCard(0));
   public static final StateHolder3 secondItem = CardFactory.lazy(CatalogueLists.numberedCard(1));
   public static final StateHolder3 thirdItem = CardFactory.lazy(CatalogueLists.numberedCard(2));
   public static final StateHolder3 fourthItem = CardFactory.lazy(CatalogueLists.numberedCard(3));
   public static final StateHolder3 fifthItem = CardFactory.lazy(CatalogueLists.numberedCard(4));
   // The coloured card with its own id (Section kind 29): Config.SETTINGS.
   public static final StateHolder3 sixthItem = CardFactory.lazy(Section.SECTION_29);

   /**
    * Covers CatalogueLists.EXTRA, which is kept apart from the six grid cards.
    */
   public static final StateHolder3 extraItems = CardFactory.lazy(CatalogueLists.EXTRA);

   private SettingsKeys() {
   }
}
