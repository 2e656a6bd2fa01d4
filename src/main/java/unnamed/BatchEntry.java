package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of a batch: a name, its values, and attachments (each a ValuePair of a String key and
 * its ByteString2 data). An entry is keyed by its name.
 */
public final class BatchEntry {
    public final String name;
    public final List<Object> values;
    public final ArrayList<ValuePair> attachments;

    public BatchEntry(String name, List<Object> values, ArrayList<ValuePair> attachments) {
        this.name = name;
        this.values = values;
        this.attachments = attachments;
    }

    public String getKey() {
        return this.name;
    }
}
