package unnamed;

// Another name of Function3.
public interface LambdaImpl extends Function3 {
}
