/*
 * A value key made of a title and an optional min and max, compared and hashed over all three
 * fields.
 */
package unnamed;

public final class TitleRangeKey {
    public final String title;
    public final Integer minValue;
    public final Integer maxValue;

    // Constructor
    public TitleRangeKey(String title, Integer minValue, Integer maxValue) {
        this.title = title;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TitleRangeKey)) {
                return false;
            }
            TitleRangeKey other = (TitleRangeKey)obj;

            // title is compared with equals, so it must be non-null, while either bound may be
            // null.
            if (!this.title.equals(other.title)) {
                return false;
            }
            if (!ObjectsUtil.equals(this.minValue, other.minValue)) {
                return false;
            }
            if (!ObjectsUtil.equals(this.maxValue, other.maxValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int maxHash = 0;
        // Example: title hash h, minValue 3 and maxValue null give (h*31 + 3)*31 + 0; a null bound
        // counts as 0.
        int result = ((title.hashCode() * 31) + (minValue == null ? 0 : minValue.hashCode())) * 31;
        if (maxValue != null) {
            maxHash = maxValue.hashCode();
        }
        return result + maxHash;
    }

}
