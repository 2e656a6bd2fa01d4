package unnamed;

/**
 * The settings part of ConnectionParams. The default params create it with no arguments and no
 * line sets anything on it, so it holds no state: any two are equal, as the params' equals and
 * hashCode need.
 */
public final class ConnectionSettings {

    @Override
    public final boolean equals(Object other) {
        return other instanceof ConnectionSettings;
    }

    @Override
    public final int hashCode() {
        return ConnectionSettings.class.getName().hashCode();
    }
}
