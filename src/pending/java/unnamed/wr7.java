package unnamed;

import java.util.List;

/**
 * The JSON reader that the generated GraphQL adapters read from, under the short names they call:
 * the same streaming reader as JsonReader2, plus rewind for adapters that read an object twice
 * (once for its __typename, then again for the fields of the concrete type).
 */
public interface wr7 extends JsonReader2 {

    /** Index of the next name in names, 0 for the first; any other result ends the object's loop. */
    default int g0(List names) {
        return selectName(names);
    }

    /** Goes back to the start of the current object, so its fields can be read again. */
    void i0();

    default JsonReader2 l() {
        return beginArray();
    }

    default JsonReader2 j() {
        return endArray();
    }

    /** Consumes a JSON null; callers check peek() == 10 first. */
    default void r() {
        nextNull();
    }
}
