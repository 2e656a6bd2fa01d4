package unnamed;

/** An event bound to the target that is to receive it. */
public final class TargetEventBinding {
    public final EventTarget target;
    public final SourceEvent event;

    public TargetEventBinding(EventTarget target, SourceEvent event) {
        this.target = target;
        this.event = event;
    }
}
