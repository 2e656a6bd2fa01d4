package unnamed;

/**
 * The component above a screen's own: it hands down the coroutine dispatchers.
 */
public interface ScreenParentComponent {
    CoroutineDispatchers dispatchers();
}
