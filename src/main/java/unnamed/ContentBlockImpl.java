package unnamed;

// Another name of Function3 (a layout materializer: updater, composer, changed).
public interface ContentBlockImpl extends Function3 {
}
