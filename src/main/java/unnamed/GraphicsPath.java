package unnamed;

// A path (implemented by AndroidPath over android.graphics.Path).
public interface GraphicsPath {
}
