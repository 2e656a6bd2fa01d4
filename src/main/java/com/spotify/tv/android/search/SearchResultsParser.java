/*
 * Turns a search JSON response into SearchResult objects. parse walks each ItemType section, reads
 * the items' name, uri and images, and calls pickImageUrl to choose one image URL per item. A
 * malformed section is logged and skipped without losing the results already collected.
 */
package com.spotify.tv.android.search;

import android.content.Context;
import android.net.Uri;

import com.spotify.tv.android.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Logger;
import unnamed.JsonParser;

public final class SearchResultsParser implements JsonParser<SearchResult>
{
    // Picks the image whose width is closest to 300, falling back to the placeholder drawable.
    public static String pickImageUrl(Context context, JSONArray images)
    {
        // An empty image array goes straight to the placeholder.
        int length = images.length();
        if (length > 0)
        {
            int bestIndex = 0;
            // The starting distance is |0 - 300| = 300, and an image must be strictly closer to
            // win. Widths 640, 300 and 64 give distances 340, 0 and 236, so index 1 wins. With a
            // single 640 image, index 0 is kept by default, and ties keep the earlier image.
            int bestWidth = 0;
            for (int index = 0; index < length; index++)
            {
                int width = 0;
                try
                {
                    width = images.getJSONObject(index).getInt("width");
                }
                catch (JSONException e)
                {
                    // Missing width counts as 0.
                }
                if (Math.abs(width - 300) < Math.abs(bestWidth - 300))
                {
                    bestIndex = index;
                    bestWidth = width;
                }
            }
            try
            {
                String string = images.getJSONObject(bestIndex).getString("url");
                return string;
            }
            catch (JSONException e)
            {
                // A missing url falls through to the placeholder instead of failing the item.
                Logger.warn("Search result missing \"url\" field for image");
            }
        }
        Uri uri = Uri.parse("android.resource://"
                + context.getResources().getResourcePackageName(R.drawable.placeholder) + "/"
                + context.getResources().getResourceTypeName(R.drawable.placeholder) + "/"
                + context.getResources().getResourceEntryName(R.drawable.placeholder));
        String placeholder = uri.toString();
        return placeholder;
    }

    @Override
    public final List parse(Context context, JSONObject object)
    {
        ArrayList list = new ArrayList<>();
        // Response keys are each ItemType name, lowercased, plus "s", so the constant Album would
        // map to "albums". Locale.US keeps the lowercasing locale-independent.
        for (SearchResult.ItemType type : SearchResult.ItemType.values())
        {
            String typeName = type.name();
            Locale locale = Locale.US;
            String lowerCase = typeName.toLowerCase(locale);
            String key = lowerCase.concat("s");
            try
            {
                // A missing section or field ends only this type's loop. Items already added from
                // it stay in the list.
                JSONArray items = object.getJSONObject(key).getJSONArray("items");
                int length = items.length();
                for (int i = 0; i < length; i++)
                {
                    JSONObject item = items.getJSONObject(i);
                    JSONArray images;
                    if (key.equals("tracks"))
                    {
                        // Track items carry their images on the nested album object.
                        images = item.getJSONObject("album").getJSONArray("images");
                    } else
                    {
                        images = item.getJSONArray("images");
                    }
                    String name = item.getString("name");
                    String image = pickImageUrl(context, images);
                    String uri = item.getString("uri");
                    String json = item.toString();
                    list.add(new SearchResult(name, type, image, uri, json));
                }
            }
            catch (JSONException e)
            {
                Logger.warn("Error while parsing %s: %s", key, object);
            }
        }
        // Results are grouped by ItemType declaration order, then by response order.
        return list;
    }
}
