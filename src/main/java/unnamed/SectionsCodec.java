/*
 * Reads and writes HomeSectionsData as a JSON object. homeChips is an array whose elements each go
 * through HomeChipSerializer, and sectionContainer is one value read through SectionsSerializer,
 * both wrapped in MultiTypeWrapper with false. read loops over names matched against sectionNames;
 * write always emits both names in that fixed order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * JSON adapter for HomeSectionsData, which has the fields homeChips and sectionContainer.
 */
// Static read/write helpers only: a static read cannot stand beside Adapter2.read, and no instance exists.
public abstract class SectionsCodec {
    public static final List sectionNames = CollectionUtil.listOf(new String[]{"homeChips", "sectionContainer"});

    public static HomeSectionsData read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        ArrayList a;
        reader.getClass();
        customScalarAdapters.getClass();
        a = null;
        SectionContainer b = null;
        while (true) {
            // selectName gives the position in sectionNames for a matched name; any result other
            // than 0 or 1 ends reading and builds the value.
            int selectName = reader.selectName(sectionNames);
            if (selectName == 0) {
                MultiTypeWrapper adapter = new MultiTypeWrapper(HomeChipSerializer.INSTANCE, false);
                reader.beginArray();
                // A repeated homeChips replaces the earlier list instead of appending to it.
                a = new ArrayList();
                while (reader.hasNext()) {
                    a.add(adapter.read(reader, customScalarAdapters));
                }
                reader.endArray();
            } else if (selectName != 1) {
                // requireNonNull throws a NullPointerException if either field never appeared, so
                // both fields are required.
                return new HomeSectionsData(Objects.requireNonNull(a), Objects.requireNonNull(b));
            } else {
                b = (SectionContainer) new MultiTypeWrapper(SectionsSerializer.INSTANCE, false).read(reader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, HomeSectionsData value) {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("homeChips");
        MultiTypeWrapper multiTypeWrapper = new MultiTypeWrapper(HomeChipSerializer.INSTANCE, false);
        ArrayList u = value.homeChips;
        writer.beginArray();
        for (Object next : u) {
            multiTypeWrapper.write(writer, customScalarAdapters, next);
        }
        writer.endArray();
        writer.name("sectionContainer");
        new MultiTypeWrapper(SectionsSerializer.INSTANCE, false).write(writer, customScalarAdapters, value.sectionContainer);
    }
}
