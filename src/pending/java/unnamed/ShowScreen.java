/*
 * A composable two-argument function that gets a composer and change flags. It remembers a
 * ScreenStatesBlock made from the home, library and settings states. It then shows that block
 * through ScaffoldHost together with a MembershipScreenContent lambda built from the other
 * captured values. When the composer reports no work is needed, the group is skipped.
 */
package unnamed;

import android.app.Activity;

public final class ShowScreen extends LambdaBase implements TwoArgFunction {

    // The three states, the lifecycle (EventHandler) and the TaggedHolder4 have the types that
    // ScreenContent3 hands in and MembershipScreenContent kind 1 takes.
    public final Bound2 homeState;
    public final Bound2 libraryState;
    public final Bound2 settingsState;
    public final CachedOption composer;
    public final MembershipSource navigator;
    public final ActionHandler actionHandler;
    public final StateHolder9 themeProvider;
    public final UserSession userSession;
    public final Activity activity;
    public final EventHandler lifecycle;
    public final TaggedHolder4 tracker;

    public ShowScreen(Bound2 homeState, Bound2 libraryState, Bound2 settingsState, MembershipSource navigator, ActionHandler actionHandler, Activity activity, StateHolder9 themeProvider, UserSession userSession, EventHandler lifecycle, TaggedHolder4 tracker, CachedOption composer) {
        super(2);
        this.homeState = homeState;
        this.libraryState = libraryState;
        this.settingsState = settingsState;
        this.navigator = navigator;
        this.actionHandler = actionHandler;
        this.activity = activity;
        this.themeProvider = themeProvider;
        this.userSession = userSession;
        this.lifecycle = lifecycle;
        this.tracker = tracker;
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int intValue = ((Number) p1).intValue();
        // The composer decides from the low two bits of the flags whether this group has to be
        // composed again.
        if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            Bound2 home = this.homeState;
            // Uses | rather than ||, so changed() is called for each of the three states every
            // time.
            boolean changed = composer.changed(home);
            Bound2 library = this.libraryState;
            boolean changedSoFar = changed | composer.changed(library);
            Bound2 settings = this.settingsState;
            boolean anyChanged = changedSoFar | composer.changed(settings);
            Object rememberedValue = composer.rememberedValue();
            // The block is rebuilt when any state changed or nothing is remembered yet. Otherwise
            // the remembered one is reused across recompositions.
            if (anyChanged || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new ScreenStatesBlock(home, library, settings, null);
                composer.updateRememberedValue(rememberedValue);
            }

            // The content lambda captures the same home and library states that went into the
            // remembered block.
            ScaffoldHost.show((TwoArgFunction) rememberedValue, AnimationUtils2.composableLambda(1871742950, new MembershipScreenContent(this.navigator, this.actionHandler, this.activity, this.themeProvider, this.userSession, this.lifecycle, this.homeState, this.tracker, this.libraryState, this.composer), composer), composer, 48);

        } else {
            // Skipping leaves the group's earlier output in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
