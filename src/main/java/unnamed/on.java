package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A component registry entry that yields one factory (ImageComponentsBuilder.e, gathered by ImageComponentRegistry).
 * kind 11 is the decoder factory entry.
 */
public final class on implements Function0<List<Object>> {
    public final Object factory;
    public final byte kind;

    public on(Object factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public List<Object> invoke() {
        return Collections.singletonList(this.factory);
    }
}
