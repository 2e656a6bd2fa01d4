package unnamed;

import com.google.protobuf.c;

/**
 * The builder that TimeMeasurementNonAuth hands out; setters work on instance after copyOnWrite.
 */
public final class TimeMeasurementNonAuthBuilder extends MessageBuilder {
    public TimeMeasurementNonAuthBuilder(c defaultInstance) {
        super(defaultInstance);
    }

    // Returns the message without a type argument, so that Kotlin callers need not name one.
    @Override
    @SuppressWarnings("unchecked")
    public final c build() {
        return super.build();
    }
}
