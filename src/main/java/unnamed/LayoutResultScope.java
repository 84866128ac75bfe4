package unnamed;

// The MeasureResult that MeasureScope.layout returns.
public interface LayoutResultScope extends MeasureResult {
}
