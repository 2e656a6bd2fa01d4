package unnamed;

/** The logging context of an interaction with the element that targetId names. */
public final class InteractionContexts {
    public final ElementInteractionResult interaction;
    public final String targetId;

    private InteractionContexts(ElementInteractionResult interaction, String targetId) {
        this.interaction = interaction;
        this.targetId = targetId;
    }

    public static InteractionContexts of(ElementInteractionResult interaction, String targetId) {
        return new InteractionContexts(interaction, targetId);
    }
}
