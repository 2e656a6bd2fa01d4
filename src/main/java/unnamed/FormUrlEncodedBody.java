/*
 * Request body that writes name=value pairs joined by '&' in list order, under the form media
 * type. One writer serves both length measurement (getDeadline) and writing (execute), so for the
 * same lists the counted size matches the bytes written.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FormUrlEncodedBody extends PollingTask {
    public static final CallAdapterType FORM_MEDIA_TYPE;
    public final List names;
    public final List values;

    static {
        RegexValue regexValue = CallAdapterType.COMPANION;
        FORM_MEDIA_TYPE = CallAdapterType.parse("application/x-www-form-urlencoded");
    }

    public FormUrlEncodedBody(ArrayList encodedNames, ArrayList encodedValues) {
        // Immutable copies keep later changes to the caller's lists out of the body; values needs
        // at least as many entries as names, since index i reads both lists.
        this.names = TimeZoneHolder.immutableCopy(encodedNames);
        this.values = TimeZoneHolder.immutableCopy(encodedValues);
    }

    @Override
    public final long getDeadline() {
        return writeFormBody(null, true);
    }

    @Override
    public final void execute(ByteSink2 sink) {
        writeFormBody(sink, false);
    }

    // With countOnly set, writes into a scratch buffer and returns its size instead of writing to the sink.
    public final long writeFormBody(ByteSink2 sink, boolean countOnly) {
        Buffer3 buffer;
        if (countOnly) {
            buffer = new Buffer3();
        } else {
            sink.getClass();
            buffer = sink.buffer();
        }
        List list = this.names;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                // Byte 38 is ASCII '&', written only between pairs, and 61 below is '=', so two
                // pairs give a=1&b=2.
                buffer.writeByte(38);
            }
            buffer.writeUtf8((String) list.get(i));
            buffer.writeByte(61);
            buffer.writeUtf8((String) this.values.get(i));
        }
        if (countOnly) {
            // Counting mode reads the scratch buffer's size and then clears it; writing mode
            // returns 0 instead.
            long byteCount = buffer.size;
            buffer.clear();
            return byteCount;
        }
        return 0L;
    }
}
