/*
 * Reads and writes an ImageSourceHolder's two fields, with field names looked up in
 * RESPONSE_NAMES; uri goes through the shared lite codec, and visuals through VisualsAdapter as a
 * nested object.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

// Reads and writes the uri and visuals fields of an image source
public abstract class UriVisualsAdapter implements Adapter2 {

    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"uri", "visuals"});

    public static ImageSourceHolder readImageSource(JsonReader2 reader, CustomScalarAdapters adapters) {
        reader.getClass();
        adapters.getClass();
        String uri = null;
        ValueHolder3 visuals = null;

        while (true) {
            // selectName returns the position of the next field name in RESPONSE_NAMES, and any
            // other result ends the loop, so the list order must match the 0 and 1 branches.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                uri = (String) Codecs.liteCodec.read(reader, adapters);
            } else if (index == 1) {
                MultiTypeHandler handler = Codecs.liteCodec;
                VisualsAdapter visualsAdapter = VisualsAdapter.INSTANCE;
                visuals = (ValueHolder3) new MultiTypeWrapper(visualsAdapter, false).read(reader, adapters);
            } else {
                // Both fields are required: if the input lacked either one, requireNonNull throws
                // NullPointerException once the loop ends.
                return new ImageSourceHolder(Objects.requireNonNull(uri), Objects.requireNonNull(visuals));
            }
        }
    }

    public static void writeImageSource(JsonWriter writer, CustomScalarAdapters adapters, ImageSourceHolder value) {
        writer.getClass();
        adapters.getClass();
        value.getClass();
        writer.name("uri");
        Codecs.liteCodec.write(writer, adapters, value.uri);
        writer.name("visuals");
        Adapter2 visualsAdapter = VisualsAdapter.INSTANCE;
        ValueHolder3 visuals = value.visuals;
        // The nested object is opened and closed around VisualsAdapter.write, matching the nested
        // read in readImageSource.
        writer.beginObject();
        visualsAdapter.write(writer, adapters, visuals);
        writer.endObject();
    }
}
