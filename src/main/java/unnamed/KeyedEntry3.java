/*
 * Context-reference element that can report the key it belongs under.
 */
package unnamed;

public interface KeyedEntry3 extends CoroutineContextRef {
    SchedulerArgs getKey();
}
