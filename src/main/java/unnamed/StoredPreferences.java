package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.Map;

/**
 * The message a preferences data store keeps on disk: every preference by name, each value in a
 * StoredPreferenceValue.
 */
public final class StoredPreferences extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PREFERENCES_FIELD_NUMBER = 1;
    private static final StoredPreferences DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoMapField preferences_ = ProtoMapField.EMPTY;

    static {
        StoredPreferences defaultInstance = new StoredPreferences();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StoredPreferences.class, defaultInstance);
    }

    private StoredPreferences() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static StoredPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public final Map getPreferencesMap() {
        return Collections.unmodifiableMap(this.preferences_);
    }

    /** The map a builder writes into; a shared map is copied first. */
    public final Map getMutablePreferencesMap() {
        if (!this.preferences_.isMutable) {
            this.preferences_ = this.preferences_.mutableCopy();
        }
        return this.preferences_;
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\001\000\000\0012", new Object[]{"preferences_", new StringSpec(PrimitiveTypes.STRING, PrimitiveTypes.MESSAGE, GeneratedMessageLite.getDefaultInstance(StoredPreferenceValue.class))});
            case 3:
                return new StoredPreferences();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StoredPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
