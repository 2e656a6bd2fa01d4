package unnamed;

/**
 * One syllable of a line: when it starts and how many characters of the line's words it covers, so
 * that the highlighted part of a line is the sum of the lengths of the syllables already started.
 */
public final class SyllableModel {
    public final int startTimeMs;
    public final int length;

    public SyllableModel(int startTimeMs, int length) {
        this.startTimeMs = startTimeMs;
        this.length = length;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyllableModel)) {
            return false;
        }
        SyllableModel other = (SyllableModel) o;
        return this.startTimeMs == other.startTimeMs && this.length == other.length;
    }

    @Override
    public int hashCode() {
        return 31 * this.startTimeMs + this.length;
    }
}
