package unnamed;

import java.util.List;

/**
 * The search screen's state: its content (a), the filters offered (b) and the filter selected (c),
 * which is set whenever b is not empty.
 */
public final class zzc {
    // Stability bits handed to composables with this state: the list makes it unstable, so
    // composition compares it by identity.
    public static final int h = 8;

    public final SearchResultsContent a;
    public final List b;
    public final ayc c;

    public zzc(SearchResultsContent a, List b, ayc c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof zzc)) {
            return false;
        }
        zzc other = (zzc) object;
        return Objects2.areEqual(this.a, other.a) && Objects2.areEqual(this.b, other.b) && Objects2.areEqual(this.c, other.c);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.a, this.b, this.c);
    }
}
