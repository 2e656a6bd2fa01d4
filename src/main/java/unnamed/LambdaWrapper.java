package unnamed;

/**
 * The block that a background session is launched with (ServiceModule's background jobs, kind 1):
 * a coroutine body that runs the session's bound work. The work does not suspend, so the body
 * returns its result at once.
 */
public final class LambdaWrapper implements BinaryOperation {
    public final byte kind;
    // The caller's continuation; null for a block made to be launched.
    public final Object completion;
    public final TaggedBinding binding;

    public LambdaWrapper(byte kind, Object completion, TaggedBinding binding) {
        this.kind = kind;
        this.completion = completion;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return this.binding.run();
    }
}
