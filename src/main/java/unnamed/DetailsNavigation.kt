package unnamed

import android.os.Bundle

/** A request to open an entity's details: the entity's uri, where it was opened from, its position there. */
class OpenRequest(
    @JvmField val entity: String,
    @JvmField val origin: String?,
    @JvmField val position: Int,
    @JvmField val extras: Bundle?,
)

/** The arguments a details screen is opened with; the same fields as the request that opened it. */
class EntryArguments(
    @JvmField val entity: String,
    @JvmField val origin: String?,
    @JvmField val position: Int,
    @JvmField val extras: Bundle?,
)

/** The screens a navigation request can open, by the id the stack knows them by (not Screen, a screen's content). */
enum class ScreenId(val id: String) {
    DETAILS("details"),
}

/** How a navigation request changes the stack. */
enum class NavigationMode {
    PUSH,
}

/**
 * One screen to navigate to, with its arguments. Not the analytics NavigationEntry: this one is
 * what the coordinator is asked to show.
 */
class ScreenNavigationEntry(
    @JvmField val entity: String,
    @JvmField val arguments: EntryArguments,
    @JvmField val screenId: String,
)

/**
 * Asks the coordinator to show the entry. A pushed entry is appended to the current stack as the
 * destination labelled by its entity's uri, as any other page destination is.
 */
fun PlayerController.navigate(mode: NavigationMode, entry: ScreenNavigationEntry): Boolean {
    return when (mode) {
        NavigationMode.PUSH -> onRequest(LabelItem(entry.entity), null)
    }
}
