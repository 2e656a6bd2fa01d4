/*
 * Migrates legacy users for identifier: mode 0 calls the migrator directly, and any other mode
 * reruns this class in mode 0 under a timeout.
 */
package unnamed

import kotlinx.coroutines.withTimeout

class ServiceDelayContinuation(
    val legacyCredentialsMigrator: LegacyCredentialsMigrator,
    val identifier: String,
    val mode: Byte)
{
    suspend operator fun invoke(scope: z33) : Unit {

        when (mode) {
            (0).toByte() -> {
                legacyCredentialsMigrator.migrateLegacyUsers(identifier)
                return
            }
            else -> {
                // If the migration has not finished within TIMEOUT_NANOS converted to
                // milliseconds, withTimeout cancels it and throws TimeoutCancellationException.
                val timeout = TimeUtils.toMillis(LegacyCredentialsMigrator.TIMEOUT_NANOS)
                // Runs the mode-0 migration bounded by the timeout
                withTimeout(timeout.toLong()) {
                    ServiceDelayContinuation(legacyCredentialsMigrator, identifier, 0.toByte()).invoke(scope)
                }
                return
            }
        }
    }
}
