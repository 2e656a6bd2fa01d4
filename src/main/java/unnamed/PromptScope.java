package unnamed;

/**
 * What a prompt's content is composed in: the prompt's id, and the handlers that its content
 * calls when the prompt is dismissed or answered.
 */
public final class PromptScope {
    public final UuidParcelable id;
    public final Function1 onDismiss;
    public final Function1 onAnswer;

    public PromptScope(UuidParcelable id, Function1 onDismiss, Function1 onAnswer) {
        this.id = id;
        this.onDismiss = onDismiss;
        this.onAnswer = onAnswer;
    }
}
