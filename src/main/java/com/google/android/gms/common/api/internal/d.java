// Stand-in for one API client's entry in Play services' client manager (see b): the client and
// the result of its last failed connection.
package com.google.android.gms.common.api.internal;

import unnamed.ApiDefinition;
import unnamed.ConnectionOutcome;

public final class d {
    public final b m;
    public final ApiDefinition.Client b_3;
    // The outcome of the last failed connection, or null while none failed.
    public ConnectionOutcome lastFailure;

    public d(b manager, ApiDefinition.Client client) {
        this.m = manager;
        this.b_3 = client;
    }

    // Records the failed connection and drops the entry, so that the next call connects afresh.
    public void t(ConnectionOutcome result, Exception exception) {
        this.lastFailure = result;
        this.m.j.values().remove(this);
    }
}
