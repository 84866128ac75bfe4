/*
 * Deferred reveal step: when run, it first applies LegacyAnimation to the stored view with the
 * layout holder and transition, and only then starts the stored ValueAnimator. The constructor
 * captures these four values in final fields.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public class RevealRunnable implements Runnable {
    public final View view;

    public final VersionedInterpolatorHolder layoutHolder;

    public final ValueHolder2 transition;

    public final ValueAnimator animator;

    public RevealRunnable(AnimationHost host, View view, VersionedInterpolatorHolder layoutHolder, ValueHolder2 transition, ValueAnimator animator) {
        this.view = view;
        this.layoutHolder = layoutHolder;
        this.transition = transition;
        this.animator = animator;
    }

    @Override
    public void run() {
        LegacyAnimation.apply(view, layoutHolder, transition);
        animator.start();
    }
}
