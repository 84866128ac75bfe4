/*
 * Wraps one WindowInsetsCompat value and answers every other query with a neutral default: NONE
 * insets, no cutout, not round, not visible, every type visible, and setters that do nothing. All
 * three inset getters return the same stored object. equals and hashCode go through the
 * overridable getters, so a subclass that overrides them changes what counts as equal.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Objects;

public class InsetsHolder {
    public static final WindowInsetsCompat CONSUMED_INSETS;
    public final WindowInsetsCompat insets;

    static {
        // CONSUMED_INSETS is built once, when the class loads, by the builder for the running API
        // level (30 and up, 29, or older), and is then reduced through the chain of impl
        // accessors.
        int sdkInt = Build.VERSION.SDK_INT;
        CONSUMED_INSETS = (sdkInt >= 30 ? new InsetsBuilderApi30() : sdkInt >= 29 ? new InsetsBuilderApi29() : new InsetsBuilder()).build().impl.getInsets().impl.getStableInsets().impl.getSystemInsets();
    }

    public InsetsHolder(WindowInsetsCompat windowInsetsCompat) {
        this.insets = windowInsetsCompat;
    }

    public WindowInsetsCompat getInsets() {
        return this.insets;
    }

    public WindowInsetsCompat getStableInsets() {
        return this.insets;
    }

    public WindowInsetsCompat getSystemInsets() {
        return this.insets;
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, so objects that are equal also have
        // equal hashes.
        return Objects.hash(Boolean.valueOf(isVisible()), Boolean.valueOf(isRound()), getDefaultInsets(), getMandatoryInsets(), getDisplayCutout());
    }

    public Insets getDefaultInsets() {
        return Insets.NONE;
    }

    public void onViewAttached(View view) {
    }

    public void setInset(Insets insets) {
    }

    public void setInsetsArray(Insets[] insetsArr) {
    }

    public void setInsetsCompat(WindowInsetsCompat windowInsetsCompat) {
    }

    public Insets getInsetsAt(int typeMask) {
        return Insets.NONE;
    }

    public Insets getMandatoryInsets() {
        return Insets.NONE;
    }

    public CutoutInfo getDisplayCutout() {
        return null;
    }

    /**
     * Safe, tappable and visible insets all return getDefaultInsets, so overriding that one method
     * changes all three.
     */
    public Insets getSafeInsets() {
        return getDefaultInsets();
    }

    public Insets getTappableInsets() {
        return getDefaultInsets();
    }

    public Insets getVisibleInsets() {
        return getDefaultInsets();
    }

    public boolean isRound() {
        return false;
    }

    /**
     * Reports every type as visible, whatever typeMask holds.
     */
    public boolean isTypeVisible(int typeMask) {
        return true;
    }

    public boolean isVisible() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsHolder)) {
            return false;
        }
        InsetsHolder insetsHolder = (InsetsHolder) obj;
        return isVisible() == insetsHolder.isVisible() && isRound() == insetsHolder.isRound() && Objects.equals(getDefaultInsets(), insetsHolder.getDefaultInsets()) && Objects.equals(getMandatoryInsets(), insetsHolder.getMandatoryInsets()) && Objects.equals(getDisplayCutout(), insetsHolder.getDisplayCutout());
    }
}
