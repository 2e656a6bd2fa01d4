/*
 * Abstract database type whose one abstract method, offlineLicenseDao, subclasses implement to
 * supply the query executor.
 */
package com.spotify.betamax.offline.database;

import unnamed.StringQueryExecutor;
import unnamed.RoomDatabase;

public abstract class BetamaxOfflineDatabase extends RoomDatabase
{
    public abstract StringQueryExecutor offlineLicenseDao();
}
