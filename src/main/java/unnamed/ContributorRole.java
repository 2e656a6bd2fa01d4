package unnamed;

/** Marks a contributor whose credit gives a role; the role's content is not kept. */
public final class ContributorRole {
    public static final ContributorRole INSTANCE = new ContributorRole();

    private ContributorRole() {
    }
}
