/*
 * A plain value for a venue place: two venues are equal when both address and location are equal,
 * and hashCode mixes the same two fields, so equal venues always hash alike.
 */
package unnamed;

/** A venue's street address and its point on the map. */
public final class PhysicalVenue implements PhysicalPlace {
    public final String address;
    public final GeoPoint location;

    public PhysicalVenue(String address, GeoPoint location) {
        this.address = address;
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhysicalVenue)) {
            return false;
        }
        PhysicalVenue venue = (PhysicalVenue) other;
        // Both fields are dereferenced here and in hashCode, so a venue with a null address or
        // location cannot be compared or hashed.
        return this.address.equals(venue.address) && this.location.equals(venue.location);
    }

    @Override
    public int hashCode() {
        return this.address.hashCode() * 31 + this.location.hashCode();
    }
}
