package unnamed;

import com.spotify.base.java.logging.Logger;

/** Runs profile switches on its service, and rolls back a switch that did not complete. */
public final class ProfileSwitcher {
    public final ProfileService service;

    public ProfileSwitcher(ProfileService service) {
        service.getClass();
        this.service = service;
    }

    /**
     * Switches the service back to account after a switch towards target failed or was cancelled.
     * The rollback runs on its own: its failure is logged, not thrown.
     */
    public void restore(Account account, Account target) {
        Logger.info("Profile switch to %s did not complete, restoring %s", target, account);
        this.service.switchTo(account).subscribe(
                status -> {
                },
                error -> Logger.error(error, "Profile restore to %s failed", account));
    }
}
