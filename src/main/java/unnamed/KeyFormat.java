/*
 * Protobuf lite message with an int keySize as field 1 and a KeyParams params as field 2. A
 * default instance is built and registered when the class loads; dynamicMethod serves the
 * library's per-message requests, and parseFrom reads from a CodedInput using that default as
 * prototype.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class KeyFormat extends GeneratedMessageLite {
    public static final int KEY_SIZE_FIELD_NUMBER = 1;
    private int keySize_;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private KeyParams params_;
    private static final KeyFormat DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    public final int getKeySize() {
        return this.keySize_;
    }

    public final KeyParams getParams() {
        KeyParams var1 = this.params_;
        // An unset params yields KeyParams' default instance, so callers never receive null.
        return var1 == null ? KeyParams.getDefaultInstance() : var1;
    }

    @Override
    public final Object dynamicMethod(int var1) {
        // Cases 0 and 1 answer the byte 1 and null, 2 lists the fields in declaration order for
        // the layout, 3 to 5 give a new instance, a builder and the default, 6 the parser; other
        // codes go to ThrowHelper.throwNewUnsupported.
        switch(StringFormatter.ordinalOf(var1)) {
        case 0:
            return (byte)1;
        case 1:
            return null;
        case 2:
            Object[] var3 = new Object[]{"keySize_", "params_"};
            KeyFormat var4 = DEFAULT_INSTANCE;
            return new ProtoMessageLayout(var4, "", var3);
        case 3:
            return new KeyFormat();
        case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            MessageParser var5 = PARSER;
            // PARSER is volatile and checked again under the class lock, so concurrent first calls
            // create at most one ProtoParser.
            if (var5 == null) {
                synchronized(KeyFormat.class) {
                    var5 = PARSER;
                    if (var5 == null) {
                        var5 = new ProtoParser(DEFAULT_INSTANCE);
                        PARSER = var5;
                    }
                }
            }

            return var5;
        default:
            ThrowHelper.throwNewUnsupported();
            return null;
        }
    }

    static {
        // DEFAULT_INSTANCE must exist before registration, since the builder, parser and parseFrom
        // all start from it.
        KeyFormat var0 = new KeyFormat();
        DEFAULT_INSTANCE = var0;
        registerDefaultInstance(KeyFormat.class, var0);
    }

    public static KeyFormat parseFrom(CodedInput var0, ExtensionRegistry var1) throws InvalidMessageException {
        KeyFormat var2 = DEFAULT_INSTANCE;
        return (KeyFormat)GeneratedMessageLite.parseFrom(var2, var0, var1);
    }
}
