package unnamed;

import java.util.concurrent.CancellationException;

/** The cause a producer's channel is closed with when its time is up; reason names the kind of close. */
public final class ProducerTimeoutException extends CancellationException {
    public final int reason;

    public ProducerTimeoutException(int reason) {
        super("Channel closed (reason " + reason + ")");
        this.reason = reason;
    }
}
