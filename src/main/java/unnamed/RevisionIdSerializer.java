/*
 * Reads a JSON object's revisionId field into a StringKey11.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class RevisionIdSerializer implements Adapter2 {

    public static final List revisionIdFields =
        ListUtils.of("revisionId");

    public static StringKey11 readRevisionId(
        JsonReader2 reader, CustomScalarAdapters context) {

        reader.getClass();
        context.getClass();

        String revisionId = null;

        // The loop stops at the first name that is not revisionId; a repeated field keeps the last
        // value, and a missing one makes requireNonNull throw.
        while (reader.selectName(revisionIdFields) == 0) {
            revisionId = (String) SerializerRegistry.STRING.read(reader, context);
        }

        return new StringKey11(Objects.requireNonNull(revisionId));

    }

}
