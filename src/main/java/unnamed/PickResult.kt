package unnamed

import android.net.Uri

/** What a picker ended with: a picked value, or a cancel. */
abstract class PickResult

/**
 * A pick of a media item's uri, as the entity page's pick handler (UriEventHandler kind 1) takes
 * it: picked, captured or cancelled (SpotifyUriContent's forwarder, HeaderImagePickForwarder, makes one of its header).
 */
interface MediaPickResult

open class Picked(@JvmField val value: Any?) : PickResult()

/** A media item picked from the device's files; its value is the item's uri. */
class UriPicked(@JvmField val uri: Uri) : Picked(uri), MediaPickResult

/** A photo taken with the camera for the pick; its value is where it was stored. */
class UriCaptured(@JvmField val uri: Uri) : Picked(uri), MediaPickResult

open class PickCancelled : PickResult(), MediaPickResult
