package unnamed;

import java.util.ArrayList;

/**
 * A committed fragment transaction as the back stack keeps it: its operations (children), and the
 * id it was committed under, by which a pop finds it.
 */
public final class TransactionRecord {
    public final ArrayList<TreeEntry> children = new ArrayList<>();
    public final int id;

    public TransactionRecord(int id) {
        this.id = id;
    }
}
