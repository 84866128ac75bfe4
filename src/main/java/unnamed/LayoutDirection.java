/*
 * Two directions; ordinal 0 is LTR and 1 is RTL, read through the aliases.
 */
package unnamed;

// Layout direction: left-to-right or right-to-left.
public enum LayoutDirection implements LayoutDirectionCompat, LayoutDir, UiLayoutDirection, DirectionValue {
   LTR,
   RTL
}
