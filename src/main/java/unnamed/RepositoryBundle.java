/*
 * Carries four stores as one set of final references, so code that needs all of them can take a
 * single argument instead of four.
 */
package unnamed;

/** The account, request, response and sync stores one component builds together. */
public final class RepositoryBundle {
    public final AccountRepository accountRepository;
    public final PendingRequestStore requestRepository;
    public final ResponseRepository responseRepository;
    public final SyncStore syncRepository;

    /**
     * Each argument is stored as given, with no null check, in the same order as the fields.
     */
    public RepositoryBundle(AccountRepository accountRepository, PendingRequestStore requestRepository, ResponseRepository responseRepository,
            SyncStore syncRepository) {
        this.accountRepository = accountRepository;
        this.requestRepository = requestRepository;
        this.responseRepository = responseRepository;
        this.syncRepository = syncRepository;
    }
}
