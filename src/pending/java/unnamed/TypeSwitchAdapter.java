package unnamed;

import android.net.ssl.EchConfigMismatchException;
import android.util.CloseGuard;
import android.util.Log;

public final class TypeSwitchAdapter implements im5, o14 {
    public static final TypeSwitchAdapter INSTANCE = new TypeSwitchAdapter();
    public final byte kind;

    public TypeSwitchAdapter() {
        this.kind = 0;
    }

    public TypeSwitchAdapter(gn marker) {
        this.kind = (byte) 18;
    }

    /**
     * These casts throw ClassCastException on other types, so check with isEchConfigMismatch
     * first.
     */
    public static EchConfigMismatchException asEchConfigMismatch(Object exception) {
        return (EchConfigMismatchException) exception;
    }

    public static CloseGuard asCloseGuard(Object reporter) {
        return (CloseGuard) reporter;
    }

    public static boolean isEchConfigMismatch(Object exception) {
        return exception instanceof EchConfigMismatchException;
    }

    @Override
    public em5[] e() {
        // Neither constructor here sets 1, 2 or 16, so instances built by them return the dn
        // default.
        switch (this.kind) {
            case 1:
                return new em5[]{new v6()};
            case 2:
                return new em5[]{new x6()};
            case 16:
                return new em5[]{new bi(0)};
            default:
                return new em5[]{new dn()};
        }
    }

    @Override
    public void f(nxb provider) {
        // The isLoggable result is discarded. provider.get() must be non-null, and the method then
        // always throws.
        Log.isLoggable("FirebaseCrashlytics", 3);
        provider.get().getClass();
        // The resolved component can never be cast to the expected type.
        throw new ClassCastException();
    }
}
