package unnamed;

/**
 * The commands a player accepts now (nbb.q); listeners hear of a change (lbb.m0). b is the set
 * with no commands, what a session offers before it is connected.
 */
public final class jbb {
    public static final jbb b = new jbb();
}
