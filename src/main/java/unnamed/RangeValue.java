package unnamed;

// One end of ValueHolder2's range pair (kind 10), which nothing builds: a type only.
public interface RangeValue {
}
