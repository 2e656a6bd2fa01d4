/*
 * A single licenses entry for AboutSection: all instances compare equal, share one fixed hash code
 * and print as "Licenses".
 */
package unnamed;

public final class LicensesItem extends ComponentBase
{
    public static final LicensesItem INSTANCE;

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof LicensesItem);
    }

    @Override
    public final int hashCode() {
        return -1138686663;
    }

    @Override
    public final String toString() {
        return "Licenses";
    }

    static {
        // Built once, at class load, with AboutSection.LICENSES.
        INSTANCE = new LicensesItem(AboutSection.LICENSES);
    }

    public LicensesItem(final AboutSection section) {
        super(section);
    }
}
