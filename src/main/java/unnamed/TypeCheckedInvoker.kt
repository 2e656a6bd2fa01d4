/*
 * invoke makes a fresh instance holding the action, argument and decoded value, then runs
 * invokeSuspend. On the first run the instance validates its inputs and calls handler with the
 * name, argument, decoded result and itself as the continuation. The handler's result, returned at
 * once or delivered on resumption, is wrapped in a ThunkHolder with 12.
 */
package unnamed

// Checks the action's key and argument type before handing them to the handler.
class TypeCheckedInvoker(val expectedKey: DataKey, val argumentType: b32, val handler: FunctionBase3, completion: Continuation<Any?>?) : see(4, completion), FunctionBase3 {
    var started: Boolean = false
    var action: BoundDataKey? = null
    var argument: Any? = null
    var decoded: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val action = this.action
        val argument = this.argument
        val decoded = this.decoded
        if (started) {
            b16.X(result)
            // Resumed after the handler suspended: the delivered result is wrapped the same way as
            // an immediate one.
            return ThunkHolder(result as FlowPair?, 12)
        }
        b16.X(result)
        // Each failed check throws KeyMismatch: a different key, a non-String uri, or an argument
        // that is not an instance of the class looked up for argumentType.
        if (action!!.key != expectedKey) {
            throw KeyMismatch(action, argument)
        }
        val name = action.uri as? String ?: throw KeyMismatch(action, argument)
        // onKey runs after the uri check but before the type check, so it fires even when the type
        // check then throws.
        KeyObserver.onKey.invoke(name)
        if (!BoxedClassLookup.x(argumentType).isInstance(argument)) {
            throw KeyMismatch(action, argument)
        }
        val decodedResult = decoded as DecodedResult?
        this.action = null
        this.argument = null
        this.decoded = null
        started = true
        val handled = handler.invoke(name, argument, decodedResult, this)
        if (handled === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return handled
        }
        return ThunkHolder(handled as FlowPair?, 12)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val action = p1 as BoundDataKey?
        val completion = p4 as Continuation<Any?>?
        val invoker = TypeCheckedInvoker(expectedKey, argumentType, handler, completion)
        invoker.action = action
        invoker.argument = p2
        invoker.decoded = p3
        return invoker.invokeSuspend(Unit)
    }
}
