package unnamed;

/** What a flow layout does with items that do not fit: H shows them all, wrapping onto more lines. */
public final class umc {

    public static final umc H = new umc();

    private umc() {
    }
}
