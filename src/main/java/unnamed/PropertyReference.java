package unnamed;

// A property reference.
public interface PropertyReference extends PropertyRef {
}
