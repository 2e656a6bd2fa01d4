/*
 * Stateless player layout singleton with a shared SpanSpec built from 1, a 64 by 64 minimum size,
 * and the display name AudioFirst.
 */
package unnamed;

public final class AudioFirstSpec implements PlayerLayout {
    public static final AudioFirstSpec INSTANCE = new AudioFirstSpec();

    public static final SpanSpec spec = new SpanSpec(1);

    @Override
    public final SpanSpec getSpec() {
        return AudioFirstSpec.spec;
    }

    @Override
    public final float getMinWidth() {
        return 64.0f;
    }

    @Override
    public final float getMinHeight() {
        return 64.0f;
    }

    /**
     * Every instance counts as equal, so equals only checks the type and hashCode returns one
     * fixed constant to stay consistent with it.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioFirstSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1026228815;
    }

    @Override
    public final String toString() {
        return "AudioFirst";
    }

}
