/*
 * Holds a venue's location as a value of nine fields: name, address parts, coordinates, postal
 * code and telephone. Two locations are equal when every field matches, and the hash is built from
 * the same nine fields, so equal locations hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * Where a venue is. Each text is null when the payload leaves it empty.
 */
public final class VenueLocationItem implements CacheKeyHolder {
    public final String name;
    public final String address;
    public final String city;
    public final String state;
    public final String country;
    public final double latitude;
    public final double longitude;
    public final String postalCode;
    public final String telephone;

    public VenueLocationItem(String name, String address, String city, String state, String country, double latitude, double longitude, String postalCode, String telephone) {
        this.name = name;
        this.address = address;
        this.city = city;
        this.state = state;
        this.country = country;
        this.latitude = latitude;
        this.longitude = longitude;
        this.postalCode = postalCode;
        this.telephone = telephone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VenueLocationItem)) {
            return false;
        }
        VenueLocationItem that = (VenueLocationItem) other;
        // Texts match when they are equal strings or both null. Coordinates go through
        // Double.compare, so NaN matches NaN while 0.0 and -0.0 differ, the same rule the boxed
        // Doubles hash by.
        return Objects.equals(this.name, that.name)
                && Objects.equals(this.address, that.address)
                && Objects.equals(this.city, that.city)
                && Objects.equals(this.state, that.state)
                && Objects.equals(this.country, that.country)
                && Double.compare(this.latitude, that.latitude) == 0
                && Double.compare(this.longitude, that.longitude) == 0
                && Objects.equals(this.postalCode, that.postalCode)
                && Objects.equals(this.telephone, that.telephone);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the two coordinates, and Double.hashCode agrees with Double.compare,
        // so locations that equals accepts always get the same hash.
        return Objects.hash(this.name, this.address, this.city, this.state, this.country, this.latitude, this.longitude, this.postalCode, this.telephone);
    }
}
