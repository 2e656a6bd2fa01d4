/*
 * Sorts a window height in dp into one of three shared size-class instances, which compare and
 * hash by their int.
 */
package unnamed;

/** A window height size class: 0 compact (under 480dp), 1 medium (under 900dp), 2 expanded. */
public final class oyf {
    public static final oyf COMPACT = new oyf(0);
    public static final oyf MEDIUM = new oyf(1);
    public static final oyf EXPANDED = new oyf(2);

    public final int a;

    private oyf(int a) {
        this.a = a;
    }

    /**
     * An exact 480 is MEDIUM and an exact 900 is EXPANDED, since each test is strictly less-than;
     * a NaN height fails both tests and gives EXPANDED.
     */
    public static oyf fromHeightDp(float heightDp) {
        if (heightDp < 480f) {
            return COMPACT;
        }
        return heightDp < 900f ? MEDIUM : EXPANDED;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oyf && ((oyf) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        return this.a == 0 ? "COMPACT" : this.a == 1 ? "MEDIUM" : "EXPANDED";
    }
}
