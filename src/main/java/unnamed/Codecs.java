/*
 * Static holders for shared codec instances, each built with a byte variant, plus a
 * NullableAdapter wrapping each of the three kept codecs.
 */
package unnamed;

public abstract class Codecs {
    public static final MultiTypeHandler liteCodec = new MultiTypeHandler((byte) 8);
    public static final SharedFunctions2 fullCodec = new SharedFunctions2((byte) 8);
    public static final MediaButtonExtractor defaultCodec;
    public static final NullableAdapter liteAdapter;
    public static final NullableAdapter fullAdapter;
    public static final NullableAdapter defaultAdapter;

    static {
        new MultiModeHandler((byte) 8);
        defaultCodec = new MediaButtonExtractor((byte) 7);
        new TaggedDispatcher((byte) 7);
        // Java runs static initializers in textual order, so liteCodec and fullCodec, declared
        // above this block, are already set when they are wrapped here.
        liteAdapter = new NullableAdapter(liteCodec);
        fullAdapter = new NullableAdapter(fullCodec);
        defaultAdapter = new NullableAdapter(defaultCodec);
    }
}
