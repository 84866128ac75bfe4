package unnamed;

// The measurables a lazy layout item composed (compile-only caller).
public interface MeasurableList extends java.util.List {
}
