/*
 * The constructor chosen sets the arity passed to LambdaBase, and the arity decides which invoke
 * is used: three arguments for the dialog, two for the panel. Fields that belong to the other use
 * are left null. The inner Consent and Answers classes read the outer fields when they run.
 * Sections registers the panel's items with the lazy list, and ColumnItems registers a nested lazy
 * row. Answer calls onConfirm with true or false.
 */
package unnamed;

import java.util.List;

// Two contents under one name.
// The consent dialog's content (UiComponentsKt.AppDialog, a column-scope content): the message, the consent text with
// its two links (UiComponentsKt.DropdownMenu), and the two answers: a text button (not agreed) and a button (agreed).
// The discovery panel (UiComponentsKt.ModalPanel): a scrolling list of the row items (ItemContent kind 1) followed by
// a horizontal list of the column items (ItemContent kind 2); a click opens the item.
public final class PanelContent extends LambdaBase {
   /**
    * A dialog instance sets message and the two link providers; a panel instance sets modifier and
    * the two lists; onConfirm serves both.
    */
   public final String message;
   public final ValueProvider onLeftClick;
   public final ValueProvider onRightClick;
   public final ClickHandler onConfirm;
   public final ViewModifier modifier;
   public final List rowValues;
   public final List columnValues;
   public final int changed;

   public PanelContent(String message, ValueProvider onLeftClick, ValueProvider onRightClick, int changed, ClickHandler onConfirm) {
      // Arity 3 matches the dialog's invoke(scope, composer, changed).
      super(3);
      this.message = message;
      this.onLeftClick = onLeftClick;
      this.onRightClick = onRightClick;
      this.onConfirm = onConfirm;
      this.changed = changed;
      this.modifier = null;
      this.rowValues = null;
      this.columnValues = null;
   }

   public PanelContent(ViewModifier modifier, List rowValues, List columnValues, ClickHandler onClick, int changed) {
      // Arity 2 matches the panel's invoke(composer, changed).
      super(2);
      this.modifier = modifier;
      this.rowValues = rowValues;
      this.columnValues = columnValues;
      // The handler is later cast to Function1Compat, so a panel's click handler must implement
      // that type as well.
      this.onConfirm = onClick;
      this.changed = changed;
      this.message = null;
      this.onLeftClick = null;
      this.onRightClick = null;
   }

