package unnamed

/** A duration held as a Clock2 raw value, in whole units of [unit], rounded toward zero. */
fun Long.toLong(unit: DurationUnit): Long = Clock2.toUnits(this, unit)
