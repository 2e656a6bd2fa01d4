package unnamed;

/**
 * The scope an app component hands to its event handlers: EventHandler.onStart and onStop receive it
 * as the scope starts and stops delivering events.
 */
public interface EventScope {
}
