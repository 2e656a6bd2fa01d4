package unnamed

/**
 * Where a toggle request stands: ConverterFunction2's kind 9 gives a request its starting status,
 * not completed and without a failure (as SwitchRequestStatus does for switch requests).
 */
class ToggleRequestStatus(val completed: Boolean, val failure: Throwable?)
