package unnamed;

/**
 * An element's interaction handler (the block of an EffectConfig), chosen by kind over the owner it
 * captures. InteractionJob calls it with the element's input value, the current state, the
 * interaction and its result, then the caller's continuation.
 * Only kind 5 is made (DispatchFunction3 case 0, over a ContentLoader), and no line shows its body:
 * it stays an open gap rather than a guessed behaviour.
 */
public final class LoaderInteractionLambda implements SuspendFunction5 {
    public final Object owner;
    public final byte kind;

    // Java code installs the handler before it runs, so completion is always null here: the
    // continuation comes with each call.
    public LoaderInteractionLambda(Object owner, Continuation completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input, Object state, Object interaction, Object result, Object completion) {
        throw new IllegalStateException("no interaction handler of kind " + this.kind + " for " + this.owner);
    }
}
