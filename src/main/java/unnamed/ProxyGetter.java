package unnamed;

import android.app.Application;

/**
 * Returns one value of the connect services' shared dependencies chosen by kind, read on each
 * call (ServiceModuleFactory kind 2 makes kinds 0 to 8). Kinds 0 and 4 both give the session's
 * dispatcher, 3 and 6 its context, 7 the application behind that context.
 */
public final class ProxyGetter extends LambdaBase implements Thunk {
    public final byte kind;
    public final ServiceDependencies source;

    public ProxyGetter(ServiceDependencies source, byte kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ServiceDependencies source = this.source;

        switch (kind) {
            case 0: {
                return source.dispatcher;
            }

            case 1: {
                // The saved accounts store (Api) that the search-entry service reads.
                return source.savedAccounts;
            }

            case 2: {
                return source.authComponent;
            }

            case 3: {
                return source.context;
            }

            case 4: {
                return source.dispatcher;
            }

            case 6: {
                return source.context;
            }

            case 7: {
                // The session's context is the app's (SessionFactory5); its application is what the
                // nearby-devices permission tracker takes.
                return (Application) source.context.getApplicationContext();
            }

            case 8: {
                return source.preferencesProvider;
            }

            // Kind 5 fills the jam service's slot, whose value waits on that service
            // (FocusDaemonFactory kind 1); no line makes kinds 9 to 13 or any other.
            case 5:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            default: {
                throw new IllegalArgumentException(String.valueOf(kind));
            }
        }
    }
}
