/*
 * Value holder for how many devices a group has; two instances with the same count are equal and
 * hash alike.
 */
package unnamed;

/** How many devices a Connect device group holds. */
public final class GroupCount {
    public final int value;

    public GroupCount(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof GroupCount && ((GroupCount) other).value == this.value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }
}
