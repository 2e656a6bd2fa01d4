/*
 * Combines three separate roles in one class. Static helpers test for and cast to Android's
 * EchConfigMismatchException and CloseGuard. An extractor factory picks media extractors by the
 * kind byte. A callback resolves a ValueProvider and then throws ClassCastException. The shared
 * INSTANCE uses kind 0.
 */
package unnamed;

import android.net.ssl.EchConfigMismatchException;
import android.util.CloseGuard;
import android.util.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TypeSwitchAdapter implements ExtractorProvider, Callback3<ValueProvider> {
    public static final TypeSwitchAdapter INSTANCE = new TypeSwitchAdapter();
    /**
     * Fixed in the constructor; createExtractors switches on it, mapping 1, 2 and 16 to specific
     * extractors.
     */
    public final byte kind;

    public TypeSwitchAdapter() {
        this.kind = 0;
    }

    public TypeSwitchAdapter(DefaultConstructorMarker marker) {
        this.kind = (byte) 18;
    }

    public static EchConfigMismatchException asEchConfigMismatch(Object exception) {
        return (EchConfigMismatchException) exception;
    }

    public static CloseGuard asCloseGuard(Object reporter) {
        return (CloseGuard) reporter;
    }

    /**
     * Lets callers check first, since the cast in asEchConfigMismatch throws ClassCastException on
     * any other type.
     */
    public static boolean isEchConfigMismatch(Object exception) {
        return exception instanceof EchConfigMismatchException;
    }

    @Override
    public MediaExtractor[] createExtractors() {
        // Neither constructor here sets 1, 2 or 16, so instances built by them return the AMR
        // default.
        switch (this.kind) {
            case 1:
                return new MediaExtractor[]{new Ac3Extractor()};
            case 2:
                return new MediaExtractor[]{new Ac4Extractor()};
            case 16:
                return new MediaExtractor[]{new AdtsExtractor(0)};
            default:
                return new MediaExtractor[]{new AmrExtractor()};
        }
    }

    @Override
    public void accept2(ValueProvider provider) {
        Log.isLoggable("FirebaseCrashlytics", 3);
        provider.get().getClass();
        // The resolved component can never be cast to the expected type.
        throw new ClassCastException();
    }
}
