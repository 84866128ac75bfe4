package unnamed;

// Alias of StaticHolder (a companion object that is only loaded): the text unit companion.
public interface UnitCompanion {
}
