package unnamed;

import com.google.protobuf.c;
import com.spotify.messages.TimeMeasurementErrorNonAuth;

/** The builder of an error time measurement; each setter copies a built message before changing it. */
public final class ErrorBuilder extends MessageBuilder {

    public ErrorBuilder(c defaultInstance) {
        super(defaultInstance);
    }

    // Returns the message without a type argument, so that Kotlin callers need not name one.
    @Override
    @SuppressWarnings("unchecked")
    public final c build() {
        return super.build();
    }

    public final void setCode(long value) {
        this.copyOnWrite();
        ((TimeMeasurementErrorNonAuth) this.instance).setCode(value);
    }

    public final void setReason(String value) {
        this.copyOnWrite();
        ((TimeMeasurementErrorNonAuth) this.instance).setReason(value);
    }
}
