/*
 * Serializes java.util.Date as a string. serialize formats the date in UTC with milliseconds and a
 * literal Z. deserialize accepts any ISO offset, converts the text to the same instant and wraps
 * parse errors together with the offending text. Both directions share the STRING-kind descriptor
 * named Date.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;

public final class IsoDateSerializer implements ValueSerializer {
    public static final IsoDateSerializer INSTANCE = new IsoDateSerializer();
    public static final PrimitiveDescriptor descriptor;
    public static final DateTimeFormatter formatter;

    static {
        // The zone is needed because the pattern reads date fields that an Instant lacks; without
        // it, format would throw.
        DateTimeFormatter forPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
        forPattern.getClass();
        formatter = forPattern;
        descriptor = PlaybackUtils.buildPrimitiveDescriptor("Date", PrimitiveKind.STRING);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str = decoder.decodeString();
        try {
            Instant instant = OffsetDateTime.parse(str, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant();
            // Precision below a millisecond is dropped by toEpochMilli, and an input with no
            // offset fails to parse.
            return new Date(instant.toEpochMilli());
        } catch (DateTimeException e) {
            throw new ValidationException2(MiscUtils2.concat("Invalid RFC 3339 date: ", str), e);
        }
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        Date date = (Date) obj;
        date.getClass();
        Instant ofEpochMilli = Instant.ofEpochMilli(date.getTime());
        DateTimeFormatter dateTimeFormatter = formatter;
        String format = dateTimeFormatter.format(ofEpochMilli);
        format.getClass();
        encoder.encodeString(format);
    }
}
