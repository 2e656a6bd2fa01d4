package unnamed

import android.net.Uri

/**
 * What a voice assistant asked to play: the content URI, the track to start at and the position
 * in it, and whether the app should stay in the background.
 */
data class AlexaPlayback(val uri: Uri?, val index: Int?, val offsetMs: Int?, val inBackground: Boolean)
