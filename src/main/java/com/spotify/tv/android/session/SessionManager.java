/*
 * Tracks the signed-in user and the access token, and passes session events on to a set of
 * registered managers. A valid token triggers a one-time fetch of the user profile, which is
 * copied into every manager before each one is handed the token. Logout clears the user, the token
 * and the stored credentials, then notifies the managers in the same way. Credentials are kept as
 * a username and blob pair in a private preferences file that saveCredentials writes,
 * getStoredCredentials reads and onLoggedOut removes.
 */
package com.spotify.tv.android.session;

import android.content.Context;
import android.content.SharedPreferences;

import com.spotify.tv.android.model.manager.AbstractManager;
import com.spotify.tv.android.model.webapi.AbstractWebApiManager;

import java.util.LinkedHashSet;
import java.util.List;

import unnamed.AccessToken;
import unnamed.Intrinsics;
import unnamed.Logger;
import unnamed.SessionUser;
import unnamed.ValuePair;

public final class SessionManager extends AbstractWebApiManager<SessionUser> {

    public SessionUser currentUser;
    /**
     * Holds the last token passed in, even an invalid one, so that onLoggedOut can clear it; the
     * inherited accessToken is only updated for valid tokens.
     */
    public AccessToken token;
    /**
     * Iteration follows registration order and a manager added twice is kept once, so every
     * callback reaches each manager once, in the same order.
     */
    public final LinkedHashSet<AbstractManager> managers = new LinkedHashSet<>();

    @Override
    public final void onAccessToken(final AccessToken token) {
        this.token = token;
        // A null or invalid token stops here, so no user is fetched and no manager is told.
        if (token == null || !token.valid) {
            return;
        }
        accessToken = token;
        // The profile is fetched only while no user is known, so after logout the next valid token
        // fetches it again.
        if (currentUser == null) {
            Logger.info("[SessionManager] onAccessToken. Retrieved user info");
            final List<SessionUser> users = fetchItems(null);
            // On failure the managers keep their previous profile but still receive the token
            // below.
            if (users == null || users.isEmpty()) {
                Logger.error("[SessionManager] onAccessToken. Failed to retrieve user info");
            } else {
                currentUser = users.get(0);
                // Managers get the user before their onAccessToken runs, so it is already set when
                // they see the token.
                for (final AbstractManager manager : managers) {
                    manager.userProfile = currentUser;
                }
            }
        }
        for (final AbstractManager manager : managers) {
            manager.onAccessToken(token);
        }
    }

    @Override
    public final void onLoggedIn() {
        super.onLoggedIn();
        for (final AbstractManager manager : managers) {
            manager.onLoggedIn();
        }
    }

    @Override
    public final void onLoggedOut() {
        super.onLoggedOut();
        currentUser = null;
        AccessToken token = this.token;
        if (token != null) {
            token.clear();
        }

        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sp = context.getSharedPreferences("spotify_tv_prefs", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sp, "getSharedPreferences(...)");
        // Both keys are removed in one edit, so getStoredCredentials returns null afterwards.
        sp.edit().remove("spotify_canonical_username").remove("spotify_remember_me_blob").apply();

        // currentUser is null at this point, so each manager's profile is cleared before its
        // onLoggedOut runs.
        for (final AbstractManager manager : managers) {
            manager.userProfile = currentUser;
        }
        for (final AbstractManager manager : managers) {
            manager.onLoggedOut();
        }
    }

    public final ValuePair getStoredCredentials() {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sp = context.getSharedPreferences("spotify_tv_prefs", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sp, "getSharedPreferences(...)");

        String username = sp.getString("spotify_canonical_username", null);
        String blob = sp.getString("spotify_remember_me_blob", null);

        // The (username, blob) pair comes back only when both values are stored. Otherwise the
        // result is null.
        if (username != null && blob != null) {
            return new ValuePair(username, blob);
        }
        return null;
    }

    public final void saveCredentials(String username, String blob) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sp = context.getSharedPreferences("spotify_tv_prefs", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sp, "getSharedPreferences(...)");

        sp.edit()
                .putString("spotify_canonical_username", username)
                .putString("spotify_remember_me_blob", blob)
                .apply();
    }

    public SessionManager(Context context) {
        super(context, "https://api.spotify.com/v1/me", new SessionParser());
    }
}
