package unnamed

import android.util.Log

/** Manages a set of fragments; their states live in the fragment store. */
class FragmentSetManager {

    /** Added and active fragments and their saved states (a kind 23 holder). */
    @JvmField
    val fragmentStore: TaggedHolder4 = TaggedHolder4(kind = 23.toByte())

    companion object {
        /** Whether fragment logging at level is on for the "FragmentManager" tag. */
        @JvmStatic
        fun S(level: Int): Boolean = Log.isLoggable("FragmentManager", level)
    }
}
