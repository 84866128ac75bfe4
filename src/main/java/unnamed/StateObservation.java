/*
 * Tracks which readers depend on which states and notifies them on writes. A read goes to the
 * innermost observer pushed by observeReads on the current thread, or, when there is none, to the
 * active composer on the main thread. A write first calls the readers registered for that state
 * and then every global write observer. Registrations live in a lock-guarded identity map.
 */
package unnamed;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Read and write observation of states: a read during composition is recorded into the current restart scope; a write
 * tells every reader (scopes, derived states) and then every write observer. One global version, no snapshot isolation.
 */
public final class StateObservation {
   /** Something that reads states and wants to hear of their writes. */
   interface Reader {
      void onStateChanged(Object state);
   }

   static final Object LOCK = new Object();
   /**
    * Keyed by identity, so two equal but distinct states keep separate readers.
    */
   private static final Map<Object, Set<Reader>> READERS = new IdentityHashMap<>();
   /**
    * A per-thread stack of observers; the last one pushed receives the reads.
    */
   private static final ThreadLocal<ArrayList<Object>> READ_OBSERVERS = ThreadLocal.withInitial(ArrayList::new);
   /**
    * Copy-on-write, so observers can be added or removed while a write is being dispatched.
    */
   private static final List<Object> WRITE_OBSERVERS = new CopyOnWriteArrayList<>();

   private StateObservation() {
   }

   static void addReader(Object state, Reader reader) {
      synchronized (LOCK) {
         READERS.computeIfAbsent(state, key -> Collections.newSetFromMap(new IdentityHashMap<>())).add(reader);
      }
   }

   static void removeReader(Object state, Reader reader) {
      synchronized (LOCK) {
         Set<Reader> readers = READERS.get(state);
         // An emptied set is dropped so the map no longer keeps the state.
         if (readers != null && readers.remove(reader) && readers.isEmpty()) {
            READERS.remove(state);
         }
      }
   }

   /** Called by every state read. */
   public static void recordRead(Object state) {
      ArrayList<Object> observers = READ_OBSERVERS.get();
      // An observer on the stack takes precedence over the composer, and a null observer swallows
      // the read.
      if (!observers.isEmpty()) {
         Object observer = observers.get(observers.size() - 1);
         if (observer instanceof Reader) {
            addReader(state, (Reader) observer);
         } else if (observer != null) {
            ((Function1) observer).invoke(state);
         }
         return;
      }
      ComposerImpl composer = ComposerImpl.active;
      // Reads are recorded for the composer only on the main thread.
      if (composer != null && Looper.myLooper() == Looper.getMainLooper()) {
         composer.recordRead(state);
      }
   }

   /** Called by every state write that changed the value. */
   public static void notifyWrite(Object state) {
      Reader[] readers;
      synchronized (LOCK) {
         Set<Reader> set = READERS.get(state);
         // Copies the readers under the lock and calls them outside it, so a reader may add or
         // remove readers without disturbing this loop.
         readers = set == null ? new Reader[0] : set.toArray(new Reader[0]);
      }
      for (Reader reader : readers) {
         reader.onStateChanged(state);
      }
      for (Object observer : WRITE_OBSERVERS) {
         ((Function1) observer).invoke(state);
      }
   }

   /**
    * Runs {@code block} (a Function0), passing every state it reads to {@code onRead} (a Function1, or a Reader, or null
    * to read without recording). Returns the block's result.
    */
   public static Object observeReads(Object onRead, Object block) {
      ArrayList<Object> observers = READ_OBSERVERS.get();
      observers.add(onRead);
      try {
         return ComposerImpl.invoke0(block);
      } finally {
         // Popped in finally, so nested calls unwind in order even when the block throws.
         observers.remove(observers.size() - 1);
      }
   }

   /** Adds a Function1 called with each written state, on the writing thread; the handle's dispose() removes it. */
   public static DisposableHandle addWriteObserver(Object onWrite) {
      WRITE_OBSERVERS.add(onWrite);
      // Calling dispose() removes one matching entry from the list.
      return () -> WRITE_OBSERVERS.remove(onWrite);
   }
}
