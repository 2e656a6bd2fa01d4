/*
 * Reads and writes a PolymorphicEntity as a JSON "type" field whose value goes through the
 * MultiFunction2.VARIANT_7 adapter.
 */
package unnamed;

import java.util.List;

public abstract class PolymorphicAdapter implements Adapter2 {
    public static final List typeFieldName = CollectionUtil.singletonList("type");

    public static PolymorphicEntity readPolymorphic(JsonReader2 jsonReader2, CustomScalarAdapters context2) {
        EntityType entityType = null;
        // Repeats while selectName returns 0, the index of "type"; a repeated key overwrites, and
        // an absent one leaves entityType null.
        while (jsonReader2.selectName(typeFieldName) == 0) {
            MultiFunction2 adapter = MultiFunction2.VARIANT_7;
            Object value;
            // token 10 is a JSON null, consumed without reading a value
            if (jsonReader2.peek() == 10) {
                jsonReader2.nextNull();
                value = null;
            } else {
                value = adapter.read(jsonReader2, context2);
            }
            entityType = (EntityType) value;
        }
        return new PolymorphicEntity(entityType);
    }

    public static void writePolymorphic(JsonWriter jsonWriter, CustomScalarAdapters context2, PolymorphicEntity polymorphicEntity) {
        // The name is always written, so a null type still appears as a JSON null.
        jsonWriter.name("type");
        MultiFunction2 adapter = MultiFunction2.VARIANT_7;
        EntityType entityType = polymorphicEntity.entityType;
        if (entityType == null) {
            jsonWriter.nullValue();
            return;
        }
        adapter.write(jsonWriter, context2, entityType);
    }
}
