/*
 * Two-argument function that holds fourteen captured values and a mode. On each call it hands them
 * all, together with the first argument and two flag values, to one of two ContentWorker render
 * methods. Mode 0 goes to renderPrimary and every other mode to renderSecondary, and both paths
 * return UnitValue.INSTANCE. The captured values are fixed at construction, so repeated calls
 * differ only in the first argument.
 */
package unnamed;

public final class InvokeLambda implements BinaryOperation {
    public final byte mode;

    public final SessionHolder4 settings;
    public final ModifierChain session;
    public final boolean silent;
    public final CacheRef cache;
    public final AuthRef auth;
    public final WallpaperRef wallpaper;
    public final LineLimits prefs;
    public final BinaryOperation nextStep;
    public final StoreRef store;
    public final FrameCallback gate;
    public final ComposableBlock2 sync;
    public final ListenerRef listener;
    public final int count;
    public final int limit;

    public InvokeLambda(SessionHolder4 settings, ModifierChain session, boolean silent, CacheRef cache, AuthRef auth, WallpaperRef wallpaper, LineLimits prefs, BinaryOperation nextStep, StoreRef store, FrameCallback gate, ComposableBlock2 sync, ListenerRef listener, int count, int limit, byte mode) {
        this.mode = mode;
        this.settings = settings;
        this.session = session;
        this.silent = silent;
        this.cache = cache;
        this.auth = auth;
        this.wallpaper = wallpaper;
        this.prefs = prefs;
        this.nextStep = nextStep;
        this.store = store;
        this.gate = gate;
        this.sync = sync;
        this.listener = listener;
        this.count = count;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        byte m = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        int limit = this.limit;
        int count = this.count;
        // Only mode 0 is tested; any other byte takes the default branch.
        switch (m) {
            case 0: {
                // The first argument must be an xj6, and the second must be a non-null Integer or
                // the cast or getClass throws; the Integer's value is otherwise ignored.
                xj6 composer = (xj6) obj1;
                ((Integer) obj2).getClass();
                // OR-ing 1 forces the lowest bit on before normalising, so a count of 4 becomes 5
                // while 5 stays 5; the limit is normalised as given.
                int changedFlags = IntUtils.normalize(count | 1);
                int defaultFlags = IntUtils.normalize(limit);
                ContentWorker.renderPrimary(this.settings, this.session, this.silent, this.cache, this.auth, this.wallpaper, this.prefs, this.nextStep, this.store, this.gate, this.sync, this.listener, composer, changedFlags, defaultFlags);
                return unit;
            }
            default: {
                xj6 composer = (xj6) obj1;
                ((Integer) obj2).getClass();
                int changedFlags = IntUtils.normalize(count | 1);
                int defaultFlags = IntUtils.normalize(limit);
                ContentWorker.renderSecondary(this.settings, this.session, this.silent, this.cache, this.auth, this.wallpaper, this.prefs, this.nextStep, this.store, this.gate, this.sync, this.listener, composer, changedFlags, defaultFlags);
                return unit;
            }
        }
    }
}
