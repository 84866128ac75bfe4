package unnamed;

// PaddingValues as the Scaffold's content receives it (PaddingValue implements it).
public interface KeyStub {
}
