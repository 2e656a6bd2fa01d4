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

    /** a under the name the Kotlin callers use. */
    public final IntegerSetBuilder add(int member) {
        return this.a(member);
    }

    /** The members collected so far, which callers may add to in bulk. */
    public final BitSetBuilder getFlags() {
        return this.bits;
    }

    public final IntegerSet c() {
        return new IntegerSet(this.bits.build());
    }

    public final IntegerSet build() {
        return this.c();
    }
}
