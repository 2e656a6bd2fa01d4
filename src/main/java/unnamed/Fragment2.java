package unnamed;

/** A screen part that holds resources until its screen lets it go. */
public interface Fragment2 {
    void dispose();
}
