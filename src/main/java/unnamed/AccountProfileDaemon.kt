package unnamed

import com.spotify.base.java.logging.Logger

/**
 * Refreshes stored account profile data in the background.
 */
class AccountProfileDaemon(
    @JvmField val repository: AccountProfileRepository,
    @JvmField val settings: TopArtistPrefs,
    @JvmField val artistRepo: GraphqlClient,
    @JvmField val session: ApiProvider,
    context: CoroutineScopeHolder,
) : Shutdownable {

    @JvmField
    val scope: ManagedScope = ScopeUtils.createScope(AnimatedFloatFactory.plus(context.context, Jobs.supervisor()))

    init {
        // Background work starts as soon as the daemon is constructed.
        CoroutineBuilders.launch(scope, null, null, AccountDaemonTask(0.toByte(), null, this), 3)
    }

    /**
     * Refreshes the account profile; failures are logged.
     */
    suspend fun refreshProfile() {
        try {
            repository.execute(ProfileRefreshOption(3.toByte()))
        } catch (e: Exception) {
            Logger.d(e, "AccountProfileDaemon: Failed to refresh profile")
        }
    }

    /**
     * Fetches the top artist from the GraphQL API and stores it for the current user.
     */
    suspend fun refreshTopArtist() {
        try {
            val query = FetchUserTopArtistQuery(
                TopArtistsRequest(
                    PresentInput(1),
                    PresentInput(0),
                    PresentInput(TopArtistsSortBy.AFFINITY),
                    PresentInput(TopArtistTimeRange.MID_TERM),
                )
            )
            // A failed or empty response stores nothing.
            val response = artistRepo.executeQuery(query).getOrNull() as TopArtistResponse?
            val topArtistName = if (response != null) pickTopArtist(response) else null
            if (topArtistName == null) {
                return
            }
            val userKey = session.currentUser.username
            val settings = settings
            // The settings write runs on the settings dispatcher.
            CoroutineBuilders.runWith(settings.dispatcher, BranchingSuspendLambda(settings, userKey, topArtistName, null, 12.toByte()))
        } catch (e: Exception) {
            Logger.d(e, "AccountProfileDaemon: Failed to refresh top artist")
        }
    }

    override fun shutdown() {
        // Cancels the scope, which stops the task launched in init.
        ScopeUtils.cancel(scope)
    }

    companion object {
        /** GraphqlClient.executeQuery's answer: a ComponentMarker carries the failure, anything else is the data. */
        private fun Any?.getOrNull(): Any? = if (this is ComponentMarker) null else this

        /**
         * Returns the url of the largest avatar image of the first top artist, or null.
         */
        @JvmStatic
        fun pickTopArtist(response: TopArtistResponse): String? {
            val data = response.data ?: return null
            val user = data.user ?: return null
            val firstBucket = user.topArtists.items.firstOrNull() ?: return null
            val content = firstBucket.node.visuals ?: return null
            val ranking = content.visuals.value ?: return null
            // The url of the largest avatar image: sources with a null height count as 0. On a
            // tie the first source wins, and an empty list gives null.
            return ranking.sources.maxByOrNull { (it as ImageSourceSpec).height ?: 0 }?.let { (it as ImageSourceSpec).url }
        }
    }
}
