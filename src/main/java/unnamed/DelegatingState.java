package unnamed;

/**
 * Delegates to a wrapped value source; the painter argument is not used.
 */
public final class DelegatingState implements ValueSource, Resolver {

  public final ValueSource delegate;

  public DelegatingState(ValueSource wrapped, Painter valueSource) {
    this.delegate = wrapped;
  }

  @Override
  public Object resolve(CollectorScope context, Continuation continuation) {
    return delegate.resolve(context, continuation);
  }

  @Override
  public Object getValue() {
    return delegate.getValue();
  }
}
