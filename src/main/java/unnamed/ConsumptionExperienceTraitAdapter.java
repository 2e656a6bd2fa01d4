/*
 * Converts the trait between JSON and ConsumptionExperienceTrait. read first collects __typename,
 * then parses duration.seconds and the contentRatings array only when the
 * ConsumptionExperienceTrait type condition holds. write emits __typename and, only when ratings
 * are present, the duration and the ratings. The loops treat selectName's result as an index into
 * the name list they pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Reads and writes EntityFragment's consumptionExperienceTrait (EntityCodec):
 * { __typename ... on ConsumptionExperienceTrait { duration { seconds } contentRatings } }.
 */
public final class ConsumptionExperienceTraitAdapter implements Adapter2 {
    public static final ConsumptionExperienceTraitAdapter INSTANCE = new ConsumptionExperienceTraitAdapter();
    public static final List TYPENAME_FIELDS = CollectionUtil.listOf("__typename");
    public static final List TRAIT_FIELDS = CollectionUtil.listOf("duration", "contentRatings");
    public static final List DURATION_FIELDS = CollectionUtil.listOf("seconds");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        App app = customScalarAdapters.a;
        String typename = null;
        // A repeated __typename overwrites the earlier one; the loop stops once selectName returns
        // anything but 0.
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            typename = (String) Codecs.liteCodec.read(reader, customScalarAdapters);
        }
        // A missing __typename aborts the read; the return is reached only if the helper does not
        // throw.
        if (typename == null) {
            Helpers.throwIllegalState("__typename was not found");
            return null;
        }
        Integer seconds = null;
        ArrayList ratings = null;
        // For any other type, seconds and ratings stay null, and write later relies on that null
        // ratings list to skip the trait fields.
        if (OfflineIconCache.evaluate(OfflineIconCache.typeCondition("ConsumptionExperienceTrait"), app.getVariables(), typename, app)) {
            reader.beginValue();
            int index;
            // Keeps going while the name is duration (0) or contentRatings (1).
            while ((index = reader.selectName(TRAIT_FIELDS)) == 0 || index == 1) {
                // 10 is the peek() code of a JSON null: no duration.
                if (index == 0 && reader.peek() == 10) {
                    reader.nextNull();
                    seconds = null;
                } else if (index == 0) {
                    reader.beginObject();
                    // If the object repeats seconds, the last value wins.
                    while (reader.selectName(DURATION_FIELDS) == 0) {
                        seconds = reader.nextInt();
                    }
                    reader.endObject();
                } else {
                    reader.beginArray();
                    // A new list for each contentRatings key, so a repeated key keeps only its
                    // last array.
                    ratings = new ArrayList();
                    while (reader.hasNext()) {
                        ratings.add(reader.nextString());
                    }
                    reader.endArray();
                }
            }
            // The ratings are a list the type always gives.
            Objects.requireNonNull(ratings);
        }
        return new ConsumptionExperienceTrait(typename, seconds, ratings);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ConsumptionExperienceTrait trait = (ConsumptionExperienceTrait) value;
        writer.name("__typename");
        Codecs.liteCodec.write(writer, customScalarAdapters, trait.typename);
        // Non-null contentRatings marks the ConsumptionExperienceTrait case; duration is then
        // always written, as JSON null when there are no seconds.
        if (trait.contentRatings != null) {
            writer.name("duration");
            if (trait.durationSeconds == null) {
                writer.nullValue();
            } else {
                writer.beginObject();
                writer.name("seconds");
                writer.value(trait.durationSeconds.intValue());
                writer.endObject();
            }
            writer.name("contentRatings");
            writer.beginArray();
            for (Object rating : trait.contentRatings) {
                writer.value((String) rating);
            }
            writer.endArray();
        }
    }
}
