package unnamed;

/**
 * A partner whose encrypted user id PartnerUserIdApi asks for. Retrofit puts a path value in the
 * URL through toString, so that gives the partner's name as the path segment.
 */
public final class Vendor {
    public final String name;

    public Vendor(String name) {
        name.getClass();
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
