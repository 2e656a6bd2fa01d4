package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Files one request of the smart shuffle core (LyricsPaletteSupplier's lifecycle form) when its
 * stream is subscribed: the toggle event for the track is posted to the core's loop on the core's
 * scheduler (TaskRunnable4 kind 2), as DispatchAction3 kind 0 posts the request's end. Body
 * inferred from its arguments and those two siblings; kind 0x1B is the only kind created.
 */
public final class SubscribeAction implements Consumer {
    public final LifecycleOwner3 owner;
    public final SubjectKey request;
    public final String trackKey;
    public final ToggleState4 toggle;
    public final byte kind;

    public SubscribeAction(LifecycleOwner3 owner, SubjectKey request, String trackKey, ToggleState4 toggle, byte kind) {
        this.owner = owner;
        this.request = request;
        this.trackKey = trackKey;
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public void accept(Object disposable) {
        this.owner.executor.scheduleDirect(new TaskRunnable4(this.request, this.owner, this.trackKey, this.toggle, (byte) 2));
    }
}
