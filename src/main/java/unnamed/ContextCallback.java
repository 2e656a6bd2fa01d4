package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * The startup operation of the ZeroNative session scope (AppModule.createZeroNativeSession), the
 * first scope to start: running it reads the device's Android id once through the app's context
 * holder, so the settings lookup is warm before the event writer first asks for the id. kind is
 * the variant the caller asked for; 1 is the only one made.
 */
public final class ContextCallback implements Function0, NamedResource {
    public final ContextHolder2 holder;
    public final byte kind;

    public ContextCallback(ContextHolder2 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    /** The scope's startup operations: this one alone. */
    @Override
    public final Object invoke() {
        return Collections.singletonList(this);
    }

    @Override
    public final String getName() {
        return "DeviceIdStartupOperation";
    }

    @Override
    public final void dispose() {
        this.holder.getAndroidId();
    }
}
