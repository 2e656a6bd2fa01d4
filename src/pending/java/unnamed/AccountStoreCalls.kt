package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Every saved account, sorted. Api is Java, so its fetchAccounts takes the continuation by hand;
 * this lets Kotlin callers suspend on it.
 */
suspend fun Api.loadAccounts(): List<ParcelableMetadata> =
    suspendCoroutineUninterceptedOrReturn { continuation -> fetchAccounts(continuation) }
