package unnamed

/** The outcome of an account switch: the target account is now signed in, or it is not. */
sealed class SwitchResult

object Switched : SwitchResult()

object NotSwitched : SwitchResult()

/** The switch threw (cancellation included) before it had an outcome. */
object SwitchFailure : SwitchResult()
