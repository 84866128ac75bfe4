/*
 * Picks the light-bar implementation by the running API level and keeps it in controller. From API
 * 30 the platform controller is used; below that, the decor-view flag implementation is used.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerCompat {
    public final WindowInsetsControllerImpl23 controller;

    public WindowInsetsControllerCompat(WindowInsetsController insetsController) {
        WindowInsetsControllerImpl23 impl;
        // WindowInsetsController exists on the platform only from API 30.
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new WindowInsetsControllerImpl30(insetsController, this);
        } else {
            // Below API 30 this constructor gives the implementation neither a window nor a view.
            impl = new WindowInsetsControllerImpl23(null, null);
        }
        this.controller = impl;
    }

    public WindowInsetsControllerCompat(Window window, View view) {
        WindowInsetsControllerImpl23 impl;
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new WindowInsetsControllerImpl30(window, this);
        } else {
            impl = new WindowInsetsControllerImpl23(window, view);
        }
        this.controller = impl;
    }
}
