/*
 * Value object for a deep link waiting to be handled: the route, the raw URI, and an optional
 * referrer and navigation reference. Equality and hashing both cover all four fields, so two links
 * with the same values compare equal and hash alike.
 */
package com.spotify.androidtv.navigation;

import unnamed.Objects2;
import unnamed.MiscUtils2;

public final class PendingDeepLink {
    public final String navigationReference;
    public final String referrer;
    public final String route;
    public final String uri;

    public PendingDeepLink(String route, String uri, String referrer, String navigationReference) {
        // The route is the only argument checked for null here. The uri, referrer and
        // navigationReference are stored exactly as given.
        route.getClass();
        this.route = route;
        this.uri = uri;
        this.referrer = referrer;
        this.navigationReference = navigationReference;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PendingDeepLink)) {
                return false;
            }
            PendingDeepLink pendingDeepLink = (PendingDeepLink) other;
            if (!Objects2.areEqual(this.route, pendingDeepLink.route) || !this.uri.equals(pendingDeepLink.uri) || !Objects2.areEqual(this.referrer, pendingDeepLink.referrer) || !Objects2.areEqual(this.navigationReference, pendingDeepLink.navigationReference)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains a multiplier of 31 over route, uri, referrer and navigationReference in
        // that order. A null referrer or navigation reference adds 0.
        int hashCode = MiscUtils2.hashStringInts(this.uri, this.route.hashCode() * 31, 31);
        String str = this.referrer;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.navigationReference;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }
}
