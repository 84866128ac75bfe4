/*
 * Holds one Animation chosen at construction and forwards getType to it. type, interpolator and
 * duration are handed unchanged to whichever implementation is built.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

/**
 * Picks the API 30+ animation implementation or the legacy one, depending on the SDK level.
 */
public final class VersionedInterpolatorHolder {
    public static final int DEFAULT_TYPE;
    public Animation animation;

    static {
        DEFAULT_TYPE = 0;
        StringDecoder.decode("", "");
    }

    public VersionedInterpolatorHolder(int type, Interpolator interpolator, long duration) {
        // The SDK level is checked only in the constructor.
        if (Build.VERSION.SDK_INT >= 30) {
            animation = new ApiThirtyAnimation(type, interpolator, duration);
        } else {
            animation = new LegacyAnimation(type, interpolator, duration);
        }
    }

    public int getType() {
        return animation.getType();
    }
}
