package unnamed

import android.net.Uri

/**
 * What a picker ended with: a picked value, or a cancel. A template load's states come to the
 * same handler (UriEventHandler kind 1, as SpotifyUriContent's onEvent): a state that holds no
 * loaded value (ResultBase) is a cancel.
 */
abstract class PickResult

open class Picked(@JvmField val value: Any?) : PickResult()

/** A media item picked from the device's files; its value is the item's uri. */
class UriPicked(@JvmField val uri: Uri) : Picked(uri)

/** A photo taken with the camera for the pick; its value is where it was stored. */
class UriCaptured(@JvmField val uri: Uri) : Picked(uri)

open class PickCancelled : PickResult()
