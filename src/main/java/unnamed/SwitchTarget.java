package unnamed;

/** What a switchable disposable releases when it is disposed. */
public interface SwitchTarget {
    void dispose();
}
