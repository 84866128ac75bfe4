/*
 * Checks how the Text composable lays out under Robolectric's native graphics at mdpi, where one
 * dp is one pixel, and how a drawable resource's painter draws. text() places a Text 100 wide in
 * the shared LayoutTest host and writes its layout result into a slot of results, which the test
 * then compares with the laid-out nodes. The intrinsics test calls the text measure policy
 * directly. The image test compares the painter drawn alone and drawn inside the view against the
 * decoded resource, pixel by pixel.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import com.antugym.shamua.R;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

// Text measured with android.text through the Text composable; a drawable's painter drawn onto a Canvas (density 1).
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h500dp-mdpi")
public class TextAndImageTest {
   // Text defaults: colour, size, style, weight, family, spacing, decoration, alignment, line height, style
   static final int DEFAULTS = 4 | 8 | 16 | 32 | 64 | 128 | 256 | 512 | 1024 | 32768;
   /**
    * Filled by the layout callbacks, one slot per text() call: 0 has no line limit, 1 is two lines
    * with an ellipsis, 2 is the one-letter text, and 3 is two lines clipped.
    */
   static final LayoutResult[] results = new LayoutResult[4];

   /**
    * The width is fixed at 100 so every text wraps against the same bound; soft wrap is on, and
    * the overflow and line limit come from the caller.
    */
   static void text(Object composer, String text, int overflow, int maxLines, int slot) {
      TextKt.Text(text, ModifierFactory.width(EmptyModifier.INSTANCE, 100f), 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, true, maxLines,
            (Function1) result -> {
               results[slot] = (LayoutResult) result;
               return Unit.INSTANCE;
            }, null, composer, 0, 0, DEFAULTS);
   }

   @After
   public void close() {
      // Runs after every test, so closeAll is reached even when an assertion has failed.
      LayoutTest.closeAll();
   }

   @Test
   public void textWrapsAndTruncatesAtItsMaxLines() {
      // Forty "mmm " words, trimmed to 159 characters, which is far more than two lines at 100 px.
      StringBuilder words = new StringBuilder();
      for (int i = 0; i < 40; i++) {
         words.append("mmm ");
      }
      String text = words.toString().trim();
      LayoutTest.Host host = LayoutTest.show((c, ch) -> {
         ComposeRuntime.Column(null, EmptyModifier.INSTANCE, (Function3) (scope, c2, ch2) -> {
            text(c2, text, 2, 0, 0);
            text(c2, text, 2, 2, 1);
            text(c2, "m", 2, 2, 2);
            text(c2, text, 1, 2, 3);
            return Unit.INSTANCE;
         }, c, 0, 0);
         return Unit.INSTANCE;
      });
      TreeNode column = LayoutTest.child(host.getRoot(), 0);
      LayoutResult wrapped = results[0];
      LayoutResult truncated = results[1];
      LayoutResult single = results[2];
      // unlimited: many lines, none wider than the 100 px width, the node as high as the text
      assertTrue(wrapped.lineCount() > 4);
      assertEquals(100, LayoutTest.child(column, 0).getWidth());
      assertEquals(wrapped.height(), LayoutTest.child(column, 0).getHeight());
      for (int line = 0; line < wrapped.lineCount(); line++) {
         assertTrue(wrapped.paragraph.layout.layout.getLineWidth(line) <= 100f);
      }
      // The last line ending at the text's length shows that every character was laid out.
      assertEquals(text.length(), wrapped.paragraph.layout.layout.getLineEnd(wrapped.lineCount() - 1));
      assertTrue(!wrapped.didOverflow());
      // max 2 lines: cut after the second line, which ends in an ellipsis
      assertEquals(2, truncated.lineCount());
      assertTrue(truncated.didOverflow());
      assertTrue(truncated.paragraph.layout.layout.getEllipsisCount(1) > 0);
      assertEquals(truncated.height(), LayoutTest.child(column, 1).getHeight());
      // The truncated node is as high as the bottom of its second line, rounded up to whole
      // pixels.
      assertEquals((int) Math.ceil(truncated.paragraph.layout.layout.getLineBottom(1)), truncated.height());
      assertTrue(truncated.height() < wrapped.height());
      // max 2 lines with overflow Clip: cut after two lines, no ellipsis
      assertEquals(2, results[3].lineCount());
      assertTrue(results[3].didOverflow());
      assertEquals(0, results[3].paragraph.layout.layout.getEllipsisCount(1));
      assertEquals(results[3].height(), LayoutTest.child(column, 3).getHeight());
      assertTrue(results[3].height() < wrapped.height());
      // a short text: one line, no overflow
      assertEquals(1, single.lineCount());
      assertTrue(!single.didOverflow());
      assertTrue(single.height() < truncated.height());
   }

   // a parent's intrinsic questions: the min width is the widest word, the min height at a width the wrapped height
   @Test
   public void textMinIntrinsicsAreTheWidestWordAndTheWrappedHeight() {
      IntrinsicScope scope = () -> LayoutDirection.LTR;
      // "mm mmmm" can break only at its space, so its narrowest layout is as wide as "mmmm" alone.
      MeasurePolicyImpl policy = new MeasurePolicyImpl(new MeasureHolder("mm mmmm", TextStyleValue.DEFAULT, new DensityImpl(1f, 1f), Integer.MAX_VALUE, 1, true, null));
      MeasurePolicyImpl word = new MeasurePolicyImpl(new MeasureHolder("mmmm", TextStyleValue.DEFAULT, new DensityImpl(1f, 1f), Integer.MAX_VALUE, 1, true, null));
      int width = policy.minIntrinsicWidth(scope, List.of(), Integer.MAX_VALUE);
      assertEquals(word.maxIntrinsicWidth(scope, List.of(), Integer.MAX_VALUE), width);
      // At that width the text needs two lines, so it is taller than at an unbounded width, where
      // it fits on one.
      int wrapped = policy.minIntrinsicHeight(scope, List.of(), width);
      assertEquals(policy.maxIntrinsicHeight(scope, List.of(), width), wrapped);
      assertTrue(wrapped > policy.maxIntrinsicHeight(scope, List.of(), Integer.MAX_VALUE));
   }

   @Test
   public void drawablePainterDrawsItsPixels() {
      Painter[] painter = new Painter[1];
      LayoutTest.Host host = LayoutTest.show((c, ch) -> {
         painter[0] = Painters.painterResource(R.drawable.btf_1, c, 0);
         // A 52 by 52 box with 10 of padding on every side leaves a 32 by 32 area at (10, 10) for
         // the image.
         Images.image(painter[0], null, ModifierFactory.padding(ModifierFactory.size(EmptyModifier.INSTANCE, 52f, 52f), 10f, 10f, 10f, 10f, 0), null, null, 1f,
               null, c, 0, 8 | 16 | 64);
         return Unit.INSTANCE;
      });
      Bitmap expected = BitmapFactory.decodeResource(host.getResources(), R.drawable.btf_1);
      int w = expected.getWidth();
      int h = expected.getHeight();
      // The painter's intrinsic size equals the resource's size in pixels, so drawing it at that
      // size should copy it unscaled.
      assertEquals(PackedSize.of((float) w, (float) h), painter[0].getIntrinsicSize());

      // the painter alone on a canvas
      Bitmap drawn = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
      painter[0].draw(new CanvasDrawScope(new Canvas(drawn), new DensityImpl(1f, 1f), LayoutDirection.LTR, PackedSize.of((float) w, (float) h), null),
            PackedSize.of((float) w, (float) h), 1f, null);
      // the Image node inside the view (its content 32x32 at 10,10)
      Bitmap screen = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
      host.draw(new Canvas(screen));
      assertEquals(new Rect(0, 0, 52, 52), LayoutTest.child(host.getRoot(), 0).boundsInRoot());
      int opaque = 0;
      for (int y = 0; y < h; y++) {
         for (int x = 0; x < w; x++) {
            int pixel = expected.getPixel(x, y);
            assertEquals(pixel, drawn.getPixel(x, y));
            // The same pixel is expected on screen at (10 + x, 10 + y), shifted by the padding.
            assertEquals(pixel, screen.getPixel(10 + x, 10 + y));
            opaque += Color.alpha(pixel) == 255 ? 1 : 0;
         }
      }
      // At least one pixel is fully opaque, so the comparisons were not all made between
      // transparent pixels.
      assertTrue(opaque > 0);
      // (5, 5) lies in the padding, so it must not match the image's centre pixel.
      assertNotEquals(expected.getPixel(w / 2, h / 2), screen.getPixel(5, 5));
   }
}
