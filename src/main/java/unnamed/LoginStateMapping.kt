package unnamed

/**
 * The reference to [LoginStateObserver.toLoginState] that the kind 10 block combines its two
 * flows with. The owner, name and signature name the method for reflection; the arity and flags
 * are those of the compiled reference form.
 */
class LoginStateMapping(
    val arity: Int,
    val receiver: LoginStateObserver,
    val owner: Class<*>,
    val name: String,
    val signature: String,
    val flags: Int,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(status: Any?, scopeEvent: Any?): Any? = this.receiver.toLoginState(status, scopeEvent)
}
