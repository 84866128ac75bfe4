package unnamed;

// A scroll scope: transform(delta) scrolls by delta pixels and returns the part it consumed.
public interface jt0 {
   float transform(float delta);
}
