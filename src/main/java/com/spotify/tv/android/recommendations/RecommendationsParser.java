/*
 * Turns a recommendations JSON response into Recommendation objects in three levels: parse walks
 * the top-level content.items as view items, parseViewItem filters each view and walks its own
 * content.items, and parseRecommendation builds one entry per item. Each level catches its own
 * JSONException and logs it, so a malformed part is dropped while what was parsed before it is
 * kept. The view's name becomes each entry's title, and the renderScript field is handed to every
 * Recommendation.
 */
package com.spotify.tv.android.recommendations;

import android.content.Context;
import android.renderscript.RenderScript;
import android.text.TextUtils;

import com.spotify.tv.android.util.ActivityIntents;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.JsonParser;
import unnamed.Logger2;
import unnamed.Preconditions;
import unnamed.Recommendation;

public final class RecommendationsParser implements JsonParser<Recommendation> {

    /**
     * Read on every parseRecommendation call, so a value set after construction applies to all
     * later parses.
     */
    public RenderScript renderScript;

    public RecommendationsParser(RenderScript rs) {
        renderScript = rs;
    }

    /** For a parser that is made before any RenderScript: its manager sets one when it starts. */
    public RecommendationsParser() {
        this(null);
    }

    @Override
    public List<Recommendation> parse(Context context, JSONObject response) {
        Preconditions.checkNotNullParameter(context, "context");
        List<Recommendation> recommendations = new ArrayList<>();
        // A JSONException here ends the loop: view items after the broken one are dropped, and
        // earlier ones are returned.
        try {
            JSONObject content = response.getJSONObject("content");
            JSONArray items = content.getJSONArray("items");
            int size = items.length();
            for (int i = 0; i < size; i++) {
                JSONObject viewItem = items.getJSONObject(i);
                Preconditions.checkNotNullExpressionValue(viewItem, "viewItem");
                recommendations.addAll(parseViewItem(viewItem));
            }
        } catch (JSONException e) {
            Logger2.error(Preconditions.stringPlus("[RecommendationsParser] Recommendations parsing failed. Message: ", e.getMessage()));
        }

        return recommendations;
    }

    public final List<Recommendation> parseViewItem(JSONObject viewItem) {
        List<Recommendation> recommendations = new ArrayList<>();
        try {
            String type = viewItem.getString("type");
            // Only items whose type is exactly "view" contribute; any other type gives an empty
            // list.
            if (!Preconditions.areEqual(type, "view")) {
                return recommendations;
            }
            // A missing or JSON-null name leaves the title empty.
            String viewName = "";
            if (! viewItem.isNull("name")) {
                viewName = viewItem.getString("name");
                Preconditions.checkNotNullExpressionValue(viewName, "item.getString(\"name\")");
            }
            // For example, a view named "home-placeholder" is dropped with all its items.
            boolean shouldSkip = viewName.endsWith("-placeholder");
            if (shouldSkip) {
                return recommendations;
            }

            // A name starting with "{" is not used as a title: "{x}" becomes "" before its items
            // are parsed.
            boolean hasKey = viewName.startsWith("{");
            if (hasKey) {
                viewName = "";
            }

            JSONObject content = viewItem.getJSONObject("content");
            JSONArray items = content.getJSONArray("items");
            int size = items.length();
            for (int i = 0; i < size; i++) {
                JSONObject recommendationItem = items.getJSONObject(i);
                Preconditions.checkNotNullExpressionValue(recommendationItem, "recommendationItem");
                // A null result means the item was skipped and logged; the loop goes on with the
                // next one.
                Recommendation recommendation = parseRecommendation(recommendationItem, viewName);
                if (recommendation != null) {
                    recommendations.add(recommendation);
                }
            }
        } catch (JSONException e) {
            Logger2.error(Preconditions.stringPlus("[RecommendationsParser] Could not parse view item: ", e.getMessage()));
        }

        return recommendations;
    }

    public final Recommendation parseRecommendation(JSONObject recommendation, String contentTitle) {
        Recommendation recommendation2;
        try {
            String type = recommendation.getString("type");
            String id = recommendation.getString("id");
            String name = recommendation.getString("name");
            String uri = recommendation.getString("uri");
            // Only the first image's url is used; an empty images array throws, and the item is
            // skipped.
            String imageUrl = recommendation.getJSONArray("images").getJSONObject(0).getString("url");
            // Type and uri are not checked, so an item with an empty uri still becomes a
            // Recommendation.
            if (TextUtils.isEmpty(id) || TextUtils.isEmpty(name) || TextUtils.isEmpty(imageUrl)) {
                Logger2.error(new StringBuilder().append("[RecommendationsParser] Did not add recommendation because it did not have all properties. ID: ").append(id).append(", name: ").append(name).append(", imageUrl: ").append(imageUrl).toString());
                return null;
            }
            recommendation2 = new Recommendation(renderScript, ActivityIntents.StartSource.RECOMMENDATION, id, contentTitle, type, name, uri, imageUrl, 3);
            return recommendation2;
        } catch (JSONException e) {
            Logger2.error(Preconditions.stringPlus("[RecommendationsParser] Could not parse recommendation item: ", e.getMessage()));
            return null;
        }

    }

}
