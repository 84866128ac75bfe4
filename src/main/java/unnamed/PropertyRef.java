package unnamed;

// A property handle (the properties a delegate is declared for).
public interface PropertyRef extends ReflectProperty {
}
