package unnamed;

public interface KeyMarker extends ScrollListener {
}
