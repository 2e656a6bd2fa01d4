package unnamed;

/**
 * The scope that a metadata module's key handlers belong to when none is named: the registration
 * helpers of InvalidationIconCache add every handler to the one ViewStateBuilder they are handed,
 * so all of them share this scope.
 */
public final class xnc {
    public static final xnc a = new xnc();

    private xnc() {
    }
}
