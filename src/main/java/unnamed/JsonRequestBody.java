package unnamed;

import java.nio.charset.StandardCharsets;

/** A request body of JSON text, sent as UTF-8. */
public final class JsonRequestBody extends PollingTask {
    private static final CallAdapterType JSON_MEDIA_TYPE = CallAdapterType.parse("application/json; charset=utf-8");

    public final String json;
    // Encoded once, so the length and the written bytes agree.
    private final byte[] bytes;

    public JsonRequestBody(String json) {
        this.json = json;
        this.bytes = json.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public CallAdapterType getDefaults() {
        return JSON_MEDIA_TYPE;
    }

    @Override
    public long getDeadline() {
        return this.bytes.length;
    }

    @Override
    public void execute(ByteSink2 sink) {
        sink.writeBytesRange(this.bytes, this.bytes.length);
    }
}
