/*
 * All state is static and shared by every caller. ensureLoaded fills cachedIds once from the
 * stored string; setMarked changes the map, rewrites the whole string and publishes. Every change
 * goes through publish, so LOCAL_STORE always gets a fresh list copy in marking order.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// The marked (favourite) cards: id -> card, in marking order, persisted in SharedPreferences (file and key PREFS_NAME)
// as the ids joined by ','. Ids the catalogue no longer knows are skipped on loading. StateAccessors.LOCAL_STORE shows them.
public final class CacheRegistry {
   public static final CacheRegistry INSTANCE = new CacheRegistry();

   public static final String PREFS_NAME = CacheRegistry.class.getName();
   public static final LinkedHashMap<Long, CardItem> cachedIds = new LinkedHashMap<>();
   // Set once the stored marks were read.
   public static boolean loaded;

   private CacheRegistry() {
   }

   public void ensureLoaded(Context context) {
      if (loaded) {
         return;
      }
      cachedIds.clear();
      String stored = context.getSharedPreferences(PREFS_NAME, 0).getString(PREFS_NAME, "");
      // Empty pieces are skipped, e.g. a stored "3,7" loads cards 3 and 7 in that order.
      for (String id : stored.split(",")) {
         if (!id.isEmpty()) {
            CardItem card = Config.cards().get(Long.parseLong(id));
            if (card != null) {
               cachedIds.put(card.id, card);
            }
         }
      }
      loaded = true;
      publish();
   }

   // Marks or unmarks the card and stores the marks.
   public void setMarked(Context context, CardItem card, boolean marked) {
      ensureLoaded(context);
      if (marked) {
         // Marking a card that is already marked keeps its first position, since LinkedHashMap.put
         // on an existing key does not reorder.
         cachedIds.put(card.id, card);
      } else {
         cachedIds.remove(card.id);
      }
      StringBuilder ids = new StringBuilder();
      for (Long id : cachedIds.keySet()) {
         if (ids.length() > 0) {
            ids.append(',');
         }
         ids.append(id);
      }
      SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, 0);
      // apply writes asynchronously, but the map and the published list are already up to date.
      prefs.edit().putString(PREFS_NAME, ids.toString()).apply();
      publish();
   }

   private static void publish() {
      StateAccessors.LOCAL_STORE.update(new ArrayList<>(cachedIds.values()));
   }
}
