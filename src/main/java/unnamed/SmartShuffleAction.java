package unnamed;

/** The smart shuffle action an operation carried out, by the name (t) it is logged under. */
public final class SmartShuffleAction {
    public final String t;

    public SmartShuffleAction(String name) {
        this.t = name;
    }
}
