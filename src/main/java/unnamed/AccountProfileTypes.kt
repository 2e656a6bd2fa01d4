package unnamed

import kotlinx.coroutines.CoroutineScope

/** Where the account's profile is kept; execute refreshes it as option asks. */
interface AccountProfileRepository {
    suspend fun execute(option: ProfileRefreshOption): Any?
}

/** How a profile refresh runs; AccountProfileDaemon asks for kind 3. */
class ProfileRefreshOption(@JvmField val kind: Byte)

/**
 * AccountProfileDaemon's background job (kind 0, the only one): refreshes the profile, then the
 * top artist. completion is unused: the launch hands its own.
 */
class AccountDaemonTask(
    @JvmField val kind: Byte,
    completion: Any?,
    @JvmField val daemon: AccountProfileDaemon,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        daemon.refreshProfile()
        daemon.refreshTopArtist()
        return Unit
    }
}

/**
 * The fetchUserTopArtist answer (the response's "data"), as FetchUserTopArtistAdapter reads it:
 * me, its profile, the profile's top artists and their items; each item's data is the artist as
 * ArtistAdapter reads it.
 */
class TopArtistResponse(@JvmField val data: TopArtistData?) : EventSource3, GraphqlData

/** me: its profile. */
class TopArtistData(@JvmField val user: TopArtistUser?)

/** The profile: its top artists. */
class TopArtistUser(@JvmField val topArtists: TopArtistPage)

/** The top artists, most affine first. */
class TopArtistPage(@JvmField val items: List<TopArtistBucket>)

/** One top artist item: its data, the artist with its uri and avatar images. */
class TopArtistBucket(@JvmField val node: ArtistResult)
