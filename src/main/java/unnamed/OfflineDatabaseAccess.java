/*
 * Wraps the offline database in a holder that stores the given instance unchanged.
 */
package unnamed;

import com.spotify.betamax.offline.database.BetamaxOfflineDatabase;

public final class OfflineDatabaseAccess {
    public final BetamaxOfflineDatabase database;
    public OfflineDatabaseAccess(BetamaxOfflineDatabase database) {
        this.database = database;
    }
}
