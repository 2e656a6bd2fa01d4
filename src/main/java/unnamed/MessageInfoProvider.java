package unnamed;

/**
 * Gives the message info from which a message type's schema is built. Callers ask isSupported
 * first: getMessageInfo throws for a type the provider does not know.
 */
public interface MessageInfoProvider {
    boolean isSupported(Class type);

    ProtoMessageLayout getMessageInfo(Class type);
}
