package unnamed;

// Alias of a text attribute value class (see BaselineShift, TextGeometricTransform, LocaleList).
public interface ShiftValue {
}
