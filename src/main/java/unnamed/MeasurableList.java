package unnamed;

// The measurables a lazy layout item composed.
public interface MeasurableList extends java.util.List {
}
