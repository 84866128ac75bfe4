package unnamed;

// Something that launches coroutines in its context.
public interface CoroutineScope extends ok {
   @Override
   Flow getContext();
}
