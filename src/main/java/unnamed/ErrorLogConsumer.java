package unnamed;

import com.spotify.base.java.logging.Logger;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs an error that passes through a reactive chain, with a fixed message and its arguments; the
 * tag picks how it is logged (5: as an error). The error itself goes on downstream.
 */
public final class ErrorLogConsumer implements Consumer<Throwable> {
    private final String message;
    private final Object[] args;
    private final byte tag;

    public ErrorLogConsumer(String message, Object[] args, byte tag) {
        this.message = message;
        this.args = args;
        this.tag = tag;
    }

    @Override
    public void accept(Throwable error) {
        if (this.tag != 5) {
            throw new IllegalStateException("Unknown log tag " + this.tag);
        }
        Logger.error(error, this.message, this.args);
    }
}
