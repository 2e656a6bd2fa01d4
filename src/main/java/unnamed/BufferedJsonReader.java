package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads a JSON object that was already read into a map (JsonReads.readAny): an adapter reads it
 * like a stream, and can rewind to read its fields again. Paths continue the one of the original
 * reader, so errors name the place in the whole document.
 */
public final class BufferedJsonReader implements JsonReader2 {

    /** peek() codes, in the order of the token kinds (LONG sits between NUMBER and BOOLEAN). */
    private static final int BEGIN_ARRAY = 1;
    private static final int END_ARRAY = 2;
    private static final int BEGIN_OBJECT = 3;
    private static final int END_OBJECT = 4;
    private static final int NAME = 5;
    private static final int STRING = 6;
    private static final int NUMBER = 7;
    private static final int LONG = 8;
    private static final int BOOLEAN = 9;
    private static final int NULL = 10;
    private static final int END_DOCUMENT = 11;

    /** An object or array being read: its entries or elements and the position in them. */
    private static final class Frame {
        final List<Map.Entry<String, Object>> entries;
        final List<?> elements;
        int index;
        /** In an object, whether the name of the entry at index has been read. */
        boolean nameRead;

        Frame(List<Map.Entry<String, Object>> entries, List<?> elements) {
            this.entries = entries;
            this.elements = elements;
        }

        int size() {
            return this.entries != null ? this.entries.size() : this.elements.size();
        }
    }

    private final List<Object> rootPath;
    private final Object root;
    private boolean rootRead;
    private final ArrayList<Frame> stack = new ArrayList<>();

    public BufferedJsonReader(List<?> path, Map<String, ?> properties) {
        this.rootPath = new ArrayList<>(path);
        this.root = properties;
    }

    private Frame top() {
        return this.stack.isEmpty() ? null : this.stack.get(this.stack.size() - 1);
    }

    private static int codeOf(Object value) {
        if (value == null) {
            return NULL;
        }
        if (value instanceof Map) {
            return BEGIN_OBJECT;
        }
        if (value instanceof List) {
            return BEGIN_ARRAY;
        }
        if (value instanceof Boolean) {
            return BOOLEAN;
        }
        if (value instanceof Integer || value instanceof Long) {
            return LONG;
        }
        if (value instanceof Number) {
            return NUMBER;
        }
        return STRING;
    }

    @Override
    public int peek() {
        Frame frame = top();
        if (frame == null) {
            return this.rootRead ? END_DOCUMENT : codeOf(this.root);
        }
        if (frame.index >= frame.size()) {
            return frame.entries != null ? END_OBJECT : END_ARRAY;
        }
        if (frame.entries != null) {
            return frame.nameRead ? codeOf(frame.entries.get(frame.index).getValue()) : NAME;
        }
        return codeOf(frame.elements.get(frame.index));
    }

    @Override
    public JsonToken peekToken() {
        int code = peek();
        switch (code) {
            case BEGIN_ARRAY: return JsonToken.BEGIN_ARRAY;
            case END_ARRAY: return JsonToken.END_ARRAY;
            case BEGIN_OBJECT: return JsonToken.BEGIN_OBJECT;
            case END_OBJECT: return JsonToken.END_OBJECT;
            case NAME: return JsonToken.NAME;
            case STRING: return JsonToken.STRING;
            case NUMBER:
            case LONG: return JsonToken.NUMBER;
            case BOOLEAN: return JsonToken.BOOLEAN;
            case NULL: return JsonToken.NULL;
            default: return JsonToken.END_DOCUMENT;
        }
    }

    /** The value at the current position, which must be of the kind given by code. */
    private Object current(int code) {
        int found = peek();
        boolean numberAsked = code == NUMBER || code == LONG;
        boolean numberFound = found == NUMBER || found == LONG;
        if (found != code && !(numberAsked && (numberFound || found == STRING))
                && !(code == STRING && numberFound)) {
            throw new IllegalStateException("Expected " + FloatUtils.tokenName(code) + " but was "
                    + FloatUtils.tokenName(found) + " at path " + path());
        }
        Frame frame = top();
        if (frame == null) {
            return this.root;
        }
        return frame.entries != null ? frame.entries.get(frame.index).getValue() : frame.elements.get(frame.index);
    }

