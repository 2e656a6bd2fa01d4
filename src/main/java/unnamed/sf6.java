package unnamed;

import java.util.UUID;

/** A fragment as its store sees it: its id, its flags and the manager of its children. */
public class sf6 {

    /** The id the store keys the fragment's state manager by. */
    public String x = UUID.randomUUID().toString();

    /** Whether the fragment is kept across configuration changes. */
    public boolean V;

    /** Whether the fragment has been added to its store. */
    public boolean D;

    /** The manager of the fragment's child fragments. */
    public final FragmentSetManager O = new FragmentSetManager();

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + this.x + "}";
    }
}
