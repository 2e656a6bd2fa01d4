package unnamed;

/** What the countdown banner shows: a count, its label and the time span (epoch ms) it runs over. */
public final class xmd {
    public final int a;
    public final String b;
    public final long c;
    public final long d;

    public xmd(int count, String label, long startMillis, long endMillis) {
        this.a = count;
        this.b = label;
        this.c = startMillis;
        this.d = endMillis;
    }
}
