package unnamed;

// A path (implemented by f3 over android.graphics.Path).
public interface pi0 {
}
