/*
 * Starts the app through AppDriver and checks that its first screen really renders: the Activity
 * is resumed, the view and its root share a nonzero width, several nodes are visible and the
 * dialog view has at least two clickables. The view is then drawn into a bitmap under native
 * graphics, which produces real pixels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import androidx.lifecycle.Lifecycle;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
   @Test
   public void theActivityStartsAndItsFirstScreenComposesLaysOutAndDraws() {
      AppDriver app = new AppDriver();
      AbstractComposeView view = app.view();
      assertEquals(Lifecycle.State.RESUMED, app.activity().lifecycle.state);
      assertTrue(view.getWidth() > 0 && view.getHeight() > 0);
      assertEquals(view.getWidth(), view.getRoot().getWidth());
      assertTrue(app.visibleNodes().size() > 1);
      assertTrue(app.clickables(app.dialogView()).size() >= 2);
      Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
      view.draw(new Canvas(bitmap));
      Set<Integer> colours = new HashSet<>();
      // Samples every seventh pixel in both directions; more than one colour means something
      // besides a flat fill was drawn.
      for (int y = 0; y < bitmap.getHeight(); y += 7) {
         for (int x = 0; x < bitmap.getWidth(); x += 7) {
            colours.add(bitmap.getPixel(x, y));
         }
      }
      assertTrue(colours.size() > 1);
   }
}
