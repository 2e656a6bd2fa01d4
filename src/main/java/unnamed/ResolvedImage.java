package unnamed;

import java.util.List;

/**
 * What an ImageUrlResolver found for an address: the addresses to fetch, best first, and whether
 * they only approximate the request (then the request keeps its data and loads inexactly).
 */
public final class ResolvedImage {
    public final List urls;
    public final boolean inexact;

    public ResolvedImage(List urls, boolean inexact) {
        this.urls = urls;
        this.inexact = inexact;
    }
}
