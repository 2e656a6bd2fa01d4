/*
 * Moves credentials of users found in the app's WebView LevelDB local storage into the account
 * store. migrateLegacyUsers reads the storage files, keeps the newest record per user id and hands
 * every user except the excluded id to migrateUser. migrateUser converts the blob with the cryptor
 * and then runs a store task on the loader's dispatcher. Failures are logged and that user is
 * skipped.
 */
package unnamed

import com.spotify.base.java.logging.Logger
import io.reactivex.rxjava3.core.Single
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.withContext

class LegacyCredentialsMigrator(
    private val storage: LegacyStorage,
    private val app: App,
    private val webViewLoader: Api,
    private val legacyContext: LegacyWebViewUsersReader,
    private val cryptor: AppHelper,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
    private val enabled: Boolean
) {
    suspend fun migrateLegacyUsers(excludeId: String) {
        if (!enabled) return

        // Collect the users from the WebView local storage, keeping the latest entry per user
        val users = try {
            // A missing directory or a null listFiles result gives an empty list. Records are
            // grouped by userId and the newest is kept: with timestamps 5 and 9, the 9 wins. On
            // equal timestamps the earlier entry stays.
            File(legacyContext.context.dataDir, "app_webview/Default/Local Storage/leveldb")
                .takeIf { it.exists() }
                ?.listFiles(LevelDbFileFilter.filter)
                ?.flatMap { legacyContext.readUsers(it) }
                ?.groupBy { it.userId }?.mapValues { (_, v) ->
                    v.reduce { acc, legacyUser ->
                        if (acc.timestamp < legacyUser.timestamp) legacyUser else acc
                    }
                }?.values?.toList() ?: emptyList()
        } catch (e: Throwable) {
            // Because the whole chain is inside one try, an error in a single file drops every
            // user, not just that file's users.
            Logger.d(e, "LegacyWebViewUsersReader: unexpected error reading users")
            emptyList()
        }

        // Migrate every user except the excluded one
        if (users.isNotEmpty()) {
            users
                .filter { it.userId != excludeId }
                .forEach { legacyUser ->
                    migrateUser(legacyUser)
                }
        }
    }


    suspend fun migrateUser(legacyUser: LegacyUser) {
        // A null conversion result skips this user and stores nothing.
        val bytes = cryptor.migrateLegacyCredentials(legacyUser.userId, legacyUser.blob) ?: run {
            Logger.c("Legacy credentials migration: failed to convert blob for ${legacyUser.userId}, skipping")
            return
        }

        val stored = withContext(
            webViewLoader.dispatcher,
            StoreCredentialsTask(
                Session2(
                    legacyUser.userId,
                    null,
                    TokenParcel2(legacyUser.userId, bytes)
                ),
                ParcelableMetadata(
                    legacyUser.userId,
                    legacyUser.blobs,
                    legacyUser.blobMetadata,
                    Timestamps.of(legacyUser.timestamp),
                    0
                ),
                webViewLoader,
                null,
                0
            )
        )

        if (!stored) {
            Logger.c("Legacy credentials migration: failed storing secondary user ${legacyUser.userId}")
        }
    }

    companion object {
        const val ZERO = 0

        /**
         * Blocks the calling thread for at most TIMEOUT_NANOS converted to seconds. A timeout or
         * an error is logged with the stage name and gives null.
         */
        @JvmStatic
        fun <T : Any> Single<T>.awaitSingle(stage: String): T? = runCatching {
            this.timeout(TIMEOUT_NANOS.toLong(DurationUnit.SECONDS), TimeUnit.SECONDS).blockingGet()
        }.onFailure {
            Logger.d(it, "Legacy credentials migration aborted: auth storage call failed at step=".plus(stage))
        }.getOrNull()

        val TIMEOUT_NANOS = TimeUtils.setDefaultValue(5, DurationUnit.SECONDS)
    }
}
