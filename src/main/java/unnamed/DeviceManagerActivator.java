package unnamed;

/** Activates the device manager by running its response handler, a block read, in a coroutine. */
public final class DeviceManagerActivator {
    // Held untyped: the coroutine that runs it casts it to the read command.
    public final Object mResponseHandler;

    public DeviceManagerActivator(Object mResponseHandler) {
        this.mResponseHandler = mResponseHandler;
    }
}
