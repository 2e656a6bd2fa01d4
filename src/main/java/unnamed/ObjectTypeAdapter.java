/*
 * Reads and writes a TypenamedContent. The "__typename" field goes through the shared lite codec
 * and every other field through ContentAdapter, and the name is written before the content.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class ObjectTypeAdapter implements Adapter2 {
    public static final List TYPENAME_FIELD = CollectionUtil.listOf("__typename");

    public static TypenamedContent fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // The getClass calls throw NullPointerException on a null argument before anything is
        // read.
        reader.getClass();
        customScalarAdapters.getClass();

        int selection = reader.selectName(TYPENAME_FIELD);
        String typename = null;
        TypenamedContent responseField;

        // selectName returns 0 while the next name is "__typename"; each match is read, and the
        // last value read wins.
        for (; selection == 0; selection = reader.selectName(TYPENAME_FIELD)) {
            typename = (String) Codecs.liteCodec.read(reader, customScalarAdapters);
        }

        reader.beginValue();
        SearchItemNode content = (SearchItemNode)ContentAdapter.fromJson(reader, customScalarAdapters);
        // Throws NullPointerException when the loop read no "__typename" value.
        responseField = new TypenamedContent(Objects.requireNonNull(typename), content);
        return responseField;
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TypenamedContent content) {
        writer.getClass();
        customScalarAdapters.getClass();
        content.getClass();
        writer.name("__typename");
        Codecs.liteCodec.write(writer, customScalarAdapters, content.typename);

        List fieldNames = ContentAdapter.fieldNames;

        SearchItemNode holder = content.content;
        ContentAdapter.toJson(writer, customScalarAdapters, holder);
    }

}
