package unnamed;

/**
 * One search filter: the string resource its chip shows and the key it is selected and focused by.
 */
public class ayc {
    public final int a;
    public final String b;

    public ayc(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
