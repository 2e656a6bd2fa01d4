package unnamed;

/**
 * An item's key with the key of the item it belongs to and its description (as HTML), whose parts
 * TypedMapper kind 27 turns into a details summary. secondary may be null.
 */
public final class DescriptionInput {
    public final Key2 primary;
    public final Key2 secondary;
    public final String text;

    public DescriptionInput(Key2 primary, Key2 secondary, String text) {
        this.primary = primary;
        this.secondary = secondary;
        this.text = text;
    }
}
