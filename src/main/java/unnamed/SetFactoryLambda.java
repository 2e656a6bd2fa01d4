package unnamed;

import java.util.LinkedHashSet;

/**
 * A provider of a set by kind. Kind 1 makes the empty set that contributions are added to; it is
 * read through CachedProviders, so one set serves every reader.
 */
public final class SetFactoryLambda implements Factory2 {
    public final byte kind;

    public SetFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (this.kind == 1) {
            return new LinkedHashSet();
        }
        throw new IllegalStateException("Unknown set factory kind " + this.kind);
    }
}
