package unnamed

/** The switch's sign-in succeeded: the restorer answers its requester with the account added. */
object AuthSucceeded : AuthEvent

/** The switch's sign-in failed: the restorer answers its requester with the failure. */
object AuthFailed : AuthEvent

/** AuthChecker's answer to a zeroconf login request: accepted. */
object ApprovedDecision

/** AuthChecker's answer to a zeroconf login request: refused. */
object DeniedDecision
