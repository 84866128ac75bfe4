package unnamed;

// Marks a Java collection or iterator type that stands for a read-only Kotlin one.
public interface Marker {
}
