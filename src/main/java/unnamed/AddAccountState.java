package unnamed;

/** The account selection's add-account row: the size its avatar is drawn at. */
public final class AddAccountState {
    public final float size;

    public AddAccountState(float size) {
        this.size = size;
    }
}
