package unnamed;

/**
 * One entry of a list screen's section (NavItemContent): the entry's uri loaded as a tile from the
 * section's session components, as SwitchingLambda kind 0 draws a row's tile, with the screen's
 * session context as the load's subscriber. sectionIndex is the section's place on the screen; no
 * line reads it.
 */
public final class NavItemBody implements QuadFunction {
    public final SessionComponents2 components;
    public final int sectionIndex;
    public final ScreenDataProvider screen;

    public NavItemBody(SessionComponents2 components, int sectionIndex, ScreenDataProvider screen) {
        this.components = components;
        this.sectionIndex = sectionIndex;
        this.screen = screen;
    }

    @Override
    public final Object apply(Object entryArg, Object positionArg, Object composerArg, Object changedArg) {
        String uri = (String) entryArg;
        int position = ((Number) positionArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        uri.getClass();
        // Bits 0x6 describe the uri and 0x30 the position; unknown bits make the composer compare them.
        if ((changed & 6) == 0) {
            changed |= composer.changed(uri) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(position) ? 32 : 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
            ComposeHelpers2.loadableContent(this.components, new TrackContext(uri, null, position, null, null, false, false, null, null, null, 2042),
                    this.screen.sessionContext, new SavedLoad(uri), null, CachedOptions.DEFAULT, null, null, null, composer, 196616, 232);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
