/*
 * Handles connection outcomes and sign-in failures for one API client, picked out by clientKey,
 * through a shared manager. Connection outcomes are handed on as a posted task, and a sign-in
 * failure acts at once on the manager's record for that key.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class ApiClientCallbacks implements com.google.android.gms.common.internal.a.c, SignInResultListener {
    public final ApiDefinition.Client clientFactory;
    public final ClientKey<?> clientKey;
    public boolean connected = false;
    public final com.google.android.gms.common.api.internal.b manager;
    public SignInConnection signInClient = null;
    public Set<Scope> requestedScopes = null;

    /**
     * Handling is deferred: a ConnectionReportTask gets this object and the outcome and is posted
     * through the manager's n instead of running inline.
     */
    @Override
    public final void a(ConnectionOutcome connectionResult) {
        com.google.android.gms.common.api.internal.b googleApiManager = this.manager;
        googleApiManager.n.post(new ConnectionReportTask(this, connectionResult));
    }

    public final void onSignInFailed(ConnectionOutcome connectionResult) {
        // With no record for this key, the failure is ignored; otherwise the client is
        // disconnected with a message naming its class, then the outcome is passed to t.
        com.google.android.gms.common.api.internal.d apiClientInfo = this.manager.j.get(this.clientKey);
        if (apiClientInfo != null) {
            com.google.android.gms.common.internal.d.c(apiClientInfo.m.n);
            ApiDefinition.Client client = apiClientInfo.b_3;
            String clientName = client.getClass().getName();
            String resultText = String.valueOf(connectionResult);
            // Extra capacity 25 covers the fixed text: 19 chars of "onSignInFailed for " plus 6 of
            // " with ".
            client.disconnect(new StringBuilder(clientName.length() + 25 + resultText.length()).append("onSignInFailed for ").append(clientName).append(" with ").append(resultText).toString());
            apiClientInfo.t(connectionResult, null);
        }
    }

    public ApiClientCallbacks(com.google.android.gms.common.api.internal.b googleApiManager, ApiDefinition.Client clientFactory, ClientKey clientKey) {
        this.manager = googleApiManager;
        this.clientFactory = clientFactory;
        this.clientKey = clientKey;
    }
}
