package unnamed;

/** A registered apply observer (compile-only shell for present ContentKind; see Snapshot). */
public interface ObserverRegistration {
   void dispose();
}
