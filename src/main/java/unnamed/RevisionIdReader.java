/*
 * Reads the revisionId field of a JSON object into a StringKey11.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class RevisionIdReader implements Adapter2 {
    public static final List REVISION_FIELDS = ListUtils.listOf("revisionId");
    
    public static StringKey11 readRevisionId(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();

        String str = null;
        // The loop runs while selectName matches index 0 of REVISION_FIELDS, so the last value
        // read wins. If no value was read, requireNonNull throws.
        while (jsonReader.selectName(REVISION_FIELDS) == 0) {
            str = (String) Codecs.liteCodec.read(jsonReader, customScalarAdapters);
        }
        return new StringKey11(Objects.requireNonNull(str));
    }
}
