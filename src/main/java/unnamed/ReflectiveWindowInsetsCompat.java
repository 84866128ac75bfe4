/*
 * Builds WindowInsetsCompat values on top of a platform WindowInsets obtained by reflection. A new
 * builder starts from a copy of a static WindowInsets field if one is found, else from the public
 * Rect constructor given an empty Rect, else from null. The lookups are cached in static fields,
 * so each is tried once per process. setSystemWindowInsets replaces the system window insets on
 * that object, and build wraps it and then sets the overridden and stable insets.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Log;
import android.view.WindowInsets;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public class ReflectiveWindowInsetsCompat extends WindowInsetsCompatBase {
    /**
     * Set after the first lookup whether it succeeded or failed, so a missing field or constructor
     * is not looked up again.
     */
    public static boolean constructorFetched;
    public static Constructor insetsConstructor;
    public static boolean fieldFetched;
    public static Field insetsField;
    public Insets stableInsets;
    public WindowInsets platformInsets;

    public ReflectiveWindowInsetsCompat() {
        this.platformInsets = createPlatformInsets();
    }

    public static WindowInsets createPlatformInsets() {
        if (!fieldFetched) {
            try {
                insetsField = WindowInsets.class.getDeclaredField(StringDecoder.decode("", ""));
            } catch (ReflectiveOperationException e) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
            }
            fieldFetched = true;
        }
        Field field = insetsField;
        if (field != null) {
            try {
                WindowInsets insets = (WindowInsets) field.get(null);
                if (insets != null) {
                    return new WindowInsets(insets);
                }
            } catch (ReflectiveOperationException e2) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e2);
            }
        }
        if (!constructorFetched) {
            try {
                insetsConstructor = WindowInsets.class.getConstructor(Rect.class);
            } catch (ReflectiveOperationException e3) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e3);
            }
            constructorFetched = true;
        }
        Constructor constructor = insetsConstructor;
        if (constructor != null) {
            try {
                return (WindowInsets) constructor.newInstance(new Rect());
            } catch (ReflectiveOperationException e4) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e4);
                return null;
            }
        }
        return null;
    }

    @Override
    public WindowInsetsCompat build() {
        applyInsetTypes();
        WindowInsetsCompat windowInsetsCompat = WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets);
        windowInsetsCompat.impl.setOverriddenInsets(this.typeInsets);
        windowInsetsCompat.impl.setStableInsets(this.stableInsets);
        return windowInsetsCompat;
    }

    @Override
    public void setSystemWindowInsets(Insets insets) {
        WindowInsets windowInsets = this.platformInsets;
        // platformInsets is null when both reflective paths failed, and then the call changes
        // nothing.
        if (windowInsets != null) {
            this.platformInsets = windowInsets.replaceSystemWindowInsets(insets.left, insets.top, insets.right, insets.bottom);
        }
    }

    public ReflectiveWindowInsetsCompat(WindowInsetsCompat windowInsetsCompat) {
        super(windowInsetsCompat);
        // This constructor starts from the given insets' own platform object instead of a
        // reflective one.
        this.platformInsets = windowInsetsCompat.toWindowInsets();
    }
}
