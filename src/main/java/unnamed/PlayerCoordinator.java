package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Runs the two players of a context session: the ad player and the main player, built from their
 * builders, each with its own slot. It is one of the plugins both players get, and the session's
 * controller holds it. The flags are the context-player properties read when the session started.
 */
public final class PlayerCoordinator {
    public final MultiHolder2 adSlot;
    public final MultiHolder2 mainSlot;
    public final ContextPlayerBuilder adBuilder;
    public final ContextPlayerBuilder mainBuilder;
    public final OwnerScope ownerScope;
    public final Scheduler scheduler;
    public final TaskDispatcher dispatcher;
    public final DataHolder2 scopeHolder;
    public final ClockSource adSource;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final boolean flagFour;
    public final StateFlowValue state;
    public final EventBatchUploader uploader;

    public PlayerCoordinator(MultiHolder2 adSlot, MultiHolder2 mainSlot, ContextPlayerBuilder adBuilder,
            ContextPlayerBuilder mainBuilder, OwnerScope ownerScope, Scheduler scheduler, TaskDispatcher dispatcher,
            DataHolder2 scopeHolder, ClockSource adSource, boolean flagOne, boolean flagTwo, boolean flagThree,
            boolean flagFour, StateFlowValue state, EventBatchUploader uploader) {
        this.adSlot = adSlot;
        this.mainSlot = mainSlot;
        this.adBuilder = adBuilder;
        this.mainBuilder = mainBuilder;
        this.ownerScope = ownerScope;
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
        this.scopeHolder = scopeHolder;
        this.adSource = adSource;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.state = state;
        this.uploader = uploader;
    }
}
