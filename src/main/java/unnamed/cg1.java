package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class cg1 {
    public final TokenType a;

    public cg1(WindowInsetsController insetsController) {
        TokenType impl;
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new bg1(insetsController, this);
        } else {
            impl = new TokenType(28);
        }
        this.a = impl;
    }

    public cg1(Window window, View view) {
        TokenType impl;
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new bg1(window, this);
        } else {
            impl = new ag1(window, view);
        }
        this.a = impl;
    }
}
