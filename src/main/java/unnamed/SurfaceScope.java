package unnamed;

// SnackbarData as the snackbar host's slot receives it.
public interface SurfaceScope extends SnackbarData {
}
