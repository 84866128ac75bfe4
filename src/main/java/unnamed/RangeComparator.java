/*
 * Places a Span relative to threshold: 1 when it starts above it, -1 when it ends at or below it,
 * and 0 otherwise.
 */
package unnamed;

public final class RangeComparator extends LambdaBase implements ClickHandler {
  public final int threshold;

  public RangeComparator(int value) {
    super(1);
    this.threshold = value;
  }

  @Override
  public Object invoke(Object item) {
    Span span = (Span) item;
    Checks.checkNotNull(span, StringDecoder.decode("", ""));
    // With threshold 5, span 6..9 gives 1, span 2..5 gives -1 and span 3..8 gives 0.
    return Integer.valueOf(span.start > threshold ? 1 : (span.end <= threshold ? -1 : 0));
  }
}
