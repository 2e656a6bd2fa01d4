package unnamed

/**
 * Where an account switch request stands: ConverterFunction2's kind 10 gives a request its
 * starting status, not completed and without a failure. (SwitchResult is the outcome that
 * AccountSwitcher reports once a switch has run.)
 */
class SwitchRequestStatus(val completed: Boolean, val failure: Throwable?)
