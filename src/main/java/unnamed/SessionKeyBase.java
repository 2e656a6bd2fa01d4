package unnamed;

/** A key of a session-scoped entry: the name it is stored under, which SessionKey2 pairs with its session's id. */
public abstract class SessionKeyBase {
    public abstract String getKey();
}
