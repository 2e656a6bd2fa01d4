package unnamed;

/**
 * A keyframe as the keyframes builder records it, before conversion: getKey is the value in the
 * animated type, getValue the easing from this keyframe on (null for the default one).
 */
public final class KeyframeEntry {
    private final Object value;
    // Set by the keyframes block after the keyframe is added (SlotStoreBuilder.at).
    public Easing easing;

    public KeyframeEntry(Object value, Easing easing) {
        this.value = value;
        this.easing = easing;
    }

    public Object getKey() {
        return this.value;
    }

    public Easing getValue() {
        return this.easing;
    }
}
