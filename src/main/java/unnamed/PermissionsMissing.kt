package unnamed

/** A failed start: the app lacks the Bluetooth permission that starting needs (or the API level is below 31). */
object PermissionsMissing : AudioManagerProxyEventOrBuilder
