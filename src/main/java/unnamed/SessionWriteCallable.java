package unnamed;

import java.util.concurrent.Callable;

/**
 * A session write that runs when its Single is subscribed. Kind 0 saves the session data as the
 * resolver's stored state and applies the configuration given with it, answering whether it
 * was taken.
 */
public final class SessionWriteCallable implements Callable {
    public final byte kind;
    public final AuthResolver owner;
    public final byte[] data;
    public final byte[] configuration;

    public SessionWriteCallable(AuthResolver owner, byte[] data, byte[] configuration, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
        this.configuration = configuration;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                if (this.data != null) {
                    this.owner.repository.store.write(this.data);
                }
                return this.owner.filter.applyConfiguration(this.configuration);
            default:
                throw new IllegalStateException("Unknown session write kind " + this.kind);
        }
    }
}
