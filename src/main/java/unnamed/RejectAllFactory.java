package unnamed;

/**
 * Registers no class types, so callers that check isSupported first never reach getMessageInfo.
 */
public final class RejectAllFactory implements MessageInfoProvider {
    @Override
    public final ProtoMessageLayout getMessageInfo(Class classType) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean isSupported(Class classType) {
        // Always false, which keeps getMessageInfo from being called.
        return false;
    }
}
