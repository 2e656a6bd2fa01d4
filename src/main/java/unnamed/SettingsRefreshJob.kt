package unnamed

import kotlin.Function1

internal class SettingsRefreshJob(
    private val handler: Function1<Any?, Any?>,
    private val marker: RoomDatabase,
    private val refresh: Boolean,
    private val lenient: Boolean,
) {

    suspend fun invokeSuspend(): Any? {
        // Check only if a refresh is requested and the marker is not both ready and current
        val shouldCheck = (marker.hasConnection().not() || marker.isInTransaction().not()) && refresh

        // The same lenient flag goes to runWith and to the nested job.
        return marker.useConnection(
            lenient, PermissionRequestJob(handler, marker, shouldCheck, lenient)
        )
    }
}
