package unnamed;

import java.util.ArrayDeque;

/**
 * A JsonWriter that writes compact JSON text into a Buffer3 as the values come, so that the
 * variables of a GraphQL operation can be read back as one string.
 */
public final class BufferJsonWriter implements JsonWriter {
    public final Buffer3 sink;
    // One entry per open object or array, innermost first: whether it holds a value yet.
    private final ArrayDeque<boolean[]> open = new ArrayDeque<>();
    // Set between name() and the value it names, so that no comma goes before that value.
    private boolean afterName;

    public BufferJsonWriter(Buffer3 sink) {
        this.sink = sink;
    }

    @Override
    public JsonWriter beginObject() {
        beforeValue();
        this.sink.writeUtf8("{");
        this.open.push(new boolean[1]);
        return this;
    }

    @Override
    public JsonWriter endObject() {
        this.open.pop();
        this.sink.writeUtf8("}");
        return this;
    }

    @Override
    public JsonWriter beginArray() {
        beforeValue();
        this.sink.writeUtf8("[");
        this.open.push(new boolean[1]);
        return this;
    }

    @Override
    public JsonWriter endArray() {
        this.open.pop();
        this.sink.writeUtf8("]");
        return this;
    }

    @Override
    public JsonWriter name(String name) {
        separate();
        StringBuilder out = new StringBuilder();
        JsonLiteralNode.appendQuoted(out, name);
        out.append(':');
        this.sink.writeUtf8(out.toString());
        this.afterName = true;
        return this;
    }

    @Override
    public JsonWriter value(String value) {
        if (value == null) {
            return nullValue();
        }
        beforeValue();
        StringBuilder out = new StringBuilder();
        JsonLiteralNode.appendQuoted(out, value);
        this.sink.writeUtf8(out.toString());
        return this;
    }

    @Override
    public JsonWriter value(int value) {
        beforeValue();
        this.sink.writeUtf8(Integer.toString(value));
        return this;
    }

    @Override
    public JsonWriter value(double value) {
        beforeValue();
        // JSON has no integral doubles of its own: 2.0 is written as 2, as readers expect.
        this.sink.writeUtf8(value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 1e15
                ? Long.toString((long) value) : Double.toString(value));
        return this;
    }

    @Override
    public JsonWriter value(boolean value) {
        beforeValue();
        this.sink.writeUtf8(value ? "true" : "false");
        return this;
    }

    @Override
    public JsonWriter nullValue() {
        beforeValue();
        this.sink.writeUtf8("null");
        return this;
    }

    private void beforeValue() {
        if (this.afterName) {
            this.afterName = false;
            return;
        }
        separate();
    }

    // Writes the comma between two members of the innermost object or array.
    private void separate() {
        boolean[] started = this.open.peek();
        if (started == null) {
            return;
        }
        if (started[0]) {
            this.sink.writeUtf8(",");
        }
        started[0] = true;
    }
}
