/*
 * Value holder for four strings, compared and hashed over all four fields. Both equals and
 * hashCode call methods on every field, so a null field throws NullPointerException.
 */
package unnamed;

public final class QuadString {
    public final String three;
    public final String one;
    public final String two;
    public final String four;

    public QuadString(String one, String two, String three, String four) {
        this.one = one;
        this.two = two;
        this.three = three;
        this.four = four;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof QuadString)) {
                return false;
            }
            QuadString that = (QuadString) other;
            if (!this.one.equals(that.one) || !this.two.equals(that.two) || !this.three.equals(that.three) || !this.four.equals(that.four)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int oneHash = this.one.hashCode();
        String twoValue = this.two;
        // Folds two and then three into the running hash through MiscUtils2.hashStringInts with
        // multiplier 31, and adds four's hash at the end.
        int withTwo = MiscUtils2.hashStringInts(twoValue, oneHash * 31, 31);
        String threeValue = this.three;
        int withThree = MiscUtils2.hashStringInts(threeValue, withTwo, 31);
        return withThree + this.four.hashCode();
    }
}
