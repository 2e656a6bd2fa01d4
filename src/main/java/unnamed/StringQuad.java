/*
 * Four-string cache key; the no-argument form has an empty first string and null for the rest.
 * equals compares all four strings with Objects2.areEqual, and hashCode combines them with the
 * 31-multiplier scheme.
 */
package unnamed;

public final class StringQuad implements CacheKeyHolder {

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public StringQuad() {
        // The default first string is empty rather than null because hashCode dereferences first.
        this("", null, null, null);
    }

    public StringQuad(String first,
                      String second,
                      String third,
                      String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StringQuad)) return false;

        StringQuad that = (StringQuad) o;

        if (!Objects2.areEqual(first, that.first)) return false;
        if (!Objects2.areEqual(second, that.second)) return false;
        if (!Objects2.areEqual(third, that.third)) return false;
        return Objects2.areEqual(fourth, that.fourth);

    }

    @Override
    public int hashCode() {
        // first has no null test, so a null first throws NullPointerException here, while the
        // other three add 0 when null.
        int result = first.hashCode();
        result = 31 * result + (second != null ? second.hashCode() : 0);
        result = 31 * result + (third != null ? third.hashCode() : 0);
        result = 31 * result + (fourth != null ? fourth.hashCode() : 0);
        return result;
    }
}
