package unnamed;

/** What IdentityHolder2 is handed on as; no member of it is called. */
public interface IdentityContract {
}
