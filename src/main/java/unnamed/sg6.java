package unnamed;

/** Moves one fragment through its states; the store keeps one per active fragment. */
public class sg6 {

    public final sf6 fragment;

    public sg6(sf6 fragment) {
        this.fragment = fragment;
    }
}
