/*
 * Turns an incoming intent's data URI into a PendingDeepLink and publishes it through a state
 * cell, which observers read through pendingLinkFlow. handleIntent does nothing when the intent or
 * its data is null.
 */
package com.spotify.androidtv.navigation;

import android.content.Intent;
import android.content.UriMatcher;
import android.net.Uri;

import unnamed.GraphBase;
import unnamed.StateCell;
import unnamed.StateFlows;
import unnamed.SpotifyUris;
import unnamed.UriParser;
import unnamed.ReadableState;
import unnamed.RouteRegistry2;

public final class PendingUriHandler {
    public final StateCell pendingLink = StateFlows.mutable(null);
    /**
     * Read-only view of pendingLink, so observers can watch the pending link without being able to
     * write to it.
     */
    public final ReadableState pendingLinkFlow = ReadableState.asReadOnly(this.pendingLink);

    public final void handleIntent(Intent intent) {
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                String uriString = data.toString();
                if (uriString != null) {
                    UriMatcher matcher = RouteRegistry2.uriMatcher;
                    // The route comes from parsing the URI. If parsing finds no route, the home
                    // URI is used instead, so every link built here has a route.
                    String route = UriParser.internUri(uriString).getRoute();
                    if (route == null) {
                        route = SpotifyUris.homeUri.text;
                    }
                    // The referrer lookup stops at the first source that gives a value: the
                    // intent's package, then the referrer URI read from the intent, then the
                    // REFERRER_NAME extra. If none gives a value, the referrer stays null.
                    String referrer = intent.getPackage();
                    if (referrer == null) {
                        Uri referrerUri = (Uri) GraphBase.referrerOf(intent);
                        if (referrerUri != null) {
                            referrer = referrerUri.toString();
                        } else {
                            referrer = null;
                        }
                        if (referrer == null) {
                            referrer = intent.getStringExtra("android.intent.extra.REFERRER_NAME");
                        }
                    }
                    // The navigation reference is read from its own intent extra and may be null.
                    PendingDeepLink pendingDeepLink = new PendingDeepLink(route, uriString, referrer, intent.getStringExtra("extra_deeplink_navigation_reference"));
                    this.pendingLink.updateState(null, pendingDeepLink);
                }
            }
        }
    }
}
