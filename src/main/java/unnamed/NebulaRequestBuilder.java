package unnamed;

import com.google.protobuf.c;
import com.spotify.messages.NebulaRequest;

/**
 * The builder that NebulaRequest hands out; each setter works on instance after copyOnWrite.
 */
public final class NebulaRequestBuilder extends MessageBuilder {
    public NebulaRequestBuilder(c defaultInstance) {
        super(defaultInstance);
    }

    public final void setLatency(long latency) {
        copyOnWrite();
        ((NebulaRequest) this.instance).setLatency(latency);
    }

    public final void setFetchReason(String reason) {
        copyOnWrite();
        ((NebulaRequest) this.instance).setFetchedReason(reason);
    }

    /** Fields every request carries whatever its outcome: the platform it comes from. */
    public final void applyDefaults() {
        copyOnWrite();
        ((NebulaRequest) this.instance).setPlatformAndroid();
    }

    public final void setErrorType(String reason) {
        copyOnWrite();
        ((NebulaRequest) this.instance).setErrorReason(reason);
    }

    public final void setErrorMessage(String message) {
        copyOnWrite();
        ((NebulaRequest) this.instance).setErrorMessage(message);
    }
}
