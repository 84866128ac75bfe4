/*
 * Home opens a restart group, hands an Items lambda to a full-size lazy column, and registers a
 * Restart so recomposition re-runs it with the same five callbacks. Items emits one lazy item per
 * BLOCKS entry. Each Block runs a ComposeLambda block, or switches on an Integer marker to the
 * carousel, shortcuts, decorative box, banners or bottom row. The callbacks travel from Home
 * through Items' fields into Block, RowClick, PageClick and GridMeasure.Selector. shortcuts keeps
 * its own restart group and a remembered Animatable, so its icon growth survives the
 * recompositions it causes.
 */
package unnamed;

import com.antugym.shamua.R;

import java.util.ArrayList;
import java.util.List;

// The Home tab (Home.kt): a lazy column of the item blocks kept in ComposeLambda (the top image, the animated header,
// the title, spacers, the input card, two placeholder cards, the link block, the footer image), the banner carousel of
// the catalogue's pictured cards, a row of shortcuts passing ValueSetter's selectors to onNavigate (6, 7, 3, 4: the countdown
// and the tabs LAST, SECOND, THIRD; ValueSetter itself stays unused, its variant 0 reads an unresolved LayoutNodeWrapper.H), the two
// fixed cards (Config.primary, Config.secondary) opened through onItemClick, the banner panels whose cells open their
// item, the bottom action row of recently opened items (its button opens the history), the decorative header (ComposeUtils
// PaddedBox under BottomTabBar) and a cell that opens the stored (marked) items.
public final class HomeKt {
   /**
    * Paired index for index with SHORTCUT_ICONS. The shortcut at index i shows SHORTCUT_ICONS[i]
    * and sends SELECTORS[i] to onNavigate; for example, index 1 shows ic_tab_4 and sends 7.
    */
   private static final int[] SELECTORS = {6, 7, 3, 4};
   /**
    * The target of the icon-size animation, which starts at 0 and ends here; only the first row of
    * shortcuts uses it.
    */
   private static final float SHORTCUT_SIZE = 60;
   // the decorative header: BottomTabBar's 40dp icons sit 90dp down
   private static final float DECOR_HEIGHT = 160;
   /**
    * The loop in shortcuts runs over SELECTORS.length and indexes this array with the same
    * counter, so it must be at least that long.
    */
   private static final int[] SHORTCUT_ICONS = {R.drawable.ic_tab_1, R.drawable.ic_tab_4, R.drawable.ic_tab_2, R.drawable.ic_tab_3};

   private HomeKt() {
   }

