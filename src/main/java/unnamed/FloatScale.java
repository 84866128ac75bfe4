/*
 * Wraps one float and turns it, together with half of a span, into an integer offset; equality and
 * hashing both follow amount alone.
 */
package unnamed;

public final class FloatScale {

  public final float amount;

  public FloatScale(float amount) {
    this.amount = amount;
  }

  public int centerOffset(int start, int end) {
    // Half of the span stays a float, so start 0 and end 7 pass 3.5 rather than 3.
    return Alignments.align(1, amount, (end - start) / 2f);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FloatScale)) {
      return false;
    }
    FloatScale floatScale = (FloatScale) other;
    if (!Checks.equal(amount, floatScale.amount)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Float.hashCode(amount);
  }

  @Override
  public String toString() {
    return StringAppenders.appendValue(new StringBuilder().append(StringDecoder.decode("", "")), amount, ')');
  }
}
