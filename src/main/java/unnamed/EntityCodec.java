/*
 * Reads and writes an entity record as a JSON object holding a uri string and five trait objects.
 * Decoding loops over field names, matches each one by position against the key list, and reads
 * the value with the adapter for that slot. The loop ends when selectName returns anything other
 * than 0 to 5, and at that point every field must have been seen. Encoding writes the same six
 * names in the same order, each through the adapter that decode uses for it.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class EntityCodec implements Adapter2 {
    /**
     * The index of each name here is the case number that decode switches on, so reordering this
     * list means renumbering those cases.
     */
    public static final List TRAIT_KEYS = CollectionUtil.listOf(new String[]{"uri", "entityTypeTrait", "identityTrait", "visualIdentityTrait", "previewPlaybackTrait", "consumptionExperienceTrait"});

    public static EntityRecord decode(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        TypenameValue entityTypeTrait = null;
        NamedKey7 identityTrait = null;
        TypedCoverImages visualIdentityTrait = null;
        String str = null;
        PreviewTraitResult previewPlaybackTrait = null;
        ConsumptionExperienceTrait consumptionExperienceTrait = null;
        while (true) {
            // A repeated name simply overwrites the earlier value, because each case assigns its
            // local again.
            switch (reader.selectName(TRAIT_KEYS)) {
                case 0:
                    str = (String) Codecs.liteCodec.read(reader, customScalarAdapters);
                    break;
                case 1:
                    // Each trait is read through a MultiTypeWrapper around its adapter with the
                    // flag true, the same wrapping that encode uses for that trait.
                    entityTypeTrait = (TypenameValue) new MultiTypeWrapper(EntityTypenameAdapter2.INSTANCE, true).read(reader, customScalarAdapters);
                    break;
                case 2:
                    identityTrait = (NamedKey7) new MultiTypeWrapper(TypenameFieldAdapter.INSTANCE, true).read(reader, customScalarAdapters);
                    break;
                case 3:
                    visualIdentityTrait = (TypedCoverImages) new MultiTypeWrapper(VisualIdentityTraitAdapter.INSTANCE, true).read(reader, customScalarAdapters);
                    break;
                case 4:
                    previewPlaybackTrait = (PreviewTraitResult) new MultiTypeWrapper(PreviewPlaybackTraitAdapter.INSTANCE, true).read(reader, customScalarAdapters);
                    break;
                case 5:
                    consumptionExperienceTrait = (ConsumptionExperienceTrait) new MultiTypeWrapper(ConsumptionExperienceTraitAdapter.INSTANCE, true).read(reader, customScalarAdapters);
                    break;
                default:
                    // Any field that never appeared is still null here, and Objects.requireNonNull
                    // then throws NullPointerException, so all six fields are required.
                    return new EntityRecord(Objects.requireNonNull(str), Objects.requireNonNull(entityTypeTrait), Objects.requireNonNull(identityTrait), Objects.requireNonNull(visualIdentityTrait), Objects.requireNonNull(previewPlaybackTrait), Objects.requireNonNull(consumptionExperienceTrait));
            }
        }
    }

    public static void encode(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, EntityRecord entityRecord) {
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        entityRecord.getClass();
        jsonWriter.name("uri");
        Codecs.liteCodec.write(jsonWriter, customScalarAdapters, entityRecord.uri);
        jsonWriter.name("entityTypeTrait");
        new MultiTypeWrapper(EntityTypenameAdapter2.INSTANCE, true).write(jsonWriter, customScalarAdapters, entityRecord.entityTypeTrait);
        jsonWriter.name("identityTrait");
        new MultiTypeWrapper(TypenameFieldAdapter.INSTANCE, true).write(jsonWriter, customScalarAdapters, entityRecord.identityTrait);
        jsonWriter.name("visualIdentityTrait");
        new MultiTypeWrapper(VisualIdentityTraitAdapter.INSTANCE, true).write(jsonWriter, customScalarAdapters, entityRecord.visualIdentityTrait);
        jsonWriter.name("previewPlaybackTrait");
        new MultiTypeWrapper(PreviewPlaybackTraitAdapter.INSTANCE, true).write(jsonWriter, customScalarAdapters, entityRecord.previewPlaybackTrait);
        jsonWriter.name("consumptionExperienceTrait");
        new MultiTypeWrapper(ConsumptionExperienceTraitAdapter.INSTANCE, true).write(jsonWriter, customScalarAdapters, entityRecord.consumptionExperienceTrait);
    }
}