   // onNavigate: Function1(Integer selector); onItemClick: Function1(Long id); onOpenItem: Function1(Item); onHistory:
   // Function0 (the bottom action row's button); onStored: Function0 (the stored items' cell)
   public static void Home(Object onNavigate, Object onItemClick, Object onOpenItem, Object onHistory, Object onStored, Object composer,
         int changed) {
      // Paired with endRestartGroup below. Everything composed between the two belongs to this
      // group, and the scope it returns is given a Restart carrying the same callbacks.
      ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1485520321);
      // Only the modifier and the Items content are supplied. The changed flags passed on are 0,
      // so Home's own changed value only reaches Restart.
      LazyLists.lazyColumn(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 0.0F, 1), null, null, false, null, null, null,
            new Items(onNavigate, onItemClick, onOpenItem, onHistory, onStored), c, 0, 0);
      RecomposeScopeImpl scope = c.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new Restart(onNavigate, onItemClick, onOpenItem, onHistory, onStored, changed));
      }
   }

   // the rows of shortcuts and fixed cards, a restartable composable: the icons grow to their size when the rows first
   // show (AnimateSizeAction, Home.kt), each frame of the growth recomposing the rows
   static void shortcuts(Object onNavigate, Object onItemClick, Object onStored, Object composer) {
      ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1485520323);
      // Remember pattern: on first composition the slot holds the EMPTY sentinel, so a new
      // Animatable at 0 is stored. Later recompositions read back the same object. Without this,
      // every frame of the growth would rebuild it at 0 and the icons would never reach their
      // size.
      c.startReplaceableGroup(-1485520322);
      Object remembered = c.rememberedValue();
      if (remembered == ComposerEmpty.EMPTY) {
         remembered = new Animatable(0.0F, TwoWayConverter.FLOATS);
         c.updateRememberedValue(remembered);
      }
      c.endReplaceableGroup();
      Animatable iconSize = (Animatable) remembered;
      // The key is the constant Unit, so it never differs between recompositions and the growth is
      // launched as a single effect rather than once per frame.
      Effects.launched(Unit.INSTANCE, new AnimateSizeAction(iconSize, SHORTCUT_SIZE, AnimationHelpers.tween(500, 0, null, 6), null), c);
      // Read once per composition and captured by the row lambdas, so all four shortcut icons
      // share the same height in a given frame.
      float size = iconSize.floatValue();
      // Shared by both rows: full width with padding 10 and 10.
      Modifier rowModifier = KeyProvider.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 0.0F, 1), 10, 10);
      Layouts.layout(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 0.0F, 1), RowColumnPolicy.column(null, null),
            (Function2) (columnComposer, columnChanged) -> {
               Layouts.layout(rowModifier, RowColumnPolicy.row(null, BiasAlignment.CENTER_VERTICALLY), (Function2) (rowComposer, rowChanged) -> {
                  for (int index = 0; index < SELECTORS.length; index++) {
                     // Each cell's click is a GridMeasure.Selector that binds onNavigate to that
                     // cell's selector value.
                     image(SHORTCUT_ICONS[index], size, new GridMeasure.Selector(onNavigate, SELECTORS[index]), rowComposer);
                  }
                  return Unit.INSTANCE;
               }, columnComposer);
               Layouts.layout(rowModifier, RowColumnPolicy.row(null, BiasAlignment.CENTER_VERTICALLY), (Function2) (rowComposer, rowChanged) -> {
                  for (long id : new long[] {Config.primary, Config.secondary}) {
                     // Each id is looked up in Config.cards() and its image drawable shown at a
                     // fixed height of 100, not animated. Both ids are expected to be present in
                     // the catalogue.
                     image(((Item) Config.cards().get(id)).image, 100, new GridMeasure.Selector(onItemClick, id), rowComposer);
                  }
                  // The stored-items cell passes onStored itself as the click, so it is invoked
                  // with no argument.
                  image(R.drawable.ic_xiang, 100, onStored, rowComposer);
                  return Unit.INSTANCE;
               }, columnComposer);
               return Unit.INSTANCE;
            }, c);
      RecomposeScopeImpl scope = c.endRestartGroup();
      if (scope != null) {
         // Lets shortcuts recompose on its own when the Animatable changes, without re-running
         // Home or the rest of the list.
         scope.updateScope(new ShortcutsRestart(onNavigate, onItemClick, onStored));
      }
   }

   static final class ShortcutsRestart extends LambdaBase {
      final Object onNavigate;
      final Object onItemClick;
      final Object onStored;

      ShortcutsRestart(Object onNavigate, Object onItemClick, Object onStored) {
         super(2);
         this.onNavigate = onNavigate;
         this.onItemClick = onItemClick;
         this.onStored = onStored;
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         // No changed flags are forwarded, because shortcuts takes none.
         shortcuts(onNavigate, onItemClick, onStored, composer);
         return Unit.INSTANCE;
      }
   }

   // a weighted clickable cell of the given height showing a drawable (none for 0)
   private static void image(int drawable, float height, Object onClick, Object composer) {
      // With weight 1 on every cell, a row's width is shared equally: four shortcut cells take a
      // quarter each, and the three card cells a third each. The height is then fixed.
      Modifier cell = SizeModifiers.height(LayoutScopes.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0F, true), height);
      // Padding is applied before clickable in the chain, and clickable receives onClick with
      // enabled true.
      Modifier clickable = ModifierFactory.clickable(KeyProvider.paddingAll(cell, 4), true, null, null, onClick, 0);
      // A drawable of 0 still gets the padded, clickable cell as a spacer, so the row keeps its
      // equal spacing and the click still works.
      if (drawable == 0) {
         Decorations.spacer(clickable, composer, 0);
      } else {
         KeyProvider.drawImage(PainterResources.painterResource(drawable, composer, 0), null, clickable, BiasAlignment.CENTER,
               ContentScaleMode.FIT, 1.0F, null, composer, 0, 0);
      }
   }

   // The list's content: a function of the lazy list scope. Its items in order: ComposeLambda blocks, and where a block
   // is null the part of the given kind.
   static final class Items extends LambdaBase {
      /**
       * Integer markers stored in BLOCKS; Block tells them from ComposeLambda blocks by instanceof
       * Integer. BOTTOM_ROW has no case of its own and reaches the default branch.
       */
      static final int CAROUSEL = 0;
      static final int SHORTCUTS = 1;
      static final int BANNERS = 2;
      static final int BOTTOM_ROW = 3;
      static final int DECOR = 4;
      /**
       * The order here is the order of the list's items, top to bottom. The int markers are
       * autoboxed to Integer when the array is built.
       */
      static final Object[] BLOCKS = {DECOR, ComposeLambda.lambda11, ComposeLambda.lambda9, CAROUSEL, ComposeLambda.lambda15, SHORTCUTS,
            ComposeLambda.lambda16, ComposeLambda.lambda10, ComposeLambda.lambda19, ComposeLambda.lambda12, BANNERS,
            ComposeLambda.lambda20, BOTTOM_ROW, ComposeLambda.lambda18, ComposeLambda.lambda21, ComposeLambda.lambda13,
            ComposeLambda.lambda17};

      final Object onNavigate;
      final Object onItemClick;
      final Object onOpenItem;
      final Object onHistory;
      final Object onStored;

      Items(Object onNavigate, Object onItemClick, Object onOpenItem, Object onHistory, Object onStored) {
         super(1);
         this.onNavigate = onNavigate;
         this.onItemClick = onItemClick;
         this.onOpenItem = onOpenItem;
         this.onHistory = onHistory;
         this.onStored = onStored;
      }

      @Override
      public Object invoke(Object scope) {
         for (Object block : BLOCKS) {
            // One item per entry, with a null key and a fresh Block each time the scope lambda
            // runs. Every Block shares this Items for its callbacks.
            KeyedSlotsExtensions.item((KeyedSlots) scope, null, new Block(block, this), 0, null);
         }
         return Unit.INSTANCE;
      }
   }

   // One item: a ComposeLambda block run in a layout scope, or the carousel, the shortcuts, the banner panels or the
   // bottom action row.
   static final class Block extends LambdaBase {
      final Object content;
      final Items items;

      Block(Object content, Items items) {
         super(3);
         this.content = content;
         this.items = items;
      }

      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         // Any non-Integer entry is taken as a Function3 and run with LayoutScopes.INSTANCE and
         // flags 0, not with the lazy item scope passed in.
         if (!(content instanceof Integer)) {
            ((Function3) content).invoke(LayoutScopes.INSTANCE, composer, 0);
            return Unit.INSTANCE;
         }
         switch ((Integer) content) {
            case Items.CAROUSEL:
               carousel(items.onOpenItem, composer);
               break;
            case Items.SHORTCUTS:
               shortcuts(items.onNavigate, items.onItemClick, items.onStored, composer);
               break;
            case Items.DECOR:
               // A full-width box DECOR_HEIGHT tall; PaddedBox is emitted first, then
               // BottomTabBar.
               BoxLayouts.box(SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 0.0F, 1), DECOR_HEIGHT),
                     (Function2) (boxComposer, boxChanged) -> {
                        ComposeUtils.PaddedBox(EmptyModifier.INSTANCE, (Composer) boxComposer, 0);
                        ComposeUtils.BottomTabBar((Composer) boxComposer, 0);
                        return Unit.INSTANCE;
                     }, composer, 0);
               break;
            case Items.BANNERS:
               // onOpenItem is cast to Function1Compat here but to Function1 in PageClick and
               // RowClick, so the callback given to Home must satisfy both casts.
               BannerUi.bannerScreen(null, (Function1Compat) items.onOpenItem, (ComposerCompat) composer, 0, 1);
               break;
            // Reached by BOTTOM_ROW (3) and by any other Integer not matched above.
            default:
               BannerUi.bottomBar(new RowClick(items), (ComposerCompat) composer, 0);
               break;
         }
         return Unit.INSTANCE;
      }
   }

   // the banner carousel over the catalogue's pictured cards: each page shows a card's picture, a click opens the card
   static void carousel(Object onOpenItem, Object composer) {
      List cards = new ArrayList();
      // Rebuilt on each composition of the carousel: cards 0 through PICTURED - 1, in index order.
      for (int index = 0; index < BannerScreenContent.PICTURED; index++) {
         cards.add(CardFactory.card(index));
      }
      // PageClick and PagePicture share one list, so the page index picks the same card for both
      // its picture and its click.
      UiComponentsKt.ItemList(cards, new PageClick(cards, onOpenItem), null, 0.0F, null, false, null, 0L, 0L, false, 0L, 0L, null,
            new PagePicture(cards), null, (ComposeContext) composer, 0, 0, 0x5FFC);
   }

   static final class PageClick extends LambdaBase {
      final List cards;
      final Object onOpenItem;

      PageClick(List cards, Object onOpenItem) {
         super(1);
         this.cards = cards;
         this.onOpenItem = onOpenItem;
      }

      @Override
      public Object invoke(Object index) {
         // The page index arrives boxed as an Integer. An index outside the list makes get throw.
         return ((Function1) onOpenItem).invoke(cards.get((Integer) index));
      }
   }

   static final class PagePicture extends LambdaBase {
      final List cards;

      PagePicture(List cards) {
         super(3);
         this.cards = cards;
      }

      @Override
      public Object invoke(Object index, Object composer, Object changed) {
         // The card fills its page.
         ThemedSurfaces.showContent(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 0.0F, 1), (Item) cards.get((Integer) index), 0.0F,
               composer, 0, 4);
         return Unit.INSTANCE;
      }
   }

   // The bottom action row's click: a row item opens; the row's button (InvokeAction, no item) opens the history.
   static final class RowClick extends LambdaBase {
      final Items items;

      RowClick(Items items) {
         super(1);
         this.items = items;
      }

      @Override
      public Object invoke(Object clicked) {
         // An Item opens that item. Anything else, null included, opens the history through the
         // no-argument onHistory.
         if (clicked instanceof Item) {
            return ((Function1) items.onOpenItem).invoke(clicked);
         }
         return ((Function0) items.onHistory).invoke();
      }
   }

   static final class Restart extends LambdaBase {
      final Object onNavigate;
      final Object onItemClick;
      final Object onOpenItem;
      final Object onHistory;
      final Object onStored;
      final int changed;

      Restart(Object onNavigate, Object onItemClick, Object onOpenItem, Object onHistory, Object onStored, int changed) {
         super(2);
         this.onNavigate = onNavigate;
         this.onItemClick = onItemClick;
         this.onOpenItem = onOpenItem;
         this.onHistory = onHistory;
         this.onStored = onStored;
         this.changed = changed;
      }

      @Override
      public Object invoke(Object composer, Object ignored) {
         // Home runs again with the stored callbacks and changed ORed with 1. Changed 0 becomes 1,
         // and later restarts keep 1, since the OR changes nothing once the bit is set.
         Home(onNavigate, onItemClick, onOpenItem, onHistory, onStored, composer, changed | 1);
         return Unit.INSTANCE;
      }
   }
}
