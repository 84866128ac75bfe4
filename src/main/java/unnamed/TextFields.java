/*
 * textField keeps one TextFieldSession per call site in the composer's remembered slot and
 * overwrites its text, callback and singleLine on each composition, so edits always reach the
 * latest caller. The focus flag is read from the session's MutableState each time and decides the
 * cursor and the line's colour and thickness. LongPress posts a delayed toolbar request on the
 * main looper and cancels it on a lift or a cancel.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

// The Material text field (filled): at least 280×56 dp, a faint fill of the content tone with rounded corners, the
// text in the body style followed by the cursor (a 2 dp bar in the primary colour) while it has the focus, and an
// indicator line under it (2 dp primary when focused, 1 dp content tone otherwise). A tap gives it the focus and opens
// the soft keyboard (TextInputSessions); what is typed goes to onValueChange, and the caller's new value shows on the
// next composition. It loses the focus when it leaves the screen. A long press shows the text toolbar.
public final class TextFields {
   private TextFields() {
   }

   public static void textField(String value, Object onValueChange, Object modifier, boolean singleLine, Object composer) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // The start and end of this replaceable group must stay paired, because the remembered
      // session lives inside it.
      composerImpl.startReplaceableGroup(1207437716);
      View view = (View) composerImpl.consume(Locals.VIEW);
      Object remembered = composerImpl.rememberedValue();
      // The slot holds EMPTY only on the first composition at this call site; later compositions
      // get the same session back.
      if (remembered == ComposerEmpty.EMPTY) {
         remembered = new TextFieldSession();
         composerImpl.updateRememberedValue(remembered);
      }
      TextFieldSession session = (TextFieldSession) remembered;
      // A null value shows as empty text; text that was typed but not stored by the caller is
      // replaced here on the next composition.
      session.text = value == null ? "" : value;
      session.onValueChange = onValueChange;
      session.singleLine = singleLine;
      // The effect is keyed on the session, which never changes, so it is set up once, and its
      // disposal stops this view's input session.
      Effects.disposableEffect(session, (Function1) scope -> (DisposableHandle) () -> TextInputSessions.stop(view, session), composerImpl);
      boolean focused = ((Boolean) session.focused.getValue()).booleanValue();
      long primary = MaterialTheme.primaryColor(composerImpl);
      long tone = MaterialTheme.contentColor(composerImpl);
      Modifier base = modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
      Modifier field = ModifierFactory.sizeIn(base, 280F, 56F, Float.NaN, Float.NaN);
      // ColorValue.copy's second argument is the new alpha, as in TextComposable: 0.06 of the
      // content tone here, and 0.42 for the unfocused line below.
      field = ModifierFactory.background(field, ColorValue.copy(tone, 0.06F, 0, 0, 0, 14), Shapes.rounded(4F));
      // A tap only calls TextInputSessions.start; textField itself never writes session.focused.
      field = ModifierFactory.clickable(field, true, null, null, (Function0) () -> {
         TextInputSessions.start(view, session);
         return Unit.INSTANCE;
      }, 0);
      field = field.then(new LongPress(view, session));
      long lineColor = focused ? primary : ColorValue.copy(tone, 0.42F, 0, 0, 0, 14);
      // The bottom arrangement keeps the text row right above the indicator line, however tall the
      // field is made.
      Layouts.layout(field, RowColumnPolicy.column(ArrangementImpl.BOTTOM, BiasAlignment.START),
            new Field(session.text, focused, primary, lineColor), composerImpl);
      composerImpl.endReplaceableGroup();
   }

   // the text with the cursor, then the indicator line
   static final class Field extends LambdaBase {
      final String text;
      final boolean focused;
      final long cursorColor;
      final long lineColor;

      /**
       * Holds the values of one composition; a new Field is built on each textField call, and it
       * never reads the session.
       */
      Field(String text, boolean focused, long cursorColor, long lineColor) {
         super(2);
         this.text = text;
         this.focused = focused;
         this.cursorColor = cursorColor;
         this.lineColor = lineColor;
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         Modifier row = ModifierFactory.padding(EmptyModifier.INSTANCE, 16F, 16F, 16F, 12F);
         Layouts.layout(row, RowColumnPolicy.row(ArrangementImpl.START, BiasAlignment.CENTER_VERTICALLY), (Function2) (rowComposer, flags) -> {
            // Mask 0x7FFE marks modifier through onTextLayout as defaulted and leaves bit 32768
            // clear, so only the text and body1 are used.
            TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                  MaterialTheme.TYPOGRAPHY.body1, rowComposer, 0, 0, 0x7FFE);
            if (focused) {
               // A 2×20 spacer placed after the text and drawn only while focused, so the cursor
               // always sits at the end of the text.
               Spacers.spacer(ModifierFactory.background(ModifierFactory.size(EmptyModifier.INSTANCE, 2F, 20F), cursorColor,
                     Shapes.RECTANGLE), rowComposer, 0);
            }
            return Unit.INSTANCE;
         }, composer);
         Modifier line = ModifierFactory.height(ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1F), focused ? 2F : 1F);
         Spacers.spacer(ModifierFactory.background(line, lineColor, Shapes.RECTANGLE), composer, 0);
         return Unit.INSTANCE;
      }
   }

   // a long press on the field (held for the long-press timeout without lifting) shows the text toolbar over it
   static final class LongPress extends LayoutModifierNode implements PointerElement {
      final View view;
      final TextFieldSession session;
      /**
       * Posted callbacks run on the main thread, whatever thread delivers the pointer event.
       */
      final Handler handler = new Handler(Looper.getMainLooper());
      Runnable pending;

      LongPress(View view, TextFieldSession session) {
         super(null);
         this.view = view;
         this.session = session;
      }

      @Override
      public boolean onPointerEvent(MotionEvent event, TreeNode node) {
         int action = event.getActionMasked();
         if (action == MotionEvent.ACTION_DOWN) {
            // The bounds are read at the moment of the press, so the toolbar goes where the field
            // was then.
            Rect bounds = node.boundsInRoot();
            pending = () -> TextInputSessions.showToolbar(view, session, bounds);
            handler.postDelayed(pending, ViewConfiguration.getLongPressTimeout());
         } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
         }
         return false;
      }
   }

   // a MutableState's onValueChange
   public static Function1 setter(Object state) {
      // Use the result as onValueChange for a MutableState: each value is written straight into
      // the state, and any other state object fails the cast.
      return (Function1) value -> {
         ((MutableState) state).setValue(value);
         return Unit.INSTANCE;
      };
   }
}
