/*
 * Coroutine step that fills SavedItemsStore.items from shared preferences at most once, guarded by
 * the static loaded flag. invoke builds a fresh loader around the given continuation and runs
 * invokeSuspend at once, returning Unit without suspending. The stored value is a JSON array whose
 * entries are matched by id against CardFactory.cardsById. A missing value falls back to the
 * defaults from DefaultSavedItems, and a blank one yields an empty list.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

@SuspendDebugInfo(
   c = "com.example.app.MainNavGraphKt$MainNavGraph$2",
   f = "MainNavGraph.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SavedItemsLoader extends ContinuationImpl implements Function2 {
   public final Context context;

   public SavedItemsLoader(Context context, Continuation completion) {
      super(2, completion);
      this.context = context;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Passes the captured context on, so every run created from this one reads the same
      // preferences.
      return new SavedItemsLoader(context, completion);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation continuation = (Continuation)completion;
      SavedItemsLoader loader = new SavedItemsLoader(context, continuation);
      Unit unit = Unit.INSTANCE;
      loader.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSuspended suspended = CoroutineSuspended.SUSPENDED;
         // A failure carried by the incoming value is rethrown before any loading work.
         ResultHolder.throwIfFailed(result);

         SavedItemsStore saved = SavedItemsStore.INSTANCE;
         Context context = this.context;
         Objects.requireNonNull(saved);
         Flows.checkNotNullParameter(context, StringSupplier.decode("", ""));
         // Once loaded is true, later runs return at once, even if the preferences have changed
         // since.
         if (!SavedItemsStore.loaded) {
            String persistedIdsKey = SavedItemsStore.prefsKey;
            int index = 0;
            // The same key names both the preferences file and the entry read from it; mode 0 is
            // the private mode.
            SharedPreferences prefs = context.getSharedPreferences(persistedIdsKey, 0);
            String rawJson = null;
            if (prefs != null) {
               rawJson = prefs.getString(persistedIdsKey, null);
            }

            // Only a missing entry selects the defaults; a stored but blank string is kept as an
            // explicitly empty list.
            if (rawJson == null) {
               SavedItemsStore.items.update((List)((StateValue)DefaultSavedItems.defaults).getValue());
            } else {
               MutableItems items = SavedItemsStore.items;
               Object cards;
               if (StringChecks.isBlank(rawJson)) {
                  cards = EmptyList.INSTANCE;
               } else {
                  // Stored entries are resolved to known cards by id; unknown ids are skipped.
                  JSONArray array = new JSONArray(rawJson);
                  ArrayList resolved = new ArrayList<>();
                  int length = array.length();
                  // The length check guards a loop that reads before testing; for a two-entry
                  // array it reads indexes 0 and 1 and stops when next reaches 2.
                  if (length > 0) {
                     while(true) {
                        int next = index + 1;
                        JSONObject entry = array.getJSONObject(index);
                        ColorMath colorMath = ColorConstants.COMPANION;
                        long placeholderPainter = ColorConstants.PLACEHOLDER_COLOR;
                        Flows.checkNotNullExpressionValue(entry, StringSupplier.decode("", ""));
                        Flows.checkNotNullParameter(entry, StringSupplier.decode("", ""));
                        String cardId = entry.optString(SavedItemsStore.ID_KEY, "");
                        Flows.checkNotNullExpressionValue(cardId, StringSupplier.decode("", ""));
                        // Title and image are read only to pass the null checks; the card comes
                        // from the id lookup alone.
                        Flows.checkNotNullExpressionValue(entry.optString(SavedItemsStore.TITLE_KEY, cardId),
                              StringSupplier.decode("", ""));
                        Flows.checkNotNullExpressionValue(entry.optString(SavedItemsStore.IMAGE_KEY, cardId),
                              StringSupplier.decode("", ""));
                        CardFactory cardFactory = CardFactory.INSTANCE;
                        CardItem card = (CardItem)((HashMap)((StateValue)CardFactory.cardsById).getValue()).get(cardId);
                        // Order follows the JSON array, and a repeated id adds the same card
                        // again.
                        if (card != null) {
                           resolved.add(card);
                        }

                        if (next >= length) {
                           break;
                        }

                        index = next;
                     }
                  }

                  cards = resolved;
               }

               items.update(cards);
            }

            // If parsing throws, this line is not reached, so loaded stays false and the next run
            // tries again.
            SavedItemsStore.loaded = true;
         }

         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Lets checked exceptions such as JSONException leave invokeSuspend undeclared: T is inferred
   // as RuntimeException at the call site, so the unchecked cast throws the original throwable
   // unchanged.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
