package unnamed;

public interface ScrollDelegate extends ScrollListener {
}
