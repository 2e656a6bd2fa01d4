/*
 * A two-mode coroutine lambda that runs against one BleProximityAdvertiser2 held in receiver.
 * invoke builds a fresh copy through create and runs invokeSuspend on it straight away, returning
 * unit whatever that call returns. Mode 0 brings the advertiser state in line with the current
 * config flag before starting, while any other mode only starts.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * In mode 0 re-reads the feature flag and restarts advertising when it changed; both modes then
 * call startAdvertising on the owner.
 */
public final class NetworkStateUpdater extends SuspendLambda2 implements si6 {
    /**
     * Picks the branch in create, invoke and invokeSuspend; any value but 0 takes the default
     * branch.
     */
    public final byte mode;
    public final BleProximityAdvertiser2 receiver;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy gets a literal mode, so any nonzero mode is copied as 1; value is not used.
        switch (mode) {
            case 0:
                return new NetworkStateUpdater(receiver, completion, (byte) 0);
            default:
                return new NetworkStateUpdater(receiver, completion, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        mef unit = mef.a;
        z33 scope = (z33) p1;
        Continuation completion = (Continuation) p2;
        switch (mode) {
            case 0:
                ((NetworkStateUpdater) create(scope, completion)).invokeSuspend(unit);
                return unit;
            default:
                ((NetworkStateUpdater) create(scope, completion)).invokeSuspend(unit);
                return unit;
        }
    }

    public NetworkStateUpdater(BleProximityAdvertiser2 scanBuilder, Continuation completion, byte mode) {
        // Arity 2 matches the two arguments of invoke.
        super(2, completion);
        this.mode = mode;
        this.receiver = scanBuilder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0: {
                mef unit = mef.a;
                ColorBits.throwOnFailure(result);
                BleAdvertiserState scanner = receiver.state;
                BleProximityAdvertiser2 scanBuilder = receiver;
                boolean includeServiceData = ((AndroidTvFeatureAvailabilityLegacyProperties) ((ConfigHolder12) scanBuilder.supplier.get()).config.get()).isEnabled();
                // Equal values leave the state alone, and a stopped advertiser is only updated by
                // this block, not started.
                if (includeServiceData != scanner.includeServiceData) {
                    scanner.includeServiceData = includeServiceData;
                    if (((AtomicBoolean) scanner.advertising).get()) {
                        scanner.stopAdvertising();
                        scanner.startAdvertising();
                    }
                }
                // Reached on both outcomes of the flag check.
                receiver.startAdvertising();
                return unit;
            }
            default: {
                mef unit = mef.a;
                ColorBits.throwOnFailure(result);
                receiver.startAdvertising();
                return unit;
            }
        }
    }
}
