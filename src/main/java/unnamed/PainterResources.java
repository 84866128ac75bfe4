/*
 * load is synchronized and shares one static cache keyed by id, valid for one Resources object
 * only. When a different Resources instance is seen, the cache is emptied before lookup. The
 * resource's file name decides the path: names ending in ".xml" skip bitmap decoding, and a failed
 * decode also falls back to a drawable.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.util.HashMap;

// painterResource(id): a bitmap resource decoded through BitmapFactory into a BitmapPainter, any other drawable
// (vector XML) into a DrawablePainter; id 0 (an item with no picture) into a painter that draws nothing. Painters are
// kept per resources and id.
public final class PainterResources {
   /**
    * The Resources object whose painters CACHE holds, compared by identity.
    */
   private static Resources cachedResources;
   private static final HashMap<Integer, Painter> CACHE = new HashMap<>();

   private PainterResources() {
   }

   public static Painter painterResource(int id, Object composer, int changed) {
      // The Context comes from the composition's LocalContext, so the call must run inside a
      // composition.
      Context context = (Context) ((ComposerImpl) composer).consume(ContextLocals.LocalContext);
      return load(context, id);
   }

   public static synchronized Painter load(Context context, int id) {
      Resources resources = context.getResources();
      if (resources != cachedResources) {
         CACHE.clear();
         cachedResources = resources;
      }
      Painter painter = CACHE.get(id);
      if (painter == null && id == 0) {
         painter = new DrawablePainter(new ColorDrawable(0));
         CACHE.put(id, painter);
      }
      if (painter == null) {
         TypedValue value = new TypedValue();
         // Resolving references lets value.string name the final file, which the ".xml" test below
         // reads.
         resources.getValue(id, value, true);
         Bitmap bitmap = null;
         if (value.string == null || !value.string.toString().endsWith(".xml")) {
            // BitmapFactory.decodeResource returns null when it cannot decode, which leads to the
            // DrawablePainter branch.
            bitmap = BitmapFactory.decodeResource(resources, id);
         }
         painter = bitmap != null ? new BitmapPainter(new Image(bitmap), 0L, 0L, 6)
               : new DrawablePainter(context.getDrawable(id));
         CACHE.put(id, painter);
      }
      return painter;
   }
}
