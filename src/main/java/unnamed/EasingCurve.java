package unnamed;

// An easing: maps the time fraction to the value fraction.
public interface EasingCurve extends Easing {
}
