/*
 * Combines message info providers so that the first one in constructor order that supports a type
 * answers for it. Both methods walk the same order, so getMessageInfo uses the provider that
 * isSupported would find.
 */
package unnamed;

/**
 * Asks its providers in order; the first that supports a type gives its info.
 */
public final class CompositeMessageInfoProvider implements MessageInfoProvider {
    private final MessageInfoProvider[] providers;

    public CompositeMessageInfoProvider(MessageInfoProvider... providers) {
        this.providers = providers;
    }

    @Override
    public boolean isSupported(Class type) {
        for (MessageInfoProvider provider : this.providers) {
            if (provider.isSupported(type)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public ProtoMessageLayout getMessageInfo(Class type) {
        for (MessageInfoProvider provider : this.providers) {
            if (provider.isSupported(type)) {
                return provider.getMessageInfo(type);
            }
        }
        // Reached when no provider supports the type, including when none were given.
        throw new UnsupportedOperationException("No factory is available for message type: " + type.getName());
    }
}
