package unnamed;

/**
 * The event that clears what the polling screen shows in its fourth state slot (the dialog): sent
 * with the key of the dialog button that answered it.
 */
public final class ResetKey implements Keyed {
    public final Key key;

    public ResetKey(Key key) {
        this.key = key;
    }
}
