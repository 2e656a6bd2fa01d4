/*
 * Singleton function reference whose invoke turns a Context into the result of
 * SharedHelpersKt.createConnectivityStatus; the static block builds the one shared instance with
 * arity 1 and a Context-to-ConnectivityChecker descriptor.
 */
package unnamed;

import android.content.Context;

// Function reference for network connectivity checker
public final class ConnectivityCheckerRef extends FunctionReferenceBase implements Function1 {
    public static final ConnectivityCheckerRef CONNECTIVITY_CHECKER;

    @Override
    public final Object invoke(Object context) {
        // A non-Context argument throws ClassCastException.
        return SharedHelpersKt.createConnectivityStatus((Context) context);
    }

    public ConnectivityCheckerRef(int arity, Class cls, String name, String descriptor, int flags) {
        super(arity, cls, name, descriptor, flags);
    }

    static {
        ConnectivityCheckerRef instance = new ConnectivityCheckerRef(1,
                SharedHelpersKt.class, "ConnectivityChecker",
                "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);
        CONNECTIVITY_CHECKER = instance;
    }
}
