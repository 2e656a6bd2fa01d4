package unnamed;

/** Builds an IntegerSet from the ints added to it. */
public final class IntegerSetBuilder {
    // The two members of the default playback settings filter.
    public static final int BASE_FLAG = 1;
    public static final int EXTRA_FLAG = 2;

    public final BitSetBuilder bits = new BitSetBuilder();

    public final IntegerSetBuilder a(int member) {
        this.bits.add(member);
        return this;
    }

    public final IntegerSet c() {
        return new IntegerSet(this.bits.build());
    }

    public final IntegerSet build() {
        return this.c();
    }
}
