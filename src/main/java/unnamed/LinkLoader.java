package unnamed;

// The asynchronous font loader handed to TypefaceLoader (system fonts only: none).
public interface LinkLoader {
}
