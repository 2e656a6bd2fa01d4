package unnamed;

import java.util.Arrays;

/**
 * Where and how events go out: the name of the backend that sends them, its opaque extras (may be
 * null) and their delivery priority. Events are stored and scheduled per context.
 */
public final class BackendContext {
    public final String backendName;
    public final byte[] extras;
    public final DeliveryPriority priority;

    public BackendContext(String backendName, byte[] extras, DeliveryPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    /** The same backend and extras with the priority an event asks for. */
    public BackendContext withPriority(EventPriority eventPriority) {
        return new BackendContext(this.backendName, this.extras, DeliveryPriority.valueOf(eventPriority.name()));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackendContext)) {
            return false;
        }
        BackendContext context = (BackendContext) other;
        return this.backendName.equals(context.backendName) && Arrays.equals(this.extras, context.extras)
                && this.priority == context.priority;
    }

    @Override
    public int hashCode() {
        return ((this.backendName.hashCode() * 1000003) ^ Arrays.hashCode(this.extras)) * 1000003 ^ this.priority.hashCode();
    }
}
