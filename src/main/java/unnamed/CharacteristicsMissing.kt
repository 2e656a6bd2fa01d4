package unnamed

/** A failed start: there were no GATT characteristics to advertise. */
object CharacteristicsMissing : AudioManagerProxyEventOrBuilder
