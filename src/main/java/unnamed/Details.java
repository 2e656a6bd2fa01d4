package unnamed;

import java.util.Date;

/**
 * The account details that a stored account record (TelemetryEvent) carries: the account's name,
 * its abbreviated form and its date. Compared by value, as the record's equals and hashCode need.
 */
public final class Details {
    public final String name;
    public final String abbreviatedName;
    public final Date date;

    public Details(String name, String abbreviatedName, Date date) {
        this.name = name;
        this.abbreviatedName = abbreviatedName;
        this.date = date;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Details)) {
            return false;
        }
        Details other = (Details) obj;
        return Objects2.equal(this.name, other.name) && Objects2.equal(this.abbreviatedName, other.abbreviatedName)
                && Objects2.equal(this.date, other.date);
    }

    @Override
    public int hashCode() {
        int result = this.name == null ? 0 : this.name.hashCode();
        result = result * 31 + (this.abbreviatedName == null ? 0 : this.abbreviatedName.hashCode());
        return result * 31 + (this.date == null ? 0 : this.date.hashCode());
    }
}
