package unnamed

import org.json.JSONObject

/** Builds the JavaScript statements that the presenter runs in the web app. */
object JsCommands {

    /** A call of the page function with one argument, which is already JavaScript source. */
    @JvmStatic
    fun callJs(function: String, argument: String): String = "$function($argument);"

    /** Tells the web app to open a spotify: URI, starting playback when play is true. */
    @JvmStatic
    fun openUri(uri: String, play: Boolean): String {
        val command = JSONObject()
        command.put("uri", uri)
        command.put("start_playback", play)
        return callJs("window.openUri", command.toString())
    }
}
