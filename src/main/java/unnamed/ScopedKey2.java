/*
 * Key paired with the QualifiedName scope it came from, which getSource returns. equals and
 * hashCode use both fields, so the same key under two scopes counts as two different keys.
 */
package unnamed;

public final class ScopedKey2 implements ResultSource {
    public final String key;
    public final QualifiedName scope;

    public ScopedKey2(String key,
                    QualifiedName scope) {
        super();
        this.key = key;
        this.scope = scope;
    }

    @Override
    public final QualifiedName getSource() {
        return this.scope;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ScopedKey2) {
            ScopedKey2 scoped = (ScopedKey2)other;
            if (this.key.equals(scoped.key) && this.scope.equals(scoped.scope)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. Example: field hashes of 7 and 3 give 7*31+3 = 220.
        final int result = this.key.hashCode() * 31;
        return (result + this.scope.hashCode());
    }
}
