package unnamed;

import java.util.List;

// Static read helper only: a static read cannot stand beside Adapter2.read, and no instance exists.
public abstract class ExtraInfoAdapter {
    public static final List FIELD_NAMES = CollectionUtil.listOf("name");

    /**
     * Reads the identity trait's name; a repeated field keeps the last value, and a missing one
     * fails the read.
     */
    public static ExtraInfo read(JsonReader2 reader, CustomScalarAdapters adapters) {
        reader.getClass();
        adapters.getClass();
        String name = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            name = (String) Codecs.liteCodec.read(reader, adapters);
        }
        if (name == null) {
            Helpers.throwIllegalState("name was not found");
            return null;
        }
        return new ExtraInfo(name);
    }
}
