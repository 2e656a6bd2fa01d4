package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public interface JsonReader2 extends Closeable {

    void beginValue();

    String nextName();

    JsonReader2 beginObject();

    JsonReader2 endObject();

    JsonReader2 beginArray();

    JsonReader2 endArray();

    boolean hasNext();

    JsonToken peekToken();

    /**
     * Callers compare this result with 10 to spot a JSON null before calling nextNull.
     */
    int peek();

    String nextString();

    double nextDouble();

    int nextInt();

    long nextLong();

    boolean nextBoolean();

    void nextNull();

    void skipValue();

    /**
     * Callers treat 0 as a match for the first entry in names and stop on any other result.
     */
    int selectName(List names);

    ArrayList readList();

    /** Goes back to the start of the current object, so its fields can be read again. */
    void rewind();

    /** The names and indexes that lead from the document's root to the current value. */
    List path();
}
