package unnamed;

import com.spotify.base.java.logging.Logger;

/**
 * The work DelegatingRenderer runs once an ad's media has loaded (kind 1, its one site): it reports
 * the load at the given position for the ad under the renderer's key. The ads service that takes
 * such reports is not part of this app (a plain stand-in), so the report is logged, as
 * PercentileTracker's are.
 */
public final class DeferredRender implements Thunk {
    public final DelegatingRenderer renderer;
    public final long position;
    public final byte kind;

    public DeferredRender(DelegatingRenderer renderer, long position, byte kind) {
        this.renderer = renderer;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ThreeFieldKey key = this.renderer.delegateParams;
        Logger.info("Ad %s loaded at %d (%s)", key.name, this.position, key.tag);
        return UnitValue.INSTANCE;
    }
}
