package unnamed

import android.content.Context
import com.spotify.androidtv.navigation.LoggedOutAvatarElement

/**
 * The page of a logged-out user that shows the avatar of the account picked so far: its content
 * is the logged-out avatar element, drawn with the state the element's style makes. The avatar
 * loader and the login navigator are the page's, for the account's avatar and the login that
 * follows the pick.
 */
class LoggedOutAvatarPage(
    val context: Context,
    val contentFactory: ContentScreenFactory,
    val avatarLoader: AvatarLoader,
    val navigator: LoginNavigator,
    val element: LoggedOutAvatarElement,
) : Page {

    // The page has no identifier or uri of its own to report, so it lists no properties.
    private val pageProperties = PageProperties(arrayOf<PageProperty>())

    override fun properties(): PageProperties = pageProperties

    override fun getPageData(): PageData = PageData(arrayOf<KeyMarker2>())

    override fun getContent(): ScreenFactory2 = contentFactory.create(BinaryOperation { composer, _ ->
        // Defaults 12: no modifier and no page state given, so the element's style makes a fresh
        // state. The element's state ignores its input, so the page passes none.
        VisibilityTracking.trackVisibilityWithState(element, Unit, null, null, composer as Composer, 0, 12)
        Unit
    })
}
