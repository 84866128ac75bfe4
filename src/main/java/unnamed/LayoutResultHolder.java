package unnamed;

// MeasureState's last text layout result (unset until the text is measured).
public final class LayoutResultHolder {
}
