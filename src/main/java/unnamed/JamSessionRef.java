package unnamed;

/** A jam session as the device state names it: by its id (a joined one may not have it yet). */
public final class JamSessionRef {
    public final String id;

    public JamSessionRef(String id) {
        this.id = id;
    }
}
