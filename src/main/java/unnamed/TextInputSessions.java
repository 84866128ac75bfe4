/*
 * Per-view state lives in two static weak-keyed maps: the session that holds the focus and the
 * toolbar that was shown. start and stop keep each session's focused flag in step with that map.
 * An input connection exists only after start, because createInputConnection returns null when no
 * session is stored. Keyboard edits and hardware keys both end in the session's insert and delete.
 * showToolbar stores the copy, cut and paste runnables in the toolbar state, and ToolbarCallback
 * runs the chosen one when a menu item is clicked.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Rect;
import android.text.InputType;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.WeakHashMap;

// Text input for the compose views: the text field that has the focus in each view, the soft keyboard (the
// InputMethodManager through ContextProvider kind 0) shown when a field takes the focus and hidden when it loses it,
// and the typed text (the keyboard's InputConnection, or key events) handed to the focused field's onValueChange.
// The compose view forwards onCheckIsTextEditor, onCreateInputConnection and dispatchKeyEvent here. A long press on a
// field shows the view's text toolbar (AndroidTextToolbar, a floating action mode) with copy, cut and paste, which act
// on the field's whole text through the clipboard.
public final class TextInputSessions {
   /**
    * Holds at most one session per view; a weak key lets the entry go once nothing else holds the
    * view.
    */
   private static final WeakHashMap<View, TextFieldSession> FOCUSED = new WeakHashMap<>();
   /**
    * One toolbar per view, created by the first showToolbar and reused after that.
    */
   private static final WeakHashMap<View, AndroidTextToolbar> TOOLBARS = new WeakHashMap<>();
   /**
    * Menu items use the platform's ids, and onActionItemClicked compares against these constants
    * to pick the action.
    */
   static final int COPY = android.R.id.copy;
   static final int CUT = android.R.id.cut;
   static final int PASTE = android.R.id.paste;

   private TextInputSessions() {
   }

   // the field takes the focus in its view: the keyboard opens for it
   public static void start(View view, TextFieldSession session) {
      // put returns the field that held the focus before; clearing its flag keeps only one field
      // marked focused. Starting the same session again skips that step.
      TextFieldSession previous = FOCUSED.put(view, session);
      if (previous != null && previous != session) {
         previous.focused.setValue(Boolean.FALSE);
      }
      session.focused.setValue(Boolean.TRUE);
      view.requestFocus();
      InputMethodManager keyboard = keyboard(view);
      // restartInput makes the keyboard ask for a new connection, so it receives the new session's
      // Connection and EditorInfo.
      keyboard.restartInput(view);
      keyboard.showSoftInput(view, 0);
   }

   // the field loses the focus (it is done, or it leaves the screen): the keyboard closes
   public static void stop(View view, TextFieldSession session) {
      // A stale stop from a field that already lost the focus to another field returns here, so
      // the new field keeps its keyboard.
      if (FOCUSED.get(view) != session) {
         return;
      }
      FOCUSED.remove(view);
      session.focused.setValue(Boolean.FALSE);
      InputMethodManager keyboard = keyboard(view);
      keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
      // The entry is already removed, so the restarted keyboard gets null from
      // createInputConnection.
      keyboard.restartInput(view);
   }

   // the keyboard controller's hide: the focused field (if any) loses the focus and the keyboard closes
   public static void clearFocus(View view) {
      TextFieldSession session = FOCUSED.get(view);
      if (session != null) {
         stop(view, session);
      } else {
         // No field is focused, so there is no session to clear; the keyboard is only hidden.
         keyboard(view).hideSoftInputFromWindow(view.getWindowToken(), 0);
      }
   }

   public static TextFieldSession current(View view) {
      return FOCUSED.get(view);
   }

   public static boolean isEditing(View view) {
      return FOCUSED.containsKey(view);
   }

   public static InputConnection createInputConnection(View view, EditorInfo info) {
      TextFieldSession session = FOCUSED.get(view);
      if (session == null) {
         return null;
      }
      // A single-line field gets plain text with a Done action, and a multi-line field adds the
      // multi-line flag with no action. The cursor starts at the end, so "abc" gives 3 and 3.
      info.inputType = InputType.TYPE_CLASS_TEXT | (session.singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
      info.imeOptions = session.singleLine ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_NONE;
      info.initialSelStart = session.text.length();
      info.initialSelEnd = session.text.length();
      return new Connection(view, session);
   }

   // typing on a hardware keyboard: characters, delete, and enter (a new line, or done in a single-line field)
   public static boolean dispatchKeyEvent(View view, KeyEvent event) {
      TextFieldSession session = FOCUSED.get(view);
      // Only key downs are handled; key ups and unfocused views return false, so the view's
      // default handling sees them.
      if (session == null || event.getAction() != KeyEvent.ACTION_DOWN) {
         return false;
      }
      switch (event.getKeyCode()) {
         case KeyEvent.KEYCODE_DEL:
            session.delete(1);
            return true;
         case KeyEvent.KEYCODE_ENTER:
            if (session.singleLine) {
               stop(view, session);
            } else {
               session.insert("\n");
            }
            return true;
         default:
            int character = event.getUnicodeChar();
            // getUnicodeChar returns 0 for keys that type nothing, such as arrows, so those events
            // are left unhandled.
            if (character == 0) {
               return false;
            }
            // Character.toChars turns a code point above U+FFFF into a surrogate pair, so the
            // inserted string may be two chars long.
            session.insert(new String(Character.toChars(character)));
            return true;
      }
   }

   // the text toolbar over the field (its bounds in the view); it closes when an action is chosen
   public static void showToolbar(View view, TextFieldSession session, Rect bounds) {
      AndroidTextToolbar toolbar = TOOLBARS.computeIfAbsent(view, AndroidTextToolbar::new);
      // An open toolbar is finished before its state is replaced by the new field's actions.
      if (toolbar.actionMode != null) {
         toolbar.actionMode.finish();
      }
      toolbar.textToolbarState.rect = bounds;
      // The runnables read session.text when they run, so they act on the text as it is at the
      // click and not as it was when the toolbar was shown.
      toolbar.textToolbarState.onCopy = (Runnable) () -> copy(view, session.text);
      toolbar.textToolbarState.onCut = (Runnable) () -> {
         copy(view, session.text);
         // Cut copies first, then deletes as many characters as the text holds.
         session.delete(session.text.length());
      };
      toolbar.textToolbarState.onPaste = (Runnable) () -> {
         ClipData clip = clipboard(view).getPrimaryClip();
         // An empty clipboard leaves the field unchanged; coerceToText turns a non-text item into
         // text.
         if (clip != null && clip.getItemCount() > 0) {
            session.insert(clip.getItemAt(0).coerceToText(view.getContext()).toString());
         }
      };
      // startActionMode can return null, and the status then reads Hidden.
      toolbar.actionMode = view.startActionMode(new ToolbarCallback(toolbar), ActionMode.TYPE_FLOATING);
      toolbar.textToolbar = toolbar.actionMode == null ? androidx.compose.ui.platform.TextToolbarStatus.Hidden : androidx.compose.ui.platform.TextToolbarStatus.Shown;
   }

   public static AndroidTextToolbar toolbar(View view) {
      return TOOLBARS.get(view);
   }

   static void copy(View view, String text) {
      clipboard(view).setPrimaryClip(ClipData.newPlainText(null, text));
   }

   static ClipboardManager clipboard(View view) {
      return view.getContext().getSystemService(ClipboardManager.class);
   }

   static InputMethodManager keyboard(View view) {
      return (InputMethodManager) new ContextProvider(view.getContext(), 0).invoke();
   }

   // the keyboard's connection to the focused field
   static final class Connection extends BaseInputConnection {
      final View view;
      final TextFieldSession session;

      Connection(View view, TextFieldSession session) {
         // The overridden methods below send edits to the session instead of the connection's own
         // editable.
         super(view, false);
         this.view = view;
         this.session = session;
      }

      @Override
      public boolean commitText(CharSequence text, int newCursorPosition) {
         session.insert(text.toString());
         return true;
      }

      @Override
      public boolean deleteSurroundingText(int beforeLength, int afterLength) {
         // Only beforeLength is passed on to the session.
         session.delete(beforeLength);
         return true;
      }

      @Override
      public boolean sendKeyEvent(KeyEvent event) {
         // Keys sent by the soft keyboard take the hardware path, so delete and enter behave the
         // same for both.
         return dispatchKeyEvent(view, event);
      }

      @Override
      public boolean performEditorAction(int actionCode) {
         // Any editor action, Done included, ends editing and closes the keyboard.
         stop(view, session);
         return true;
      }
   }

   // the floating action mode of the text toolbar: copy, cut and paste with the system's labels
   static final class ToolbarCallback extends ActionMode.Callback2 {
      final AndroidTextToolbar toolbar;

      ToolbarCallback(AndroidTextToolbar toolbar) {
         this.toolbar = toolbar;
      }

      @Override
      public boolean onCreateActionMode(ActionMode mode, Menu menu) {
         // The order values 0, 1 and 2 place copy, cut and paste left to right.
         menu.add(Menu.NONE, COPY, 0, android.R.string.copy);
         menu.add(Menu.NONE, CUT, 1, android.R.string.cut);
         menu.add(Menu.NONE, PASTE, 2, android.R.string.paste);
         return true;
      }

      @Override
      public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
         // Returning false reports that the menu was not changed.
         return false;
      }

      @Override
      public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
         TextToolbarState state = toolbar.textToolbarState;
         // Any id other than COPY or CUT runs paste, and the mode is finished after that one
         // action.
         Object action = item.getItemId() == COPY ? state.onCopy : item.getItemId() == CUT ? state.onCut : state.onPaste;
         ((Runnable) action).run();
         mode.finish();
         return true;
      }

      @Override
      public void onDestroyActionMode(ActionMode mode) {
         // Clearing the mode keeps showToolbar from finishing a mode that is already closed.
         toolbar.actionMode = null;
         toolbar.textToolbar = androidx.compose.ui.platform.TextToolbarStatus.Hidden;
      }

      @Override
      public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
         // The floating toolbar is placed over the field's bounds; when the stored rect is not a
         // Rect, outRect is left as it came.
         if (toolbar.textToolbarState.rect instanceof Rect) {
            outRect.set((Rect) toolbar.textToolbarState.rect);
         }
      }
   }
}
