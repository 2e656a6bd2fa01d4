package unnamed;

/** Which item of an Rx observable RxAwait.awaitOne waits for. */
public enum AwaitMode {
    /** The first item, or null when the observable completes without one. */
    FIRST_OR_DEFAULT
}
