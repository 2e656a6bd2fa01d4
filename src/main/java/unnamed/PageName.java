package unnamed;

import java.io.Serializable;

/**
 * The name of a UI page as UBI events report it; two names are equal when their values are.
 */
public class PageName implements Serializable {
    public final String name;
    public final String value;

    public PageName(String value) {
        // A page is known by its identifier, so its name and value are the same string.
        this.name = value;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PageName && this.value.equals(((PageName) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
