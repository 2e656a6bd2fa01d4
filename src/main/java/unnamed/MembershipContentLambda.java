package unnamed;

import android.app.Activity;

/**
 * The content of the membership screen's outer back stack (MembershipScreenContent kind 1): for
 * the destination on top of the stack it composes the screen's destination content, which the
 * screen was handed with the dependencies below.
 */
public final class MembershipContentLambda extends LambdaBase implements ThreeArgFunction {
    public final MembershipSource membership;
    public final ActionHandler actionHandler;
    public final Activity activity;
    public final StateHolder9 router;
    public final UserSession session;
    public final EventHandler lifecycle;
    public final Bound2 homeState;
    public final TaggedHolder4 tracker;
    public final Bound2 libraryState;
    public final CachedOption content;

    public MembershipContentLambda(MembershipSource membership, ActionHandler actionHandler, Activity activity, StateHolder9 router,
            UserSession session, EventHandler lifecycle, Bound2 homeState, TaggedHolder4 tracker, Bound2 libraryState, CachedOption content) {
        super(3);
        this.membership = membership;
        this.actionHandler = actionHandler;
        this.activity = activity;
        this.router = router;
        this.session = session;
        this.lifecycle = lifecycle;
        this.homeState = homeState;
        this.tracker = tracker;
        this.libraryState = libraryState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object destination, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        destination.getClass();
        // The destination's own change bits (4 changed, 2 same) are filled in when the caller
        // left them open.
        if ((dirty & 6) == 0) {
            dirty |= composer.changedInstance(destination) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            this.content.render(destination, composer, dirty & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
