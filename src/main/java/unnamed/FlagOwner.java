package unnamed;

/** Something that keeps a set of bit flags that threads add to without a lock. */
public interface FlagOwner {
    boolean hasFlag(int flag);

    void addFlag(int flag);
}
