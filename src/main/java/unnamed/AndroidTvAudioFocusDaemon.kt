/*
 * Registers an Android TV audio-focus controller with the player and tears that registration down
 * again. Construction builds a pause/resume origin tagged "android-tv-audio-focus" and command
 * options with override restrictions turned on. It then gives the controller session callbacks
 * bound to this daemon, adds the controller as renderer listener and driver callbacks, and finally
 * starts a ConnectStateContinuation on its own scope. shutdown reverses these steps, so it is
 * expected to be called once, after construction.
 */
package unnamed

import com.spotify.base.java.logging.Logger
import com.spotify.playbacknative.AudioDriver
import com.spotify.playbacknative.AudioRenderer
import com.spotify.player.esperanto.proto.`EsCommandOptions$CommandOptions` as CommandOptions
import com.spotify.player.esperanto.proto.`EsPauseresumeOrigin$PauseResumeOrigin` as PauseResumeOrigin
import java.util.concurrent.CancellationException

class AndroidTvAudioFocusDaemon(
    val session: PlayerServiceImpl,
    val audioFocus: AudioFocusHandle,
    val audioFocusListener: AudioFocusController,
    val connectClient: ConnectServiceWrapper,
    val clock: JamSession,
    dispatcher: CoroutineDispatcher
) : Shutdownable {
    val scope: CoroutineScopeHolder
    val pauseOrigin: PauseResumeOrigin
    val commandOptions: CommandOptions

    @Volatile
    var pendingJob: CancelState? = null

    init {
        this.scope =
            ComposeUtils.scopeOf(AnimatedFloatFactory.combine(dispatcher, ScopeName("AndroidTvAudioFocusDaemon")))

        val originBuilder: PauseResumeOriginBuilder = PauseResumeOrigin.newBuilder()
        originBuilder.setFeatureIdentifier("android-tv-audio-focus")
        val built: Any = originBuilder.build<PauseResumeOrigin>()
        this.pauseOrigin = built as PauseResumeOrigin
        val optionsBuilder: EsCommandOptionsBuilder = CommandOptions.newBuilder()
        // The flag is cleared on the builder's instance and then set, so the built options always
        // carry override restrictions as true.
        optionsBuilder.copyOnWrite()
        val instance = optionsBuilder.instance as CommandOptions
        val fieldNumber = CommandOptions.OVERRIDE_RESTRICTIONS_FIELD_NUMBER
        instance.clearOverrideRestrictions()
        optionsBuilder.setOverrideRestrictions(true)

        this.commandOptions = optionsBuilder.build<CommandOptions>() as CommandOptions
        val callbacks =
            AudioFocusSessionManagerImpl(this)
        audioFocusListener.playerCallbacks = callbacks
        AudioRenderer.addListener(audioFocusListener)
        AudioDriver.setAudioDriverCallbacks(audioFocusListener)

        // Started last, so the work it runs finds the listener and callbacks already in place.
        createWrapper(
            this.scope,
            block = ConnectStateContinuation(0.toByte(), null, this)
        )
    }

    /**
     * Failures are only logged, so losing focus never fails because the device could not be
     * deactivated.
     */
    suspend fun deactivateConnectDevice() {
        try {
            this.connectClient.connect()

        } catch (e: CancellationException) {
            // Cancellation is rethrown so that cancelling the scope still stops the coroutine;
            // otherwise the Exception catch below would swallow it.
            throw (e)
        } catch (e: Exception) {
            Logger.d(e, "Failed to deactivate Connect device after audio focus loss", *arrayOfNulls(0))
        }
    }


    /**
     * The scope is cancelled first, before focus is abandoned and the listener is unhooked.
     */
    override fun shutdown() {
        ComposeUtils.cancelScope(this.scope)
        this.audioFocusListener.audioFocusStatus = 1

        this.audioFocusListener.setExternalPlaybackActive(false)
        this.audioFocusListener.abandonAudioFocus()
        AudioRenderer.removeListener(this.audioFocusListener)
        // Passing null clears the driver callbacks set in init.
        AudioDriver.setAudioDriverCallbacks(null)
        this.audioFocusListener.playerCallbacks = null
    }
}
