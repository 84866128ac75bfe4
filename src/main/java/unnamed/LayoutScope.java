package unnamed;

// The receiver of a layout's content and measure lambdas (casts only).
public interface LayoutScope {
}
