/*
 * Three-argument callback for a text field, its job fixed by the constructor used. One form runs
 * during composition and returns a clickable modifier carrying the stored editable flag, label,
 * role and handler; the other takes a proposed selection start, end and cursor-only flag and, for
 * an editable field, sends a value with that range to the handler. The stored objects are cast
 * back according to kind.
 */
package unnamed;

// kind 0 builds a clickable modifier, kind 1 applies a selection change.
public final class TextFieldLambda extends BaseEnum implements Composable {
   public final Object value;
   public final Object handler;
   public final Object state;
   public final int kind;
   public final boolean editable;

   public TextFieldLambda(boolean editable, String value, SemanticRole state, ItemProvider handler) {
      super(3);
      this.kind = 0;
      this.editable = editable;
      this.value = value;
      this.state = state;
      this.handler = handler;
   }

   public TextFieldLambda(boolean editable, TextStyleSpec value, TextFieldSelection state, Scope handler) {
      super(3);
      this.kind = 1;
      this.editable = editable;
      this.value = value;
      this.state = state;
      this.handler = handler;
   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      int kind = this.kind;
      boolean changed = false;
      switch (kind) {
         case 0: {
            Modifier modifier = (Modifier)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            Flows.checkNotNull(modifier, StringSupplier.decode("", ""));
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Each startGroup has a matching endGroup: the inner group closes right after the
            // remembered slot is read, the outer one just before the modifier is returned.
            composerImpl.startGroup(1841978884);
            StringSupplier.decode("", "");
            Object empty = ComposerEmpty.VALUE;
            LocalKey factoryLocal = CompositionLocals.FACTORY_LOCAL;
            StringSupplier.decode("", "");
            ComposableFactory factory = (ComposableFactory)composerImpl.consume(factoryLocal);
            composerImpl.startGroup(-3687241);
            StringSupplier.decode("", "");
            Object slot = composerImpl.nextSlot();
            int defaultKey = Composer.DEFAULT_KEY;
            // On first composition the slot holds the empty sentinel, so a new tracker is created
            // and stored; later recompositions get the same tracker back.
            if (slot == RememberSentinel.EMPTY) {
               slot = new InteractionTracker();
               composerImpl.updateSlot(slot);
            }

            composerImpl.endGroup(false);
            InteractionTracker tracker = (InteractionTracker)slot;
            int flags = Modifier.FLAGS;
            Modifier result = ClickableModifiers.clickable(IconKeys.BASE, tracker, factory, this.editable, (String)this.value, (SemanticRole)this.state, (ItemProvider)this.handler);
            composerImpl.endGroup(false);
            return result;
         }
         default: {
            int start = ((Number)first).intValue();
            int end = ((Number)second).intValue();
            boolean cursorOnly = (Boolean)third;
            // Nothing is done unless the field is editable and the range differs from the current
            // selection; e.g. a current 2..5 with start 2 and end 5 returns false.
            if (this.editable && (start != SelectionRange.start(((TextStyleSpec)this.value).selection) || end != SelectionRange.end(((TextStyleSpec)this.value).selection))) {
               // Bounds use the smaller and the larger end: start 7, end 3 on 10 characters passes
               // as 3..7, while -1 or 11 fails.
               if ((start > end ? end : start) >= 0 && (start < end ? end : start) <= ((TextStyleSpec)this.value).text.length()) {
                  // A cursor-only request or an empty range ends any selection in progress;
                  // anything else starts one.
                  if (!cursorOnly && start != end) {
                     ((TextFieldSelection)this.state).startSelection();
                  } else {
                     TextFieldSelection selection = (TextFieldSelection)this.state;
                     TextFieldState fieldState = selection.state;
                     if (fieldState != null) {
                        fieldState.active = false;
                     }

                     selection.setSelecting(false);
                  }

                  ((Scope)this.handler).accept(new TextStyleSpec(((TextStyleSpec)this.value).text, PackedSize.of(start, end), null, 4));
                  // The new value keeps the text and the start and end in the order given, so a
                  // reversed range stays reversed.
                  changed = true;
               } else {
                  // An out-of-range request still ends the selection but sends no value, so false
                  // is returned.
                  TextFieldSelection selection = (TextFieldSelection)this.state;
                  TextFieldState fieldState = selection.state;
                  if (fieldState != null) {
                     fieldState.active = false;
                  }

                  selection.setSelecting(false);
               }
            }

            return changed;
         }
      }
   }
}
