package unnamed

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils

/** Reads the launch details that come with a play request: URI parameters and voice extras. */
object ActionIntentBuilder {

    /** The named query parameter as a number; null when it is absent or not a number. */
    @JvmStatic
    fun intQueryParameter(uri: Uri, name: String): Int? = uri.getQueryParameter(name)?.toIntOrNull()

    /**
     * The assistant's query in the extras: the text with its language when both are given, an
     * empty spoken query when only the voice flag is set, otherwise the fallback.
     */
    @JvmStatic
    fun voiceQueryFrom(extras: Bundle, fallback: VoiceQueryData?): VoiceQueryData? {
        val query = extras.getCharSequence("android.intent.extra.user_query")
        val language = extras.getCharSequence("android.intent.extra.user_query_language")
        if (!TextUtils.isEmpty(query) && !TextUtils.isEmpty(language)) {
            return VoiceQueryData(query.toString(), language.toString(), true)
        }
        if (extras.getBoolean("android.intent.extra.voice_query", false)) {
            return VoiceQueryData("", null, true)
        }
        return fallback
    }
}
