package unnamed;

// Placeable under the name most measure calls return.
public abstract class Placeable2 extends Placeable {
}
