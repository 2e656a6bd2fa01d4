package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Reads and writes an artist's profile object, whose only field is its name.
 */
public final class ProfileDataAdapter implements Adapter2 {
    public static final ProfileDataAdapter INSTANCE = new ProfileDataAdapter();
    public static final List RESPONSE_NAMES = CollectionUtil.listOf("name");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters adapters) {
        String name = null;
        // A repeated name keeps the last value; any other field ends the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            name = (String) Codecs.liteCodec.read(reader, adapters);
        }
        return new ProfileData(Objects.requireNonNull(name));
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters adapters, Object value) {
        ProfileData profile = (ProfileData) value;
        writer.name("name");
        Codecs.liteCodec.write(writer, adapters, profile.name);
    }
}
