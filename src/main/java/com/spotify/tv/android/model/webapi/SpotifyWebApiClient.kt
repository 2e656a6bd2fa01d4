/*
 * Sends a GET request to one configured base URL with the given query parameters and an optional
 * session token, then hands the parsed JSON object to a caller-supplied parser. fetch builds the
 * request through createCall, runs it synchronously, and turns every failure path (refused call,
 * HTTP error status, I/O or JSON error) into a null result. I/O and JSON errors are also logged
 * and reported to Crashlytics.
 */
package com.spotify.tv.android.model.webapi

import android.content.Context
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import okhttp3.Call
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody
import unnamed.JsonParser
import unnamed.Logger
import unnamed.AccessToken
import unnamed.WebApiClient

class SpotifyWebApiClient(
    val context: Context,
    val baseUrl: String,
    val requiresAuth: Boolean
) : WebApiClient {
    /**
     * One client per instance, reused by every fetch on it.
     */
    val httpClient: OkHttpClient = OkHttpClient()
    override fun <T> fetch(
        session: AccessToken?,
        jsonParser: JsonParser<T>,
        params: Map<String, String>?
    ): List<T>? {
        val call: Call? = createCall(params, session)
        var jsonObj: JSONObject? = null
        if (call != null) {
            try {
                // execute() blocks the calling thread until the response arrives.
                val response = call.execute()
                if (!response.isSuccessful) {
                    Logger.error("WebApi call failed: HTTP status " + response.code)
                    response.close()
                }
                // Only a successful response's body is read; a failed one was already closed
                // above, so jsonString stays null and fetch returns null.
                val responseBody: ResponseBody? = if (response.isSuccessful) response.body else null
                val jsonString: String? = responseBody?.string()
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
        // Null covers a refused call, an error status, a missing body and any caught exception, so
        // the parser only ever sees a real object.
        if (jsonObj == null) return null
        return jsonParser.parse(context, jsonObj)
    }

    private fun createCall(
        params: Map<String, String>?,
        session: AccessToken?
    ): Call? {
        // With requiresAuth, a missing or invalid session means no request is sent at all; without
        // it, the request still goes out, just with no Authorization header.
        if (requiresAuth && (session == null || !session.isValid)) {
            return null
        }
        // A malformed baseUrl yields no call instead of an exception.
        val httpUrl: HttpUrl = baseUrl.toHttpUrlOrNull() ?: return null
        val urlBuilder: HttpUrl.Builder = httpUrl.newBuilder()
        if (params != null) {
            // Each entry appends its percent-encoded name, then its encoded value; a null value
            // adds the name alone.
            for (param: Map.Entry<String, String?> in params.entries) {
                urlBuilder.addQueryParameter(param.key, param.value)
            }
        }
        val requestBuilder: Request.Builder = Request.Builder().url(urlBuilder.build())
        if (session != null && session.isValid) {
            // header() replaces any earlier value and trims this one, so exactly one
            // Authorization header remains.
            requestBuilder.header("Authorization", session.token())
        }
        return httpClient.newCall(requestBuilder.get().build())
    }
}