   // the dialog content
   @Override
   public Object invoke(Object scope, Object composer, Object changedFlags) {
      ComposerImpl c = (ComposerImpl) composer;
      // The message and the consent block share this padded modifier, so their text lines up.
      Modifier padded = ModifierFactory.padding(EmptyModifier.INSTANCE, 24F, 0F, 24F, 0F);
      TextComposable.text(message, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
            MaterialTheme.TYPOGRAPHY.body1, c, 0, 0, 0x7FFC);
      Layouts.layout(padded, BoxPolicy.DEFAULT, new Consent(), c);
      Modifier row = ModifierFactory.padding(ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1F), 8F, 16F, 8F, 0F);
      // The answer row fills the width, spaces the two buttons evenly and centres them vertically.
      Layouts.layout(row, RowColumnPolicy.row(ArrangementImpl.SPACE_EVENLY, BiasAlignment.CENTER_VERTICALLY), new Answers(), c);
      return Unit.INSTANCE;
   }

   // the discovery panel
   @Override
   public Object invoke(Object composer, Object changedFlags) {
      ComposerImpl c = (ComposerImpl) composer;
      // Both remembered values live in this one group and are read in a fixed order, rows then
      // columns; swapping the reads would swap the states on later recompositions.
      c.startReplaceableGroup(-1521375120);
      Object rows = c.rememberedValue();
      // The state is created only on first composition, from the list given then; a later
      // recomposition with other lists keeps showing the remembered ones.
      if (rows == ComposerEmpty.EMPTY) {
         rows = StateFactory.mutableStateOf(rowValues, null, 2);
         c.updateRememberedValue(rows);
      }
      Object columns = c.rememberedValue();
      if (columns == ComposerEmpty.EMPTY) {
         columns = StateFactory.mutableStateOf(columnValues, null, 2);
         c.updateRememberedValue(columns);
      }
      c.endReplaceableGroup();
      // The whole panel is one lazy column that fills the given modifier's space.
      LazyLists.lazyColumn(ModifierFactory.fillMaxSize(modifier, 1F), null, null, false, null, null, null,
            new Sections((State) rows, (State) columns, (Function1Compat) onConfirm), c, 0, 0);
      return Unit.INSTANCE;
   }

   /**
    * An inner, non-static class, so it can read the outer onLeftClick and onRightClick.
    */
   final class Consent extends LambdaBase {
      Consent() {
         super(2);
      }

      @Override
      public Object invoke(Object composer, Object changedFlags) {
         UiComponentsKt.DropdownMenu(onLeftClick, onRightClick, (ComposeContext) composer, 0);
         return Unit.INSTANCE;
      }
   }

   final class Answers extends LambdaBase {
      Answers() {
         super(2);
      }

      @Override
      public Object invoke(Object composer, Object changedFlags) {
         // The text button answers false and the filled button answers true; both use the shared
         // empty label.
         ButtonsKt.textButton(new Answer(onConfirm, false), null, true, null, null, null, null, null, Label.EMPTY, composer, 0, 0x1FE);
         ButtonsKt.button(new Answer(onConfirm, true), null, true, null, null, null, null, null, Label.EMPTY, composer, 0, 0x1FE);
         return Unit.INSTANCE;
      }
   }

   // a consent answer
   static final class Answer extends LambdaBase implements ItemProvider {
      final ClickHandler onConfirm;
      final boolean agreed;

      Answer(ClickHandler onConfirm, boolean agreed) {
         super(0);
         this.onConfirm = onConfirm;
         this.agreed = agreed;
      }

      @Override
      public Object invoke() {
         onConfirm.invoke(agreed);
         return Unit.INSTANCE;
      }
   }

   // a button's label: the text, blank where the app's words are not kept
   static final class Label extends LambdaBase {
      static final Label EMPTY = new Label("");
      final String text;

      Label(String text) {
         super(3);
         this.text = text;
      }

      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
               composer, 0, 0, 0xFFFE);
         return Unit.INSTANCE;
      }
   }

   // the panel's list: the row items, then one item holding the horizontal list of the column items
   static final class Sections extends LambdaBase {
      final State rows;
      final State columns;
      final Function1Compat onClick;

      Sections(State rows, State columns, Function1Compat onClick) {
         super(1);
         this.rows = rows;
         this.columns = columns;
         this.onClick = onClick;
      }

      @Override
      public Object invoke(Object scope) {
         KeyedSlots slots = (KeyedSlots) scope;
         // The item count is read from the state when the items are registered, so five rows give
         // five kind-1 items, and the next line adds a sixth for the horizontal list.
         slots.register(((List) rows.getValue()).size(), null, new ItemContent(rows, onClick, 0, 1));
         slots.register(1, null, new ColumnItems(columns, onClick));
         return Unit.INSTANCE;
      }
   }

   // the horizontal list of the column items (an item of the panel's list)
   static final class ColumnItems extends LambdaBase implements Function4 {
      final State columns;
      final Function1Compat onClick;

      ColumnItems(State columns, Function1Compat onClick) {
         super(4);
         this.columns = columns;
         this.onClick = onClick;
      }

      @Override
      public Object invoke(Object scope, Object index, Object composer, Object changed) {
         // The nested row registers one kind-2 item per column value, counted from the state's
         // current list.
         LazyLists.lazyRow(EmptyModifier.INSTANCE, null, null, false, null, null, null, (Function1) rowScope -> {
            ((KeyedSlots) rowScope).register(((List) columns.getValue()).size(), null, new ItemContent(columns, onClick, 0, 2));
            return Unit.INSTANCE;
         }, composer, 0, 0);
         return Unit.INSTANCE;
      }
   }
}
