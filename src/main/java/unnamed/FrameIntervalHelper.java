package unnamed;

import android.view.Display;
import android.view.View;

public final class FrameIntervalHelper {

   public FrameIntervalHelper(int marker) {
      super();
   }

   public void refreshFrameInterval(View view) {
      if (FrameTiming.frameIntervalNs == 0L) {
         Display display = view.getDisplay();
         // falls back to 60 Hz when no display is known or it reports below 30 Hz
         float refreshRate = 60.0F;
         if (!view.isInEditMode() && display != null) {
            float displayRate = display.getRefreshRate();
            if (displayRate >= 30.0F) {
               refreshRate = displayRate;
            }
         }

         FrameTiming.frameIntervalNs = (long)(1000000000.0F / refreshRate);
      }
   }
}
