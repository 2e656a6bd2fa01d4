/*
 * Protobuf-lite message with two int fields, version (field 1) and keySize (field 2), whose
 * generic behaviour is supplied through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class KeySizeMessage extends GeneratedMessageLite {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final KeySizeMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int keySize_;
    private int version_;

    static {
        KeySizeMessage aesMessage = new KeySizeMessage();
        DEFAULT_INSTANCE = aesMessage;
        // Registering the shared default in the static initializer makes it available before
        // parseFrom or any dynamicMethod case uses it.
        registerDefaultInstance(KeySizeMessage.class, aesMessage);
    }

    /**
     * Parses from the coded input with DEFAULT_INSTANCE as the prototype; malformed input surfaces
     * as InvalidMessageException.
     */
    public static KeySizeMessage parseFrom(CodedInput messageInput, ExtensionRegistry liteExtensionLookup) throws InvalidMessageException {
        return (KeySizeMessage) parsePartialFrom(DEFAULT_INSTANCE, messageInput, liteExtensionLookup);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The id from StringFormatter.getMethodId selects what to return: a byte 1, null, the
        // field layout, a fresh message, a builder, the default instance or the parser.
        switch (StringFormatter.getMethodId(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Backing field names, in the order version_, keySize_.
                Object[] objArr = {"version_", "keySize_"};
                return new ProtoMessageLayout(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new KeySizeMessage();
            case 4:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: the lock and the second read
                // ensure that only one ProtoParser is created and shared across threads.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    Class<KeySizeMessage> cls = KeySizeMessage.class;
                    synchronized (cls) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                ThrowHelper.throwNewUnsupported();
                return null;
        }
    }

    public final int getKeySize() {
        return this.keySize_;
    }
}
