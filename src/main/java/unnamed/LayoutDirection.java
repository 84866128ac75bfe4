package unnamed;

// Layout direction: left-to-right or right-to-left.
public enum LayoutDirection implements z30, LayoutDir, UiLayoutDirection, DirectionValue {
   LTR,
   RTL
}
