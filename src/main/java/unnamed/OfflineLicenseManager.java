/*
 * Keeps five collaborators it is given in final fields: a function holder, database access, a
 * logger and two coroutine dispatchers, and has no behaviour of its own.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class OfflineLicenseManager {
    public final FunctionHolder wrapperFunction;
    public final OfflineDatabaseAccess databaseAccess;
    public final OfflineLogger offlineLogger;
    public final CoroutineDispatcher dispatcher;
    /**
     * Stored beside dispatcher as a separate value, and the constructor checks neither, so both
     * may be null.
     */
    public final CoroutineDispatcher callbackDispatcher;
    public OfflineLicenseManager(FunctionHolder wrapperFunction, OfflineDatabaseAccess databaseAccess, OfflineLogger offlineLogger, CoroutineDispatcher dispatcher, CoroutineDispatcher callbackDispatcher) {
        this.wrapperFunction = wrapperFunction;
        this.databaseAccess = databaseAccess;
        this.offlineLogger = offlineLogger;
        this.dispatcher = dispatcher;
        this.callbackDispatcher = callbackDispatcher;
    }
}
