package unnamed;

/**
 * What a stream emits once the unit signal it waited for has arrived. Completion, the callback
 * interface, only shared its name.
 */
public final class CompletionSignal {
    public static final CompletionSignal INSTANCE = new CompletionSignal();

    @Override
    public String toString() {
        return "CompletionSignal";
    }
}
