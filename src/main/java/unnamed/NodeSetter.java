package unnamed;

// A node setter: invoke(node, value) applies one value to a layout node.
public interface NodeSetter extends Function2 {
}
