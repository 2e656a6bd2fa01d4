/*
 * Runs one module step for a ModuleManager and a PointerInputHandlerScope. The constructor's
 * argument order picks the mode. Manager first gives mode 1, a direct load of the scope with the
 * flag. Scope first gives mode 0, where ModuleRunner runs a step pairing a flag action with a
 * plain action.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ModuleLoadJob : suspend (CoroutineScope) -> Unit {

    private val mode: Byte
    private val props: PointerInputHandlerScope
    private val flag: Boolean
    private val cmd: ModuleManager

    constructor(fme1: ModuleManager, ejb1: PointerInputHandlerScope, flag: Boolean) {
        this.mode = 1.toByte()
        this.cmd = fme1
        this.props = ejb1
        this.flag = flag
    }

    constructor(ejb1: PointerInputHandlerScope, fme1: ModuleManager, flag: Boolean) {
        this.mode = 0.toByte()
        this.props = ejb1
        this.cmd = fme1
        this.flag = flag
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0.toByte() -> {
                ModuleRunner.runWith(props, ModuleStep(ModuleFlagAction(cmd, flag, 17.toByte()), ModuleAction(cmd, 6.toByte())))
            }
            else -> {
                cmd.load(props, flag)
            }
        }
    }
}
