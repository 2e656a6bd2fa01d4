/*
 * Builds the session user from a profile JSON object by pairing its "country" value with the
 * device's default locale, returned as a one-element list. A missing country is logged and yields
 * DefaultTheme.EMPTY instead.
 */
package com.spotify.tv.android.session;

import android.content.Context;

import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.DefaultTheme;
import unnamed.Intrinsics;
import unnamed.JsonParser;
import unnamed.CollectionUtil;
import unnamed.Logger;
import unnamed.SessionUser;

public final class SessionParser implements JsonParser<SessionUser> {
    @Override
    public final List parse(Context context, JSONObject json) {
        Intrinsics.checkNotNullParameter(context, "context");

        try {
            // getString throws JSONException when the key is absent, which lands in the catch
            // below.
            String country = json.getString("country");
            String locale = Locale.getDefault().toString();
            Intrinsics.checkNotNullExpressionValue(locale, "toString(...)");
            Intrinsics.checkNotNull(country);
            // The country fills two SessionUser fields. The locale is the device default, for example
            // "en_US".
            return CollectionUtil.listOf(new SessionUser(locale, country, country));
        } catch (JSONException e) {
            Logger.error("Session parsing failed");
            return DefaultTheme.EMPTY;
        }
    }
}
