package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The params message of SyncConfig (field 2). No line reads a field of it, so it declares none;
 * the sync call of RemoteServiceApi takes it as its argument.
 */
public final class SyncParams extends GeneratedMessageLite {
    private static final SyncParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;

    public static SyncParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (StringFormatter.getMethodToInvoke(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ProtoMessageLayout(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new SyncParams();
            case 4:
                // No builder class of its own: the shared base builds it.
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncParams.class) {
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

    static {
        SyncParams defaultInstance = new SyncParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SyncParams.class, defaultInstance);
    }
}
