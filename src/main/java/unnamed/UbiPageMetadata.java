/*
 * Serializable page metadata wrapping a PageName. It has a contextual-page flag that is always
 * false, which appears in hashCode and toString but not in equals.
 */
package unnamed;

import java.io.Serializable;

public final class UbiPageMetadata implements Serializable {

    public final PageName pageName;

    public UbiPageMetadata(PageName pageName) {
        this.pageName = pageName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UbiPageMetadata)) {
            return false;
        }
        UbiPageMetadata other = (UbiPageMetadata) obj;
        // Equality uses PageName.equals, while hashCode reads only pageName.name.
        if (!this.pageName.equals(other.pageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a name hashing to 10 gives 310 + 1237 = 1547, since Boolean.hashCode(false)
        // is 1237.
        return Boolean.hashCode(false) + (this.pageName.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Always prints isContextualPage=false.
        return "UbiPageMetadata(pageName=" + this.pageName + ", isContextualPage=false)";
    }
}
