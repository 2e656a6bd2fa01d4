package unnamed;

/** Asks a component to notify its subscriber of its current state. A message of kind 11, named by its class in toString. */
public final class NotifySubscriber extends AnimationRunner {

    public NotifySubscriber() {
        super((byte) 11);
    }
}
