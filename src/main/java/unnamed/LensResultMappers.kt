package unnamed

import spotify.playlist.esperanto.proto.ResponseStatus

/** The success value of a lens request mapped from its response status. */
object LensResultMappers {
    /** A lens response is read for its status only, so a success holds Unit. */
    @JvmField
    val DEFAULT: () -> Any? = { Unit }
}

/** A lens request's outcome from its status, mapped as a play request's is. */
fun lensResult(status: ResponseStatus, uri: String, successValue: () -> Any?): EventInfo =
    CursorUtils.mapResponse(status, uri, successValue)
