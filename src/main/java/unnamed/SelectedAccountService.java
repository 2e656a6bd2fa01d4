package unnamed;

/** The service that tells which account is selected; the holder of kind 23 keeps it with the two endpoints it calls. */
public interface SelectedAccountService {
}
