package unnamed;

/**
 * The action of the search page's query collector (StateCoroutine kind 1 makes it with kind 3): a
 * suspend lambda that takes each value the collector gets, a refresh request or a new query text,
 * and searches the query the page's field holds at that moment with the view model's query block
 * (CoroutineBody2 kind 15: a blank query clears the search, any other is trimmed and searched).
 * The collector runs it as collectLatest does, so a newer value cancels an older search.
 */
public final class ContentAction extends AbstractLambda implements BinaryOperation {
    public final int kind;
    public final ContentViewModel owner;

    public ContentAction(int kind, Continuation completion, ContentViewModel owner) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ContentAction(this.kind, completion, this.owner);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ContentAction) create(value, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsJvm.throwOnFailure(result);
        // The value only says that it is time to search; the query is read from the field, so a
        // refresh searches the same text again.
        String query = this.owner.queryField.snapshot().text.toString();
        // The query block finishes this action: it resumes the collector itself when it suspends.
        return new CoroutineBody2(query, this.owner, getCompletion(), (byte) 15).invokeSuspend(UnitValue.INSTANCE);
    }
}
