package com.spotify.tv.android.model.webapi

import android.content.Context
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import unnamed.HttpCall
import unnamed.HttpClient
import unnamed.HttpRequest
import unnamed.JsonParser
import unnamed.Logger
import unnamed.Headers
import unnamed.ResponseContent
import unnamed.AccessToken
import unnamed.WebApiClient
import unnamed.WebUrl

class SpotifyWebApiClient(
    val context: Context,
    val baseUrl: String,
    val requiresAuth: Boolean
) : WebApiClient {
    val httpClient: HttpClient = HttpClient()
    /**
     * Returns null if no call can be built, the request fails, the body is empty or the body is
     * not JSON. Failures are logged and reported, never thrown.
     */
    override fun <T> fetch(
        session: AccessToken?,
        jsonParser: JsonParser<T>,
        params: Map<String, String>?
    ): List<T>? {
        val call: HttpCall? = createCall(params, session)
        var jsonObj: JSONObject? = null
        if (call != null) {
            try {
                val response = call.execute()
                val responseBody: ResponseContent? = response.body
                val jsonString: String? = responseBody?.readText()
                if (jsonString != null) {
                    jsonObj = JSONObject(jsonString)
                }
            } catch (e: IOException) {
                Logger.error("WebApi call failed: unable to contact endpoint")
                FirebaseCrashlytics.getInstance().recordException(e)
            } catch (e: JSONException) {
                Logger.error("WebApi call failed: invalid JSON response")
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
        if (jsonObj == null) return null
        return jsonParser.parse(context, jsonObj)
    }

    private fun createCall(
        params: Map<String, String>?,
        session: AccessToken?
    ): HttpCall? {
        // Without an authenticated session a request needing auth is never built, so fetch returns
        // null.
        if (requiresAuth && (session == null || !session.isValid)) {
            return null
        }
        var httpUrl: WebUrl?
        try {
            val builder: WebUrl.Builder = WebUrl.Builder()
            // A malformed baseUrl throws here and yields no call instead of an exception.
            builder.parse(null, baseUrl)
            httpUrl = builder.build()
        } catch (exception: IllegalArgumentException) {
            return null
        }
        if (httpUrl == null) {
            return null
        }
        val urlBuilder: WebUrl.Builder = httpUrl.newBuilder()
        if (params != null) {
            // Each entry appends its encoded name, then its encoded value, to one flat list; a
            // null value is stored as null.
            for (param: Map.Entry<String, String?> in params.entries) {
                val key = param.key
                val value = param.value
                // Percent-encode the query parameter name and value
                if (urlBuilder.queryNamesAndValues == null) {
                    urlBuilder.queryNamesAndValues = ArrayList()
                }
                urlBuilder.queryNamesAndValues.add(
                    WebUrl.Encoder.canonicalize(
                        WebUrl.encoder, key, 0, 0, " !\"#\$&'(),/:;<=>?@[]\\^`{|}~",
                        false, false, true, false, null, 219
                    )
                )
                urlBuilder.queryNamesAndValues.add(
                    if (value != null) WebUrl.Encoder.canonicalize(
                        WebUrl.encoder, value, 0, 0, " !\"#\$&'(),/:;<=>?@[]\\^`{|}~",
                        false, false, true, false, null, 219
                    ) else null
                )
            }
        }
        httpUrl = urlBuilder.build()
        val url: String = httpUrl.url
        val headers: MutableMap<String, String> = LinkedHashMap()
        val requestHeaders: MutableList<String> = ArrayList(20)

        // Map WebSocket schemes to their HTTP equivalents
        var workingUrl: String = url
        if (workingUrl.startsWith("ws:", ignoreCase = true)) {
            workingUrl = "http:" + workingUrl.substring(3)
        } else if (workingUrl.startsWith("wss:", ignoreCase = true)) {
            workingUrl = "https:" + workingUrl.substring(4)
        }
        var builder: WebUrl.Builder = WebUrl.Builder()
        builder.parse(null, workingUrl)
        httpUrl = builder.build()
        if (session != null && session.isValid) {
            val auth = session.token()
            Headers.checkName("Authorization")
            Headers.checkValue(auth, "Authorization")
            var i: Int = 0
            // requestHeaders alternates name and value, so a match removes the pair; stepping back
            // by 2 re-checks the same index after the shift.
            while (i < requestHeaders.size) {
                if (requestHeaders[i].equals("Authorization", ignoreCase = true)) {
                    requestHeaders.removeAt(i)
                    requestHeaders.removeAt(i)
                    i -= 2
                }
                i += 2
            }
            requestHeaders.add("Authorization")
            // The value is trimmed only after validation, and exactly one Authorization pair
            // remains.
            requestHeaders.add(auth.trim())
        }

        val hashtable: Headers = Headers(requestHeaders.toTypedArray())
        val headers1 = if (headers.isEmpty()) emptyMap<String, String>() else Collections.unmodifiableMap(
            LinkedHashMap(headers)
        )
        // Always a GET without a body.
        return HttpCall(httpClient, HttpRequest(httpUrl, "GET", hashtable, null, headers1), false)
    }
}
