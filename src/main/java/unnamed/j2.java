/*
 * Holds every argument of one screenContent call in final fields, set once by the constructor;
 * each invoke passes them back unchanged with the composer it is given, so a rerun uses the same
 * page, view model, services and callbacks as the call it restarts.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Restart lambda of TaggedHolder4.screenContent: reruns it with the arguments of the last composition. */
public final class j2 extends LambdaBase implements si6 {

    private final TaggedHolder4 holder;

    private final NowPlayingContainerState page;

    private final NowPlayingViewModel pageState;

    private final qcf navigator;

    private final co3 actions;

    private final ScreenServices services;

    private final CloseableHolder layoutConfig;

    private final Function1<Object, Object> onEvent;

    private final ScreenWindowInfo windowInfo;

    private final int changed;

    public j2(TaggedHolder4 holder, NowPlayingContainerState page, NowPlayingViewModel pageState, qcf navigator, co3 actions, ScreenServices services,
            CloseableHolder layoutConfig, Function1<Object, Object> onEvent, ScreenWindowInfo windowInfo, int changed) {
        super(2);
        this.holder = holder;
        this.page = page;
        this.pageState = pageState;
        this.navigator = navigator;
        this.actions = actions;
        this.services = services;
        this.layoutConfig = layoutConfig;
        this.onEvent = onEvent;
        this.windowInfo = windowInfo;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // The second argument is ignored: the flags come from the captured changed with its lowest
        // bit set, run through IntUtils.changedFlags, and the composer is cast to xj6 for the
        // call.
        this.holder.screenContent(this.page, this.pageState, this.navigator, this.actions, this.services,
                this.layoutConfig, this.onEvent, this.windowInfo, (xj6) composer, IntUtils.changedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
