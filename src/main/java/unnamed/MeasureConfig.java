package unnamed;

// What a constraint layout measures with (a constraint set: LayoutPass).
public interface MeasureConfig {
}
