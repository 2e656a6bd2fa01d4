package unnamed;

/** The actions a track row offers, handed from its context to its state unchanged. */
public final class ActionSet {
}
