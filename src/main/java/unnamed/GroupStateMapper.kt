package unnamed

/**
 * The distance model that the radar turns signal strengths with, read from the social listening
 * properties that groupState provides: the receive powers per device kind, the path loss exponent
 * (in tenths) and the immediate and close distances. A factory named like the model's maker, as
 * the radar loop calls it.
 */
fun GroupStateMapper(groupState: FlagsProvider): DistanceModel {
    val properties = groupState.provider.get() as AndroidLibsSocialListeningProperties
    return DistanceModel(
        properties.rxPowerUnknown,
        properties.rxPowerAndroid,
        properties.rxPowerIos,
        properties.rxPowerAutomotive,
        properties.rxPowerAndroidTv,
        properties.rxPowerDesktopMacOs,
        properties.rxPowerDesktopWindows,
        properties.pleValue / 10.0,
        properties.bleDistanceImmediate.toDouble(),
        properties.bleDistanceClose.toDouble(),
    )
}
