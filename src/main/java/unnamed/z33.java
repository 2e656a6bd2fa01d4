package unnamed;

/**
 * A scope that coroutines are launched in: it hands each new coroutine its context. The same
 * thing as a ScreenProvider, seen through the accessor that the launch helpers call.
 */
public interface z33 extends ScreenProvider {

    /** The scope's coroutine context, the one new coroutines are started in. */
    default CoroutineContextRef K() {
        return this.getScreen();
    }
}
