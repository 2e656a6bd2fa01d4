package unnamed;

/** State of an entity's action row: the uri (a) whose link type decides the actions shown. */
public final class ActionRowState {
    public final String a;

    public ActionRowState(String uri) {
        this.a = uri;
    }
}
