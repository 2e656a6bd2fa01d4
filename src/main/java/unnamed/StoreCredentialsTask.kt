package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Saves a user's session and account metadata in the account store, for a caller that runs it
 * with withContext: the store's own save task (BranchingSuspendLambda branch [branchId], 0 for
 * this save) does the work, and the result says whether the entry was written.
 */
class StoreCredentialsTask(
    session: Session2,
    metadata: ParcelableMetadata,
    store: Api,
    completion: Continuation<*>?,
    branchId: Int,
) : suspend (CoroutineScope) -> Boolean {
    private val task = BranchingSuspendLambda(session, metadata, store, completion, branchId.toByte())

    override suspend fun invoke(scope: CoroutineScope): Boolean = task.invokeSuspend(Unit) as Boolean
}
