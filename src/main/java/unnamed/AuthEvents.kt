package unnamed

/** The switch's sign-in succeeded: the restorer answers its requester with the account added. */
object AuthSucceeded : AuthEvent

/** The switch's sign-in failed: the restorer answers its requester with the failure. */
object AuthFailed : AuthEvent

/** AuthChecker's answer to a zeroconf login request: accepted. */
object ApprovedDecision

/** AuthChecker's answer to a zeroconf login request: refused. */
object DeniedDecision

/** SessionRestorer's answer to a cast sender after AuthSucceeded: the addUser response. */
object ActionAddUser

/** SessionRestorer's answer to a cast sender after AuthFailed: the login-failed error. */
object ActionLoginFailed
