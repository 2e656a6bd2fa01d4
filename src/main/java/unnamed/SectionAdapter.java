/*
 * Converts a CacheKey9 to and from JSON objects with the keys uri, data and sectionItems. uri goes
 * through the lite codec. data goes through a HomeSectionAdapter wrapper and may be null.
 * sectionItems goes through an OptionAdapter wrapper. read fills three locals field by field and
 * builds the key when the name selector leaves that range.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SectionAdapter implements Adapter2 {

    public static final SectionAdapter INSTANCE = new SectionAdapter();

    public static final List FIELD_NAMES = CollectionUtil.listOf("uri", "data", "sectionItems");

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast throws ClassCastException if the object is not a CacheKey9.
        CacheKey9 value = (CacheKey9) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("uri");
        Codecs.liteCodec.write(jsonWriter, customScalarAdapters, value.name);
        jsonWriter.name("data");
        MultiTypeWrapper dataAdapter = new MultiTypeWrapper(HomeSectionAdapter.INSTANCE, true);
        KeyQualifier qualifier = value.qualifier;
        // A null qualifier is written as an explicit JSON null, so data is always present in the
        // output.
        if (qualifier == null) {
            jsonWriter.nullValue();
        } else {
            dataAdapter.write(jsonWriter, customScalarAdapters, qualifier);
        }
        jsonWriter.name("sectionItems");
        new MultiTypeWrapper(OptionAdapter.INSTANCE, false).write(jsonWriter, customScalarAdapters, value.options);
    }

    @Override
    public Object read(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        jsonReader2.getClass();
        customScalarAdapters.getClass();
        String uri = null;
        KeyQualifier qualifier = null;
        CacheOptions options = null;
        while (true) {
            // Indexes 0 to 2 follow FIELD_NAMES order; any other result hits the default branch,
            // which ends reading and builds the key.
            switch (jsonReader2.selectName(FIELD_NAMES)) {
                case 0:
                    uri = (String) Codecs.liteCodec.read(jsonReader2, customScalarAdapters);
                    break;
                case 1: {
                    MultiTypeHandler liteCodec = Codecs.liteCodec;
                    MultiTypeWrapper dataAdapter = new MultiTypeWrapper(HomeSectionAdapter.INSTANCE, true);
                    Object data;
                    // A peek code of 10 is followed by nextNull, so that token is read as a null
                    // data value.
                    if (jsonReader2.peek() == 10) {
                        jsonReader2.nextNull();
                        data = null;
                    } else {
                        data = dataAdapter.read(jsonReader2, customScalarAdapters);
                    }
                    qualifier = (KeyQualifier) data;
                    break;
                }
                case 2: {
                    MultiTypeHandler liteCodec = Codecs.liteCodec;
                    options = (CacheOptions) new MultiTypeWrapper(OptionAdapter.INSTANCE, false).read(jsonReader2, customScalarAdapters);
                    break;
                }

                default:
                    // uri and options are required: if either was never read, requireNonNull
                    // throws NullPointerException, whereas a missing data field leaves the
                    // qualifier null.
                    return new CacheKey9(Objects.requireNonNull(uri), qualifier, Objects.requireNonNull(options));
            }
        }
    }
}
