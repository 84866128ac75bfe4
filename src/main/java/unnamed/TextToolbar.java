package unnamed;

// The text toolbar of a compose view (AndroidTextToolbar); it keeps the action-mode state and its status.
public interface TextToolbar {
}
