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

/** The fetchUserTopArtist answer, as AccountProfileDaemon.pickTopArtist reads it. */
class TopArtistResponse(@JvmField val data: TopArtistData?) : EventSource3

class TopArtistData(@JvmField val user: TopArtistUser?)

class TopArtistUser(@JvmField val topArtists: TopArtistPage)

/** The buckets of ranked artists; the first is the time range asked for. */
class TopArtistPage(@JvmField val items: List<TopArtistBucket>)

class TopArtistBucket(@JvmField val node: TopArtistNode)

class TopArtistNode(@JvmField val content: TopArtistContent?)

class TopArtistContent(@JvmField val artist: TopArtistEntity)

class TopArtistEntity(@JvmField val ranking: TopArtistRanking?)

class TopArtistRanking(@JvmField val entries: List<TopArtistEntry>)

/** One ranked artist: its name and weight (null counts as 0). */
class TopArtistEntry(@JvmField val label: String?, @JvmField val weight: Int?)
