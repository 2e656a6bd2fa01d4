/*
 * Stores the given CoreSession as source. The constructor also builds a LazyValue2 over a
 * DispatchAction made from this instance and the byte 15.
 */
package unnamed;

public final class Connector implements FeatureToggle2 {

    public final CoreSession source;

    public Connector(CoreSession coreSession) {
        source = coreSession;
        final DispatchAction coreSession2 = new DispatchAction(this, (byte) 15);
        final LazyValue2 lazyValue = new LazyValue2(coreSession2);
    }
}
