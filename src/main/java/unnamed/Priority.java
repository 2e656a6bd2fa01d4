package unnamed;

public enum Priority {
    NORMAL,
    URGENT;

    Priority() {
    }
}
