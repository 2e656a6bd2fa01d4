/*
 * Reads and writes a TraitFormats object as a JSON field named formats that holds an array of
 * strings. readFormats turns each string into a FormatType by matching its t value. writeFormats
 * writes each FormatType's t value back. An unmatched input string is therefore written back as
 * the UNKNOWN__ value's string, not as the string that was read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class FormatsJsonAdapter implements Adapter2 {
    public static final List FORMATS_FIELD = CollectionUtil.B("formats");

    public static TraitFormats readFormats(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        jsonReader2.getClass();
        customScalarAdapters.getClass();

        ArrayList formats = null;
        // The loop runs while selectName reports index 0 of FORMATS_FIELD; a repeated formats
        // field replaces the earlier list, and a missing one leaves formats null.
        while (jsonReader2.selectName(FORMATS_FIELD) == 0) {
            MultiTypeHandler json = Codecs.liteCodec;
            jsonReader2.beginArray();
            formats = new ArrayList<>();

            while (jsonReader2.hasNext()) {
                String rawValue = jsonReader2.nextString();
                rawValue.getClass();
                FormatType.u.getClass();
                // Linear search over every FormatType: the first one whose t equals the string
                // wins, and no match falls through to UNKNOWN__.
                FormatType[] values = FormatType.values();
                int length = values.length;
                int i = 0;
                FormatType format;
                while (true) {
                    if (i >= length) {
                        format = null;
                        break;
                    }
                    format = values[i];
                    if (format.t.equals(rawValue)) {
                        break;
                    }
                    i++;
                }

                if (format == null) {
                    format = FormatType.UNKNOWN__;
                }
                formats.add(format);
            }

            jsonReader2.endArray();
        }

        // If no formats field was read, requireNonNull throws NullPointerException here.
        return new TraitFormats(Objects.requireNonNull(formats));
    }

    public static final void writeFormats(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, TraitFormats formatsResult) {
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        formatsResult.getClass();
        jsonWriter.name("formats");
        MultiTypeHandler json = Codecs.liteCodec;
        List list = formatsResult.formats;
        jsonWriter.beginArray();
        int size = list.size();
        int i = 0;

        while (i < size) {
            Object item = list.get(i);
            i++;
            FormatType format = (FormatType) item;
            format.getClass();
            jsonWriter.value(format.t);
        }

        jsonWriter.endArray();
    }
}
