/*
 * Holds an animation's type, duration and optional interpolator, plus a mutable progress fraction
 * that starts at 0 until setFraction is called.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class Animation {

    public final long duration;
    public float fraction;
    public final int type;
    public final Interpolator interpolator;

    public float getFraction() {
        return fraction;
    }

    /**
     * Without an interpolator the raw fraction is returned, so progress is then linear.
     */
    public float getInterpolatedFraction() {
        if (interpolator != null) {
            return interpolator.getInterpolation(fraction);
        }
        return fraction;
    }

    public Animation(int type, Interpolator interpolator, long duration) {
        this.type = type;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    public int getType() {
        return type;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
