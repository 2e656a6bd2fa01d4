package unnamed;

/** Version of the event configuration format that the loggers are built for. */
public final class ConfigVersions {
    public static final int CURRENT = 1;
}
