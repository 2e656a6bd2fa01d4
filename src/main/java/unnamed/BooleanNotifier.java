/*
 * Runnable that, when run, reports true for its stored callback through the owner's notifier. The
 * kind byte is stored, but both switch branches make the same call, so every kind value behaves
 * alike.
 */
package unnamed;

public final class BooleanNotifier implements Runnable {
    public final byte kind;
    public final CallbackHost owner;
    public final ServiceInterface callback;

    public BooleanNotifier(CallbackHost callbackHost, ServiceInterface serviceInterface, byte b) {
        this.kind = b;
        this.owner = callbackHost;
        this.callback = serviceInterface;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        ServiceInterface serviceInterface = this.callback;
        CallbackHost callbackHost = this.owner;
        switch (b) {
            case 0:
                callbackHost.notifier.notifyBooleanCallback(serviceInterface, true);
                return;
            default:
                callbackHost.notifier.notifyBooleanCallback(serviceInterface, true);
                return;
        }
    }
}
