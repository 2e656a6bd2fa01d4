/*
 * Writes and reads a MediaData as a JSON object whose single "asset" field goes through
 * AssetAdapter wrapped in a MultiTypeWrapper; assetFieldNames is the name list used when reading.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * JSON adapter for an audio preview's media (MediaData) with one field, "asset".
 */
public final class AssetSerializer implements Adapter2 {
    public static final AssetSerializer instance = new AssetSerializer();

    public static final List assetFieldNames = CollectionUtil.listOf("asset");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters adapters, Object value) {
        MediaData vStep = (MediaData) value;

        writer.getClass();
        adapters.getClass();
        vStep.getClass();
        writer.name("asset");
        AssetAdapter objectType = AssetAdapter.INSTANCE;
        new MultiTypeWrapper(objectType, true).write(writer, adapters, vStep.asset);
    }

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters adapters) {
        reader.getClass();
        adapters.getClass();
        NamedValue5 vA = null;
        // selectName returns 0 while the next name is "asset", and any other result ends the loop;
        // if the field never appeared, requireNonNull below throws.
        while (reader.selectName(assetFieldNames) == 0) {
            AssetAdapter objectType = AssetAdapter.INSTANCE;
            vA = (NamedValue5) new MultiTypeWrapper(objectType, true).read(reader, adapters);
        }
        return new MediaData(Objects.requireNonNull(vA));
    }
}
