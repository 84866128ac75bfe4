package unnamed;

// MeasureState's current selection of the text (unset while nothing is selected).
public final class SelectionInfo {
}
