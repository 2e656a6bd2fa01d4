/*
 * Pairs template params with an item group and compares them by value. Inputs holding equal params
 * and groups are equal and hash alike, and either part may be null.
 */
package unnamed;

/** Template params carrying the artwork image sets, paired with the item group they belong to. */
public final class ArtworkInput {
    public final TemplateParams params;
    public final ItemGroup3 group;

    public ArtworkInput(TemplateParams params, ItemGroup3 group) {
        this.params = params;
        this.group = group;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtworkInput)) {
            return false;
        }
        ArtworkInput input = (ArtworkInput) other;
        return Objects2.equal(this.params, input.params) && Objects2.equal(this.group, input.group);
    }

    @Override
    public int hashCode() {
        // A null part counts as 0. For example, null params and a group hashing to 7 give 31 * 0 +
        // 7 = 7.
        int result = this.params == null ? 0 : this.params.hashCode();
        return 31 * result + (this.group == null ? 0 : this.group.hashCode());
    }
}
