/*
 * Holds five decoded values as a value object. Two records are equal exactly when each pair of
 * fields is equal by Objects.equals, nulls included. The hash mixes the same five fields, so equal
 * records hash alike.
 */
package unnamed;

import java.util.Objects;

/** The mapped record that holds an entity's five fields as they were decoded. */
public final class MappedRecordImpl implements MappedRecord {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public MappedRecordImpl(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MappedRecordImpl)) {
            return false;
        }
        MappedRecordImpl other = (MappedRecordImpl) obj;
        // Fields are compared in declaration order, and the check stops at the first pair that
        // differs.
        return Objects.equals(this.first, other.first) && Objects.equals(this.second, other.second)
                && Objects.equals(this.third, other.third) && Objects.equals(this.fourth, other.fourth)
                && Objects.equals(this.fifth, other.fifth);
    }

    @Override
    public int hashCode() {
        // Keep this field list in step with equals whenever a field is added, or equal records
        // could hash differently.
        return Objects.hash(this.first, this.second, this.third, this.fourth, this.fifth);
    }
}
