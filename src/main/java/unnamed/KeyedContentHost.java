package unnamed;

/**
 * Shows content in a group keyed on a host key (ComposeUtils5.SlotHost): content shown again under
 * the same key finds the state it kept there, and content under another key starts afresh. It is
 * not ContentHost, the holder that ProviderHost hands to its descendants.
 */
public final class KeyedContentHost {
    private static final int GROUP_KEY = -1340391826;

    private KeyedContentHost() {
    }

    /** Bits 6 to 8 of changed are content's change bits; the modifier is unused by the slot host. */
    public static void host(Object key, ModifierChain modifier, BinaryOperation content, Composer composer, int changed) {
        composer.startMovableGroup(GROUP_KEY, key);
        content.invoke(composer, Integer.valueOf((changed >> 6) & 0xe));
        composer.end(false);
    }
}
