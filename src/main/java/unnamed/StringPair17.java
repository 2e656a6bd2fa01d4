/*
 * Key and value string pair. key is compared through Objects2.equal and value through
 * String.equals, so a null value in this instance throws in equals. hashCode also dereferences
 * both fields.
 */
package unnamed;

public final class StringPair17 {
    public final String key;
    public final String value;

    public StringPair17(String secondNonEdit, String firstPackageStrings) {
        this.key = secondNonEdit;
        this.value = firstPackageStrings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StringPair17) {
                StringPair17 firstPackageStrings = (StringPair17) other;

                return Objects2.equal(this.key, firstPackageStrings.key) && this.value.equals(firstPackageStrings.value);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // For key "k" (107) and value "v" (118), the result is 107 * 31 + 118 = 3435.
        int hash = this.key.hashCode() * 31;

        return this.value.hashCode() + hash;
    }
}
