package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class cg1 {
    public final ag1 controller;

    public cg1(WindowInsetsController insetsController) {
        ag1 impl;
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new bg1(insetsController, this);
        } else {
            impl = new ag1(null, null);
        }
        this.controller = impl;
    }

    public cg1(Window window, View view) {
        ag1 impl;
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new bg1(window, this);
        } else {
            impl = new ag1(window, view);
        }
        this.controller = impl;
    }
}
