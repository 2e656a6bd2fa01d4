/*
 * Immutable view state compared by value: equals checks active, config through Objects2.areEqual,
 * loading and expanded in turn, and hashCode mixes the same four fields, so equal states hash
 * alike.
 */
package unnamed;

public final class ViewState5 {
    public final boolean active;
    public final PlaybackSource config;
    public final boolean loading;
    public final boolean expanded;

    public ViewState5(boolean active, PlaybackSource config, boolean loading, boolean expanded) {
        this.active = active;
        this.config = config;
        this.loading = loading;
        this.expanded = expanded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState5)) {
            return false;
        }
        ViewState5 viewState5 = (ViewState5) obj;
        if (this.active != viewState5.active) {
            return false;
        }
        if (!Objects2.areEqual(this.config, viewState5.config)) {
            return false;
        }
        if (this.loading != viewState5.loading) {
            return false;
        }
        return this.expanded == viewState5.expanded;
    }

    @Override
    public final int hashCode() {
        // Starts from active times 31 and adds config's hash, or 0 when config is null, so a state
        // without config still hashes; loading and then expanded are mixed in after.
        int hashCode = Boolean.hashCode(this.active) * 31;
        PlaybackSource playbackSource = this.config;
        int hashCode2 = hashCode + (playbackSource == null ? 0 : playbackSource.hashCode());
        return Boolean.hashCode(this.expanded) + HashUtils.hashIntBoolean(hashCode2 * 31, 31, this.loading);
    }
}
