package unnamed;

import java.util.function.Consumer;

/**
 * Consumer of a Target that reports one play call's failure for its PlayLogEvent. Kind 0 carries
 * the error result the service answered (an InnerWrapper); kind 1 the name of the thrown error.
 */
public final class FailureAction implements Consumer {
    public final Object failure;
    public final PlayLogEvent event;
    public final byte kind;

    public FailureAction(Object failure, PlayLogEvent event, byte kind) {
        this.failure = failure;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        // The target must be a TargetImpl, or this cast throws ClassCastException.
        TargetImpl target = (TargetImpl) obj;
        // As with the end of a play, a target that follows nothing is left untouched.
        if (!target.active) {
            return;
        }
        if (this.kind == 0) {
            SuccessValue cause = ((InnerWrapper) this.failure).inner;
            target.report("failed", this.event, cause.errorCode(), cause.errorMessage());
        } else {
            target.report("failed", this.event, (String) this.failure, null);
        }
    }
}
