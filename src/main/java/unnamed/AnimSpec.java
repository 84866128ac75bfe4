package unnamed;

// An animation spec under another name (AnimationSpec is one).
public interface AnimSpec {
}
