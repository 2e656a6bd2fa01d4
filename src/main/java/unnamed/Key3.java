package unnamed;

/**
 * A coroutine context key, compared by identity. INSTANCE is the continuation-interceptor key,
 * EmptyMarker.INTERCEPTOR_KEY itself, so that a dispatcher is found under it.
 */
public interface Key3 extends SchedulerArgs {

    Key3 INSTANCE = EmptyMarker.INTERCEPTOR_KEY;
}
