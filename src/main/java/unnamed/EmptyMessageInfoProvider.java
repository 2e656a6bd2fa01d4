package unnamed;

/**
 * The fallback when no descriptor-based provider can be loaded: it supports no type, so a
 * composite that checks isSupported first never asks it for info.
 */
public final class EmptyMessageInfoProvider implements MessageInfoProvider {
    @Override
    public boolean isSupported(Class type) {
        return false;
    }

    @Override
    public ProtoMessageLayout getMessageInfo(Class type) {
        throw new IllegalStateException("This should never be called.");
    }
}
