package unnamed;

import android.os.Trace;

/**
 * Runs a named component's factory inside a system trace section carrying the component's name,
 * so that slow component creation shows in traces.
 */
public final class NamedComponentFactory implements ResultMapper {
    public final String name;
    public final ComponentDescriptor descriptor;
    public final byte kind;

    public NamedComponentFactory(String name, ComponentDescriptor descriptor, byte kind) {
        this.name = name;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public final Object map(ComponentContainer container) {
        Trace.beginSection(this.name);
        try {
            return this.descriptor.factory.map(container);
        } finally {
            Trace.endSection();
        }
    }
}
