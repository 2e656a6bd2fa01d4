package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A JSON writer that keeps what it is given as a tree of maps, lists and plain values instead of
 * text, so that an adapter's output can be built first and then written elsewhere whole (see
 * JsonValueWriter.writeAny), or read back as a map, as the operation variables are.
 */
public final class BufferedJsonWriter implements JsonWriter {
    // The objects and arrays that are open, innermost last.
    private final ArrayList open = new ArrayList();
    // The name given for the next value of the innermost object.
    private String pendingName;
    private Object root;

    /** The whole tree written so far: the outermost value, null before anything is written. */
    public Object root() {
        return this.root;
    }

    @Override
    public JsonWriter beginObject() {
        Map map = new LinkedHashMap();
        add(map);
        this.open.add(map);
        return this;
    }

    @Override
    public JsonWriter endObject() {
        close(Map.class);
        return this;
    }

    @Override
    public JsonWriter beginArray() {
        List list = new ArrayList();
        add(list);
        this.open.add(list);
        return this;
    }

    @Override
    public JsonWriter endArray() {
        close(List.class);
        return this;
    }

    @Override
    public JsonWriter name(String name) {
        if (!(innermost() instanceof Map)) {
            throw new IllegalStateException("A name can only be written inside an object: " + name);
        }
        this.pendingName = name;
        return this;
    }

    @Override
    public JsonWriter value(String value) {
        add(value);
        return this;
    }

    @Override
    public JsonWriter value(int value) {
        add(Integer.valueOf(value));
        return this;
    }

    @Override
    public JsonWriter value(double value) {
        add(Double.valueOf(value));
        return this;
    }

    @Override
    public JsonWriter value(boolean value) {
        add(Boolean.valueOf(value));
        return this;
    }

    @Override
    public JsonWriter nullValue() {
        add(null);
        return this;
    }

    private Object innermost() {
        return this.open.isEmpty() ? null : this.open.get(this.open.size() - 1);
    }

    // Puts value where the writer stands: under the pending name, at the end of the array, or as
    // the root when nothing is open.
    private void add(Object value) {
        Object container = innermost();
        if (container == null) {
            this.root = value;
        } else if (container instanceof Map) {
            if (this.pendingName == null) {
                throw new IllegalStateException("A value inside an object needs a name first");
            }
            ((Map) container).put(this.pendingName, value);
            this.pendingName = null;
        } else {
            ((List) container).add(value);
        }
    }

    private void close(Class kind) {
        if (!kind.isInstance(innermost())) {
            throw new IllegalStateException("No open " + (kind == Map.class ? "object" : "array") + " to end");
        }
        this.open.remove(this.open.size() - 1);
    }
}
