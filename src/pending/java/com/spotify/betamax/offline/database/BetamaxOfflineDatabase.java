package com.spotify.betamax.offline.database;

import unnamed.StringQueryExecutor;
import unnamed.SyntheticMarker;

public abstract class BetamaxOfflineDatabase extends SyntheticMarker
{
    /**
     * Implemented by BetamaxOfflineDatabase_Impl, which reads the DAO from its daoHolder.
     */
    public abstract StringQueryExecutor offlineLicenseDao();
}
