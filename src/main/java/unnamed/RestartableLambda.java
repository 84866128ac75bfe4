package unnamed;

// Another name of Function3.
public interface RestartableLambda extends Function3 {
}
