package unnamed;

/**
 * Abstract JobNode subtype that declares no members of its own.
 */
public abstract class BaseDispatcher extends JobNode {}
