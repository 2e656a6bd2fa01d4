/*
 * Supplies protobuf message layout info, only for GeneratedMessageLite subclasses, taken from the
 * class's default instance through dynamicMethod(3).
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageInfoFactory implements MessageInfoProvider {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

    @Override
    public final ProtoMessageLayout getMessageInfo(Class cls) {
        if (GeneratedMessageLite.class.isAssignableFrom(cls)) {
            try {
                return (ProtoMessageLayout) GeneratedMessageLite.getDefaultInstance(cls.asSubclass(GeneratedMessageLite.class)).dynamicMethod(3);
            } catch (Exception e) {
                // Any exception while fetching the default instance goes to throwRuntimeCause
                // together with the class name.
                RegistrarDispatcher.throwRuntimeCause("Unable to get message info for ".concat(cls.getName()), e);
                return null;
            }
        }
        // Any other class is reported as unsupported; callers can test with isSupported first.
        Helpers.throwIllegalArgument("Unsupported message type: ".concat(cls.getName()));
        return null;
    }

    @Override
    public final boolean isSupported(Class cls) {
        return GeneratedMessageLite.class.isAssignableFrom(cls);
    }
}
