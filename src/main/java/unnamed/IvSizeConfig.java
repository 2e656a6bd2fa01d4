/*
 * A protobuf lite message with a single int field, ivSize_, read through getIvSize. dynamicMethod
 * answers the runtime's numbered requests with one of these: a fixed byte, the field layout, a new
 * instance, a builder, the shared default instance, or a parser created once.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class IvSizeConfig extends GeneratedMessageLite {
    public static final int IV_SIZE_FIELD_NUMBER = 1;

    private static final IvSizeConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;

    private int ivSize_;

    public static IvSizeConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // getMethodToInvoke maps the raw argument onto the case numbers below, and any other value
        // throws as unsupported.
        switch (StringFormatter.getMethodToInvoke(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ProtoMessageLayout(DEFAULT_INSTANCE, "", new Object[]{"ivSize_"});
            case 3:
                return new IvSizeConfig();
            case 4:
                return new IvSizeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This is double-checked locking. PARSER is volatile, so a thread either sees a
                // fully built parser or takes the lock and checks again, and only one ProtoParser
                // is ever stored.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (IvSizeConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                ThrowHelper.throwNewUnsupported();
                return null;
        }
    }

    public final int getIvSize() {
        return this.ivSize_;
    }

    static {
        IvSizeConfig defaultInstance = new IvSizeConfig();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration happens during class initialization, before getDefaultInstance can return
        // to another class.
        GeneratedMessageLite.registerDefaultInstance(IvSizeConfig.class, defaultInstance);
    }
}
