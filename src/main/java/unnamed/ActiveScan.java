package unnamed;

/** A Bluetooth scan in progress; release stops it and frees what it holds. */
public interface ActiveScan {
    void release();
}
