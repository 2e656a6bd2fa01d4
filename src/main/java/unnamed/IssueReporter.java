package unnamed;

/**
 * Reports problems that the app survives but that point at a fault in its own code, such as a
 * remote-config property read that the loaded configuration does not declare.
 */
public final class IssueReporter {
    public static final IssueReporter instance = new IssueReporter();

    public void report() {
        Logger2.error("A remote configuration property was read that the configuration does not declare");
    }
}
