package unnamed;

// A property as reflection sees it.
public interface ReflectProperty extends ReflectElement {
}
