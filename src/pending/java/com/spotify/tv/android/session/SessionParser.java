package com.spotify.tv.android.session;

import android.content.Context;

import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.EmptyLists;
import unnamed.Intrinsics;
import unnamed.ListFactory;
import unnamed.Logger;
import unnamed.ResponseParser;
import unnamed.User;

public final class SessionParser implements ResponseParser {
    @Override
    public final List parse(Context context, JSONObject json) {
        Intrinsics.checkNotNullParameter(context, "context");

        try {
            String country = json.getString("country");
            String locale = Locale.getDefault().toString();
            Intrinsics.checkNotNullExpressionValue(locale, "toString(...)");
            Intrinsics.checkNotNull(country);
            // The country fills two User fields. The locale is the device default, for example
            // "en_US".
            return ListFactory.listOf(new User(locale, country, country));
        } catch (JSONException e) {
            Logger.error("Session parsing failed");
            return EmptyLists.EMPTY;
        }
    }
}
