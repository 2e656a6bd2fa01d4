// Stand-in for Compose's Snapshot: no snapshot state system tracks reads here, so a block run
// without read observation simply runs.
package androidx.compose.runtime.snapshots

class Snapshot private constructor() {
    companion object {
        inline fun <T> withoutReadObservation(block: () -> T): T = block()
    }
}
