/*
 * One shared PlayerEvent instance with no fields of its own.
 */
package unnamed;

public final class EmptyPlayerEvent extends PlayerEvent {
    public static final EmptyPlayerEvent INSTANCE = new EmptyPlayerEvent();
}
