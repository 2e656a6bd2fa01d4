/*
 * Key for a view holder that identifies it solely by its ViewKind, compared by reference.
 */
package unnamed;

public final class ViewHolderKey extends ButtonColorsSpec {
    public final ViewKind key;

    public ViewHolderKey(ViewKind viewKind) {
        // The superclass receives viewKind before the null check below runs.
        super(viewKind, TypedMapper.EpisodeTitle, 12);
        viewKind.getClass();
        this.key = viewKind;
    }

    public final ViewKind getKey() {
        return this.key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewHolderKey)) {
            return false;
        }
        // Uses == rather than equals, so two distinct ViewKind objects never match even if equals
        // would call them equal.
        if (this.key == ((ViewHolderKey) obj).key) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }
}
