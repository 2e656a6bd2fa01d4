/*
 * Composable that reads the CacheRef currently provided through bridgeProvider, merges the passed
 * cacheRef into it, and provides the merged value while option is rendered.
 */
package unnamed;

public abstract class ComposeBridge {
    public static final SwitchingFactory bridgeProvider = OfflineIconCache.localOf(new ByteArgFactory((byte) 29));

    public static final void renderBridge(CacheRef cacheRef, CachedOption option, Composer composer, int i) {
        composer.startRestartGroup(15327438);
        // Change flags of both parameters merged into the caller's flags
        int f = i | (composer.changed(cacheRef) ? 4 : 2) | (composer.changedInstance(option) ? 32 : 16);
        // The body is skipped only when the flags mark both arguments unchanged and bit 1 is
        // clear; the TrackId set at the end lets this group restart with the same arguments.
        if (composer.shouldExecute(f & 1, (f & 19) != 18)) {
            SwitchingFactory switchingFactory = bridgeProvider;
            OfflineIconCache.provide(switchingFactory.create(((CacheRef) composer.consume(switchingFactory)).merge(cacheRef)), option, composer, (f & 112) | 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            s.handler = new TrackId(cacheRef, option, i, (byte) 22);
        }
    }
}
