package unnamed;

/**
 * A trait entry's wrapper: TraitCaster.payloadOf unwraps it to the decoded value it carries.
 */
public final class TraitPayload {

    public final Object value;

    public TraitPayload(Object value) {
        this.value = value;
    }
}
