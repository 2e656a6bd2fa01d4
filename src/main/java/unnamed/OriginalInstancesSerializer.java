/*
 * Converts an InstanceList to and from a JSON object with a single field, originalInstances,
 * holding an array. Both directions pass each element through a MultiTypeWrapper around
 * InstanceCodec, so the element format is decided by that codec.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class OriginalInstancesSerializer
implements Adapter2 {
    public static final OriginalInstancesSerializer INSTANCE = new OriginalInstancesSerializer();
    /**
     * Name list for selectName; a result of 0 means the current field is originalInstances.
     */
    public static final List ORIGINAL_INSTANCES_KEY = CollectionUtil.listOf("originalInstances");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        InstanceList instanceList = (InstanceList)value;
        // getClass on each argument acts as a null check, throwing NullPointerException.
        writer.getClass();
        customScalarAdapters.getClass();
        instanceList.getClass();
        writer.name("originalInstances");
        InstanceCodec serializer = InstanceCodec.INSTANCE;
        MultiTypeHandler codec = Codecs.liteCodec;
        int n = 0;
        MultiTypeWrapper wrapper = new MultiTypeWrapper(serializer, false);
        ArrayList instances = instanceList.instances;
        writer.beginArray();
        int size = instances.size();
        // Writes elements in list order between beginArray and endArray.
        while (n < size) {
            Object item = instances.get(n);
            n++;
            wrapper.write(writer, customScalarAdapters, item);
        }
        writer.endArray();
    }

    @Override
    public final Object read(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        ArrayList list = null;
        // Loops while the next name matches; if the field appears more than once, the later array
        // replaces the earlier one.
        while (jsonReader.selectName(ORIGINAL_INSTANCES_KEY) == 0) {
            InstanceCodec serializer = InstanceCodec.INSTANCE;
            MultiTypeHandler codec = Codecs.liteCodec;
            MultiTypeWrapper wrapper = new MultiTypeWrapper(serializer, false);
            jsonReader.beginArray();
            list = new ArrayList<>();
            while (jsonReader.hasNext()) {
                list.add(wrapper.read(jsonReader, customScalarAdapters));
            }
            jsonReader.endArray();
        }
        // When the field never appears, list stays null and requireNonNull throws
        // NullPointerException.
        return new InstanceList(Objects.requireNonNull(list));
    }
}
