package unnamed;

/**
 * The network a scheduled job needs before it may run; the order gives the codes stored for it
 * (TEMPORARILY_UNMETERED only from API 30).
 */
public enum j0a {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
