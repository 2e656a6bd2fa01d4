/*
 * JSON adapter for TraitData. write emits __typename and, when formats is present, the formats
 * fragment. read takes __typename and then reads formats only if that typename meets the
 * ConsumptionExperienceTrait type condition against the request variables.
 */
package unnamed;

import java.util.List;

public final class TraitAdapter implements Adapter2 {
    public static final TraitAdapter INSTANCE = new TraitAdapter();
    public static final List fieldNames = CollectionUtil.listOf("__typename");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        TraitData value = (TraitData) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("__typename");
        Codecs.liteCodec.write(jsonWriter, customScalarAdapters, value.typename);
        TraitFormats formats = value.formats;
        if (formats != null) {
            FormatsJsonAdapter.writeFormats(jsonWriter, customScalarAdapters, formats);
        }
    }

    @Override
    public final Object read(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        String nullableSubtype = null;
        TraitFormats formats = null;
        jsonReader2.getClass();
        customScalarAdapters.getClass();
        App source = customScalarAdapters.a;
        // The loop repeats while the next name is __typename, keeping the last value read, and
        // stops at the first name that is not __typename.
        while (jsonReader2.selectName(fieldNames) == 0) {
            nullableSubtype = (String) Codecs.liteCodec.read(jsonReader2, customScalarAdapters);
        }
        if (nullableSubtype != null) {
            if (OfflineIconCache.evaluate(OfflineIconCache.typeCondition("ConsumptionExperienceTrait"), source.getVariables(), nullableSubtype, source)) {
                jsonReader2.beginValue();
                formats = FormatsJsonAdapter.readFormats(jsonReader2, customScalarAdapters);
            }
            return new TraitData(nullableSubtype, formats);
        }
        // A response without __typename goes to the illegal-state path and yields no TraitData.
        Helpers.throwIllegalState("__typename was not found");
        return null;
    }
}
