/*
 * Value holding two required strings, a null detail, and a values list that this constructor
 * always sets to DefaultTheme.EMPTY. Equality and hash cover both strings and the list.
 */
package unnamed;

import java.util.List;

public final class NamedValue6 extends NamedValueBase {

    public final String first;
    public final String second;

    public final List values;

    public NamedValue6(String str, String str2) {
        // A null for either argument throws NullPointerException before any field is set.
        str.getClass();
        str2.getClass();
        values = DefaultTheme.EMPTY;
        first = str;
        second = str2;
    }

    @Override
    public final String getDetail() {
        return null;
    }

    @Override
    public final String getFirst() {
        return first;
    }

    @Override
    public final String getSecond() {
        return second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NamedValue6) {
                final NamedValue6 o = (NamedValue6)obj;
                if (Objects2.areEqual(this.first, o.first) && Objects2.areEqual(this.second, o.second) && this.values.equals(o.values)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // first's hash times 31 seeds MiscUtils2.hashStringInts, together with second and 961. The
        // hash of values is added last.
        return (MiscUtils2.hashStringInts(this.second, this.first.hashCode() * 31, 961) + this.values.hashCode());
    }

}
