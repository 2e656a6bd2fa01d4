package unnamed;

/** The smart shuffle state an operation left, by the name (t) it is logged under. */
public final class SmartShuffleStateName {
    public final String t;

    public SmartShuffleStateName(String name) {
        this.t = name;
    }
}
