/*
 * JSON adapter for NamedKey7: writing emits __typename from the key's name and, when extra info is
 * present, a name field from its value. Reading consumes __typename fields, requires at least one,
 * and parses extra info only when that type name matches IdentityTrait for the app's modules.
 */
package unnamed;

import java.util.List;

public final class TypenameFieldAdapter implements Adapter2 {
    /**
     * The field list that read matches names against; it holds only __typename.
     */
    public static final List REQUIRED_FIELDS;
    public static final TypenameFieldAdapter INSTANCE = new TypenameFieldAdapter();

    static {
        List listOf = CollectionUtil.listOf("__typename");
        REQUIRED_FIELDS = listOf;
    }

    @Override // unnamed.Adapter2
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters context2, Object obj) {
        NamedKey7 namedKey7 = (NamedKey7) obj;
        // Each getClass call rejects a null argument with NullPointerException.
        jsonWriter.getClass();
        context2.getClass();
        namedKey7.getClass();
        jsonWriter.name("__typename");
        MultiTypeHandler codec = Codecs.liteCodec;
        codec.write(jsonWriter, context2, namedKey7.name);
        ExtraInfo extra = namedKey7.extra;
        // Without extra info no name field is written.
        if (extra != null) {
            List list = ExtraInfoAdapter.FIELD_NAMES;
            jsonWriter.name("name");
            codec.write(jsonWriter, context2, extra.value);
        }
    }

    @Override // unnamed.Adapter2
    public final Object read(JsonReader2 jsonReader2, CustomScalarAdapters context2) {
        jsonReader2.getClass();
        context2.getClass();
        App app = context2.app;
        ExtraInfo extraInfo = null;
        String str = null;
        while (true) {
            // With a one-name list, 0 means __typename was found; any other result ends the loop,
            // and if the field repeats, the last value wins.
            int selectName = jsonReader2.selectName(REQUIRED_FIELDS);
            if (selectName != 0) {
                break;
            }
            str = (String) Codecs.liteCodec.read(jsonReader2, context2);
        }
        if (str == null) {
            Helpers.throwIllegalState("__typename was not found");
            return null;
        }
        // Extra info is read from the same reader only for type names that match IdentityTrait.
        if (OfflineIconCache.matches(OfflineIconCache.classOf("IdentityTrait"), app.modules(), str, app)) {
            jsonReader2.beginValue();
            extraInfo = ExtraInfoAdapter.read(jsonReader2, context2);
        }
        return new NamedKey7(str, extraInfo);
    }
}
