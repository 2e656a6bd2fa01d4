/*
 * Holds the selected account in a mutable state cell that starts as null. The account is exposed
 * as a stream built from that same cell.
 */
package com.spotify.androidtv.navigation;

import unnamed.StateCell;
import unnamed.StateFlows;
import unnamed.BufferSource;
import unnamed.SerializationErrors;

public final class SelectedAccountHolder {
    public final BufferSource selectedAccount;
    public final StateCell state = StateFlows.mutable(null);

    public SelectedAccountHolder() {
        this.selectedAccount = SerializationErrors.asStream(this.state);
    }
}
