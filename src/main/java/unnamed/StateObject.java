package unnamed;

/** A plain state holder object made by present DefaultStateFactory (nothing reads it). */
public final class StateObject {
}