    /** Moves past the current value. */
    private void advance() {
        Frame frame = top();
        if (frame == null) {
            this.rootRead = true;
            return;
        }
        frame.index++;
        frame.nameRead = false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public JsonReader2 beginObject() {
        Map<String, Object> map = (Map<String, Object>) current(BEGIN_OBJECT);
        advance();
        this.stack.add(new Frame(new ArrayList<>(map.entrySet()), null));
        return this;
    }

    @Override
    public JsonReader2 endObject() {
        Frame frame = top();
        if (frame == null || frame.entries == null || frame.index < frame.size()) {
            throw new IllegalStateException("Expected END_OBJECT but was " + FloatUtils.tokenName(peek()) + " at path " + path());
        }
        this.stack.remove(this.stack.size() - 1);
        return this;
    }

    @Override
    public JsonReader2 beginArray() {
        List<?> list = (List<?>) current(BEGIN_ARRAY);
        advance();
        this.stack.add(new Frame(null, list));
        return this;
    }

    @Override
    public JsonReader2 endArray() {
        Frame frame = top();
        if (frame == null || frame.elements == null || frame.index < frame.size()) {
            throw new IllegalStateException("Expected END_ARRAY but was " + FloatUtils.tokenName(peek()) + " at path " + path());
        }
        this.stack.remove(this.stack.size() - 1);
        return this;
    }

    @Override
    public boolean hasNext() {
        Frame frame = top();
        return frame != null && frame.index < frame.size();
    }

    @Override
    public String nextName() {
        // The string readers (Codecs.liteCodec, SectionSerializer's content type) read a string
        // value with this member too: at a string value, it reads that value.
        if (peek() == STRING) {
            return nextString();
        }
        if (peek() != NAME) {
            throw new IllegalStateException("Expected NAME but was " + FloatUtils.tokenName(peek()) + " at path " + path());
        }
        Frame frame = top();
        frame.nameRead = true;
        return frame.entries.get(frame.index).getKey();
    }

    @Override
    public String nextString() {
        Object value = current(STRING);
        advance();
        return value.toString();
    }

    @Override
    public double nextDouble() {
        Object value = current(NUMBER);
        advance();
        return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble((String) value);
    }

    @Override
    public int nextInt() {
        Object value = current(LONG);
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            int result = (int) number;
            if (result != number) {
                throw new NumberFormatException("Expected an int but was " + value + " at path " + path());
            }
            advance();
            return result;
        }
        int result = Integer.parseInt((String) value);
        advance();
        return result;
    }

    @Override
    public long nextLong() {
        Object value = current(LONG);
        advance();
        return value instanceof Number ? ((Number) value).longValue() : Long.parseLong((String) value);
    }

    @Override
    public boolean nextBoolean() {
        Object value = current(BOOLEAN);
        advance();
        return (Boolean) value;
    }

    @Override
    public void nextNull() {
        current(NULL);
        advance();
    }

    /** Skips the next value; at a name, the name and its value. Objects and arrays go whole. */
    @Override
    public void skipValue() {
        int code = peek();
        if (code == END_OBJECT || code == END_ARRAY || code == END_DOCUMENT) {
            throw new IllegalStateException("Cannot skip " + FloatUtils.tokenName(code) + " at path " + path());
        }
        if (code == NAME) {
            nextName();
        }
        advance();
    }

    /**
     * Reads names until one of names comes and returns its index; the values of other names are
     * skipped. At the end of the object, -1.
     */
    @Override
    public int selectName(List names) {
        while (hasNext()) {
            int index = names.indexOf(nextName());
            if (index >= 0) {
                return index;
            }
            advance();
        }
        return -1;
    }

    /** The next array, its elements as JsonReads.readAny reads them. */
    @Override
    public ArrayList readList() {
        ArrayList<Object> list = new ArrayList<>();
        beginArray();
        while (hasNext()) {
            list.add(JsonReads.readAny(this));
        }
        endArray();
        return list;
    }

    @Override
    public void rewind() {
        Frame frame = top();
        if (frame == null || frame.entries == null) {
            throw new IllegalStateException("Cannot rewind outside of an object at path " + path());
        }
        frame.index = 0;
        frame.nameRead = false;
    }

    /** Starts the current object again, as rewind does, before another adapter reads it. */
    @Override
    public void beginValue() {
        rewind();
    }

    @Override
    public List path() {
        ArrayList<Object> path = new ArrayList<>(this.rootPath);
        for (Frame frame : this.stack) {
            if (frame.entries != null) {
                // The name being read, or the one last read while between entries.
                int at = frame.nameRead ? frame.index : frame.index - 1;
                if (at >= 0 && at < frame.size()) {
                    path.add(frame.entries.get(at).getKey());
                }
            } else {
                // Frames below the top have already moved past the element being read.
                path.add(frame == top() ? frame.index : frame.index - 1);
            }
        }
        return path;
    }

    @Override
    public void close() {
        this.stack.clear();
        this.rootRead = true;
    }
}
