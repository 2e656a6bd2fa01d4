package unnamed;

/**
 * One HTTP/2 header field, name and value as UTF-8 bytes. The request's pseudo-headers
 * (":method", ":path", ":authority", ":scheme") have their names ready made here.
 */
public final class HeaderEntry {
    public static final ByteString2 PSEUDO_PREFIX = ByteString2.encodeUtf8(":");
    public static final ByteString2 TARGET_METHOD = ByteString2.encodeUtf8(":method");
    public static final ByteString2 TARGET_PATH = ByteString2.encodeUtf8(":path");
    public static final ByteString2 TARGET_SCHEME = ByteString2.encodeUtf8(":scheme");
    public static final ByteString2 TARGET_AUTHORITY = ByteString2.encodeUtf8(":authority");

    public final ByteString2 name;
    public final ByteString2 value;

    public HeaderEntry(ByteString2 name, String value) {
        this.name = name;
        this.value = ByteString2.encodeUtf8(value);
    }

    public HeaderEntry(String name, String value) {
        this(ByteString2.encodeUtf8(name), value);
    }
}
