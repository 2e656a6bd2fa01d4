package unnamed

import kotlinx.coroutines.withContext

/**
 * The profile service: the fetcher of profile images with the API provider and the holder it
 * reads the profile through. It is where the account's profile is kept (AccountProfileRepository):
 * the saved accounts that the account selection lists, each with its profile name and image.
 */
class ProfileBinding(
    @JvmField val imageFetcher: ProfileImageFetcher,
    @JvmField val provider: ApiProvider,
    @JvmField val holder: ApiHolder3,
) : ApiProvider2, AccountProfileRepository {

    /** The binding itself is the service's API. */
    override fun getApi(): Any = this

    /** It starts nothing, so shutdown has nothing to undo. */
    override fun shutdown() = Unit

    /**
     * Saves the signed-in account with its current profile name and image; a profile that can't
     * be had leaves the saved account as it was. Returns whether the account was saved.
     */
    override suspend fun execute(option: ProfileRefreshOption): Any? {
        val profile = imageFetcher.fetchBestImage(null) ?: return false
        val accounts = holder.repository()
        val session = provider.currentUser
        return withContext(accounts.dispatcher) {
            // What the account selection marks on the saved account stays as it was.
            val prefs = accounts.preferences.getValue()
            val saved = accounts.parseEntry(session.username, prefs?.getString(session.username, null))
            val metadata = ParcelableMetadata(session.username, profile.name, profile.tag, saved?.order, saved?.enabled ?: false, null)
            BranchingSuspendLambda(session, metadata, accounts, null, 0.toByte()).invokeSuspend(Unit)
        }
    }
}
