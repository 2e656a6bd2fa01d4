/*
 * Declares a final receiver that adds nothing and inherits all its behaviour from TvInitReceiver.
 */
package com.spotify.androidtv.recommendations.publish;

import unnamed.TvInitReceiver;

public final class RecommendationsInitReceiver extends TvInitReceiver {
}
