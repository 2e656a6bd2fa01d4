package unnamed;

/** The two live inputs of reachability: whether a network is available, and its conditions. */
public final class ReachabilitySignals {
    public final SignalSource firstSignal;
    public final SignalSource secondSignal;

    public ReachabilitySignals(SignalSource firstSignal, SignalSource secondSignal) {
        this.firstSignal = firstSignal;
        this.secondSignal = secondSignal;
    }
}
