/*
 * An immutable set of request flags and references: hidden, label, required, source, target, alias
 * and deferred. The boolean-only constructor and DEFAULT go through the masked six-argument form,
 * which always sets alias to null and deferred to true before calling the full constructor. equals
 * compares every field, using hi7.k for the references, and hashCode mixes them in the same order
 * with multiplier 31.
 */
package unnamed;

public final class RequestOptions {
    /** The options a request gets when the caller passes none: nothing set, not hidden. */
    public static final RequestOptions DEFAULT = new RequestOptions(false, null, false, null, null, 0);

    public final boolean hidden;
    public final String label;
    public final boolean required;
    public final SortOrder source;
    public final RequestTarget target;
    public final String alias;
    public final boolean deferred;

    /** Only whether the request is hidden; everything else as in DEFAULT. */
    public RequestOptions(boolean hidden) {
        // A mask of 0 keeps the given hidden value.
        this(hidden, null, false, null, null, 0);
    }

    /**
     * label, required, source and target pass through unchanged; only bit 0 of the mask is read.
     */
    public RequestOptions(boolean hidden,
                                 String label,
                                 boolean required,
                                 SortOrder source,
                                 RequestTarget target,
                                 int defaultsMask) {
        // bit 0 of defaultsMask replaces hidden with its default of false
        this((defaultsMask & 1) != 0 ? false : hidden, label, required, source, target, (String) null, true);
    }

    public RequestOptions(boolean hidden,
                                 String label,
                                 boolean required,
                                 SortOrder source,
                                 RequestTarget target,
                                 String alias,
                                 boolean eagerLoad) {
        this.hidden = hidden;
        this.label = label;
        this.required = required;
        this.source = source;
        this.target = target;
        this.alias = alias;
        // deferred takes the eagerLoad argument as is.
        this.deferred = eagerLoad;
    }

    @Override
    public final boolean equals(Object other0) {
        if (this == other0) {
            return true;
        }
        if (!(other0 instanceof RequestOptions)) {
            return false;
        }
        RequestOptions other = (RequestOptions) other0;
        boolean result;
        // The checks stop at the first differing field, and deferred is compared last.
        if (this.hidden != other.hidden) {
            result = false;
        } else if (!hi7.k(this.label, other.label)) {
            result = false;
        } else if (this.required != other.required) {
            result = false;
        } else if (!hi7.k(this.source, other.source)) {
            result = false;
        } else if (!hi7.k(this.target, other.target)) {
            result = false;
        } else if (!hi7.k(this.alias, other.alias)) {
            result = false;
        } else {
            result = this.deferred == other.deferred;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        int hidden = Boolean.hashCode(this.hidden) * 31;
        // The label's hash, 0 when null, is added to hidden's term and multiplied by 31, then
        // hashIntBoolean mixes in required with multiplier 31.
        int combined = MiscUtils2.hashIntBoolean(((this.label == null ? 0 : this.label.hashCode()) + hidden) * 31, 31, this.required);
        // A null label, source or target contributes 0.
        combined = ((this.source == null ? 0 : this.source.hashCode()) + combined) * 31;
        combined = ((this.target == null ? 0 : this.target.hashCode()) + combined) * 31;
        String alias = this.alias;
        // 961 = 31 * 31
        combined = (combined + (alias == null ? 0 : alias.hashCode())) * 961;
        // deferred's hash is added with no final multiply, which ends the chain.
        return Boolean.hashCode(this.deferred) + combined;
    }
}
