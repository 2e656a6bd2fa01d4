package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializer of DataHolder's state-source kind: reads the source's state when the lazy
 * value is first asked for, not when the holder is built. kind names the holder slot layout it
 * reads; only 26 (the source in first) exists.
 */
public final class SourceStateInitializer implements Function0<Object> {
    public final DataHolder holder;
    public final byte kind;

    public SourceStateInitializer(DataHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 26) {
            throw new IllegalStateException("Unknown initializer kind " + this.kind);
        }
        return ((StateSource) this.holder.first).getState();
    }
}
