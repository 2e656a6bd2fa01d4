/*
 * Cache key made of up to four image sets plus a layout key and a session filter. equals and
 * hashCode cover all six fields and treat nulls as equal, except primary, which must be non-null
 * because hashCode calls its hashCode directly.
 */
package unnamed;

public final class TemplateParams implements CacheKeyHolder {
    public final ImageSet primary;
    public final ImageSet secondary;
    public final CompositeKey3 layout;
    public final SessionKey3 filter;
    public final ImageSet tertiary;
    public final ImageSet extra;

    public TemplateParams(ImageSet primary, ImageSet secondary, CompositeKey3 compositeKey3, SessionKey3 sessionKey3, ImageSet tertiary, ImageSet extra) {
        this.primary = primary;
        this.secondary = secondary;
        this.layout = compositeKey3;
        this.filter = sessionKey3;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    /**
     * Bits of i null out the matching argument: 2 for secondary, 16 for tertiary and 32 for extra,
     * while layout and filter are always null here. For example, i = 18 keeps primary and extra
     * but nulls secondary and tertiary.
     */
    public TemplateParams(ImageSet primary, ImageSet secondary, ImageSet tertiary, ImageSet extra, int i) {
        this(primary, (i & 2) != 0 ? null : secondary, (CompositeKey3) null, (SessionKey3) null, (i & 16) != 0 ? null : tertiary, (i & 32) != 0 ? null : extra);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateParams)) {
            return false;
        }
        TemplateParams templateParams = (TemplateParams) obj;
        if (!Objects2.areEqual(this.primary, templateParams.primary)) {
            return false;
        }
        if (!Objects2.areEqual(this.secondary, templateParams.secondary)) {
            return false;
        }
        if (!Objects2.areEqual(this.layout, templateParams.layout)) {
            return false;
        }
        if (!Objects2.areEqual(this.filter, templateParams.filter)) {
            return false;
        }
        return Objects2.areEqual(this.tertiary, templateParams.tertiary) && Objects2.areEqual(this.extra, templateParams.extra);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field-declaration order, where each null field adds 0 before
        // the next multiply.
        int hash = this.primary.hashCode() * 31;
        ImageSet secondary = this.secondary;
        int hash2 = (hash + (secondary == null ? 0 : secondary.hashCode())) * 31;
        CompositeKey3 compositeKey3 = this.layout;
        int hash3 = (hash2 + (compositeKey3 == null ? 0 : compositeKey3.hashCode())) * 31;
        SessionKey3 owner = this.filter;
        int hash4 = (hash3 + (owner == null ? 0 : owner.hashCode())) * 31;
        ImageSet tertiary = this.tertiary;
        int hash5 = (hash4 + (tertiary == null ? 0 : tertiary.hashCode())) * 31;
        ImageSet extra = this.extra;
        return hash5 + (extra != null ? extra.hashCode() : 0);
    }
}
