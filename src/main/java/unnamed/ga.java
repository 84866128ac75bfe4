package unnamed;

// What a full array channel does with a new element: suspend the sender, drop the oldest element, drop the new one.
public enum ga {
   SUSPEND,
   DROP_OLDEST,
   DROP_LATEST
}
