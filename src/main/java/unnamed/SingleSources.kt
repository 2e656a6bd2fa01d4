package unnamed

import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe

/**
 * Values read from the remote configuration store when a Single is subscribed. kind 17 is the
 * etag of the configuration in force, "" while none has been fetched.
 */
class SingleSources(val repository: RemoteConfigRepository, val kind: Byte) : SingleOnSubscribe<String> {

    override fun subscribe(emitter: SingleEmitter<String>) {
        when (kind.toInt()) {
            17 -> emitter.onSuccess(repository.currentConfiguration.config.source ?: "")
            else -> emitter.onError(IllegalArgumentException("No store value of kind $kind"))
        }
    }
}
