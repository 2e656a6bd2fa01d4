package unnamed;

/** A click on the row or line at index, handed to the click callback of its list. */
public final class KindRequest {
    public final int index;

    public KindRequest(int index) {
        this.index = index;
    }
}
