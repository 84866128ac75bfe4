package unnamed;

// The common subtype of every modifier alias: all elements, chains and facade results are AnyModifiers.
public abstract class AnyModifier implements ModifierCompat, UiModifier {
}
