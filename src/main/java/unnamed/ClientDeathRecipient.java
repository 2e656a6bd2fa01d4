/*
 * Binder death hook that reports one client and its id back to the Cast TV host service once that
 * client's binder dies.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.cast.tv.internal.CastTvHostService;

public final class ClientDeathRecipient implements IBinder.DeathRecipient {
    public final CastTvHostService service;
    public final CastTvClient client;
    public final int clientId;

    public ClientDeathRecipient(CastTvHostService service, CastTvClient client, int clientId) {
        this.service = service;
        this.client = client;
        this.clientId = clientId;
    }

    /**
     * Uses only the values fixed at construction, so each recipient is tied to exactly one client
     * and id.
     */
    @Override
    public final void binderDied() {
        CastTvClient client = this.client;
        int clientId = this.clientId;
        service._lambda$addClientEntry$0$com_google_android_gms_cast_tv_internal_CastTvHostService(client, clientId);
    }
}
