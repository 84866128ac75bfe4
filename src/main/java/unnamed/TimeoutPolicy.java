/*
 * Appends a Placement to a given modifier, and behaves as a value type over source and timeMillis
 * for equality, hashing and text.
 */
package unnamed;

public final class TimeoutPolicy implements ModifierStrategy {
  public final Density source;
  public final long timeMillis;

  public TimeoutPolicy(Density source, long timeMillis, Checks defaults) {
    this.source = source;
    this.timeMillis = timeMillis;
  }

  @Override
  public Modifier apply(Modifier modifier) {
    StringDecoder.decode("", "");
    StringDecoder.decode("", "");
    int gravity = Arrangement.spacing;
    Arrangement align = Defaults.defaultArrangement;
    ClickHandler unit1 = Handlers.EMPTY;
    ClickHandler type = Handlers.EMPTY;
    // apply places with the default arrangement and true. applyWith uses the caller's arrangement
    // and false.
    return modifier.then(new Placement(align, true, type));
  }

  @Override
  public Modifier applyWith(Modifier modifier, Arrangement text) {
    StringDecoder.decode("", "");
    StringDecoder.decode("", "");
    StringDecoder.decode("", "");
    StringDecoder.decode("", "");
    ClickHandler scale = Handlers.EMPTY;
    ClickHandler unit = Handlers.EMPTY;
    return modifier.then(new Placement(text, false, unit));
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TimeoutPolicy)) {
      return false;
    }
    TimeoutPolicy other = (TimeoutPolicy) obj;
    if (!Checks.equal(this.source, other.source)) {
      return false;
    }
    // timeMillis is compared through ConstraintUtils.equalsLong. hashCode combines the two fields
    // as 31 times the source hash plus Long.hashCode(timeMillis).
    if (!ConstraintUtils.equalsLong(this.timeMillis, other.timeMillis)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.source.hashCode();
    return 31 * result + Long.hashCode(this.timeMillis);
  }

  @Override
  public String toString() {
    // timeMillis is rendered through ConstraintUtils.formatLong, not as a raw long.
    return StringDecoder.decode("", "") + this.source + StringDecoder.decode("", "") + ConstraintUtils.formatLong(this.timeMillis) + ")";
  }
}
