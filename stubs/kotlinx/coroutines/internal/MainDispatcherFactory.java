// Stand-in for kotlinx.coroutines.internal.MainDispatcherFactory: the service interface MainDispatcherLoader loads
// (through META-INF/services) to make the main dispatcher.
package kotlinx.coroutines.internal;

import java.util.List;

import unnamed.MainDispatcher;

public interface MainDispatcherFactory {
   MainDispatcher createDispatcher(List allFactories);

   int getLoadPriority();

   String hintOnError();
}
