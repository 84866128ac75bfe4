package unnamed;

// A flow of events that can be merged with others (UiComponentsKt.combineSources).
public interface DataSource extends Flow {
}
