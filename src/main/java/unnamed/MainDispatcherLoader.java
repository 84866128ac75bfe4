/*
 * Chooses the main dispatcher once, when the class initializes. Every MainDispatcherFactory is
 * loaded through ServiceLoader, the one with the highest load priority is kept, and it creates the
 * dispatcher from the whole factory list. Any failure along the way is routed to
 * MainDispatchers.createMissingDispatcher.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public abstract class MainDispatcherLoader {
   public static final MainDispatcher MAIN_DISPATCHER;
   static {
      String value = SystemProperties.get(StringDecoder.decode("", ""));
      if (value != null) {
         Boolean.parseBoolean(value);
      }

      MainDispatcher dispatcher;
      try {
         List factories = SequenceLists.toList(Sequences.asSequence(ServiceLoader.load(MainDispatcherFactory.class,
               MainDispatcherFactory.class.getClassLoader()).iterator()));
         Iterator iterator = factories.iterator();
         Object best;
         if (!iterator.hasNext()) {
            best = null;
         } else {
            best = iterator.next();
            if (iterator.hasNext()) {
               // keep the factory with the highest load priority
               int bestPriority = ((MainDispatcherFactory) best).getLoadPriority();
               do {
                  Object candidate = iterator.next();
                  int priority = ((MainDispatcherFactory) candidate).getLoadPriority();
                  // Strict comparison keeps the earlier factory on ties, so priorities 1, 3, 3
                  // select the second factory.
                  if (bestPriority < priority) {
                     best = candidate;
                     bestPriority = priority;
                  }
               } while (iterator.hasNext());
            }
         }
         MainDispatcherFactory factory = (MainDispatcherFactory) best;
         // Reached when the service loader found no factory.
         if (factory == null) {
            MainDispatchers.createMissingDispatcher(null, null, 3);
            throw null;
         }
         int missingMode = MainDispatchers.missingDispatcherMode;
         try {
            dispatcher = factory.createDispatcher(factories);
         } catch (Throwable e) {
            // The factory gets hintOnError before the error is rethrown, and the outer catch then
            // receives it.
            factory.hintOnError();
            throw e;
         }
      } catch (Throwable e) {
         MainDispatchers.createMissingDispatcher(e, null, 2);
         throw null;
      }
      MAIN_DISPATCHER = dispatcher;
   }
}
