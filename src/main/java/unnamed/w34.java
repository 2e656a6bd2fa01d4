package unnamed;

/** Holds the lh6 last handed to it (SwitchLambda kind 15 sets h to its argument). */
public final class w34 {
    public lh6 h;
}
