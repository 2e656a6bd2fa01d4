package unnamed;

/** What started a traced playback: the "trigger" attribute of a playback-start trace. */
public enum InteractionTrigger {
    UBI_INTERACTION("ubi_interaction");

    private final String value;

    InteractionTrigger(String value) {
        this.value = value;
    }

    public final String value() {
        return this.value;
    }
}
