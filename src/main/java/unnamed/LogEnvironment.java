package unnamed;

/** Where a session event's logs go; this app only reports to production. */
public enum LogEnvironment {
    LOG_ENVIRONMENT_PROD
}
