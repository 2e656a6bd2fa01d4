package unnamed;

/**
 * What a context's session is built over (ContextInitializer kind 4): the item the context is
 * about, the session's audio settings and the item's content trait. The item and settings are
 * required; the trait may be absent. Not the GATT session box, SessionHolder.
 */
public final class ContentSessionHolder {
    public final Key2 item;
    public final AudioSettings settings;
    public final NetworkManager trait;

    public ContentSessionHolder(Key2 item, AudioSettings settings, NetworkManager trait) {
        this.item = item;
        this.settings = settings;
        this.trait = trait;
    }
}
