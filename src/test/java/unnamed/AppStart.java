/*
 * Runs under Robolectric with native graphics, so drawing into the bitmap produces real pixels,
 * and it asserts nothing. It exists to show what the app draws at start, and the dialog part is
 * printed only when a dialog is showing.
 */
package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// The README's start command: launches MainActivity, runs its frames, prints the visible nodes (bounds, click
// actions) of the activity and of the consent dialog it opens with, and writes a screenshot to target/app-start.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
   @Test
   public void start() throws Exception {
      AppDriver app = new AppDriver();
      System.out.println(app.describe(app.view()));
      // The consent dialog may be missing, so its view is only described when dialogView finds
      // one.
      if (app.dialogView() != null) {
         System.out.println("dialog:\n" + app.describe(app.dialogView()));
      }
      // The target directory must exist, or opening the output file throws.
      app.screenshot("target/app-start.png");
      System.out.println("screenshot: target/app-start.png");
   }
}
