/*
 * Builds a ContextEventRecord from a record builder that the subclass supplies.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class EventBuilder {
    public static final Charset UTF_8;

    static {
        UTF_8 = Charset.forName("UTF-8");
    }

    public abstract EventRecordBuilder createBuilder();

    public final ContextEventRecord build(long timestamp, String identifier, boolean flag) {
        EventRecordBuilder builder = this.createBuilder();
        // Subclasses must also be ContextEventRecord; otherwise this cast throws ClassCastException.
        EventContextSource provider = ((ContextEventRecord) this).provider;
        // Without a provider, the record is built with no context.
        if (provider != null) {
            EventContextBuilder context = provider.provide();
            context.timestamp = timestamp;
            context.flag = flag;
            // Bit value 2 of presenceBits is set together with timestamp and flag; earlier bits
            // are kept.
            context.presenceBits |= 2;
            // The identifier is encoded only when it is non-null; otherwise the context keeps
            // whatever identifier the provider gave it.
            if (identifier != null) {
                UserIdentifierBuilder encoder = new UserIdentifierBuilder();
                encoder.setIdentifier(identifier);
                context.identifier = encoder.buildIdentifier();
            }

            builder.context = context.build();
        }

        return builder.build();
    }
}
