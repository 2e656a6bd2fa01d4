package unnamed;

import android.content.Context;

/**
 * What a session hands the scenes, services and daemons it starts: the context, auth, core
 * session, schedulers and sinks that their factories read. The session factory (SessionFactory5)
 * builds it, and the app graph its app key 99 (AppBootstrap); the service registry and its holders read it as the ServiceDependencies it is, so
 * every value lives there.
 */
public class SessionDependencies extends ServiceDependencies {

    public SessionDependencies(BufferSource source, ClockSource provider, CoreSession coreSession, StateStore stateStore,
            Context context, CoroutineDispatcher primaryDispatcher, ActionHandler connectivity, ValueHolder9 valueHolder,
            AuthComponent authComponent, WorkScheduler workScheduler, EventSink2 eventSink, CoroutineDispatcher secondaryDispatcher,
            TaggedHolder4 playerState, CoroutineDispatcher scope, SerializerFormat serializerFormat, SharedFunctions2 sharedFunctions) {
        super(source, provider, coreSession, stateStore, context, primaryDispatcher, connectivity, valueHolder, authComponent,
                workScheduler, eventSink, secondaryDispatcher, playerState, scope, serializerFormat, sharedFunctions);
    }
}
