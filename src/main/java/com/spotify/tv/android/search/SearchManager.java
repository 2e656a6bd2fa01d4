/*
 * A web-API manager for SearchResult items; DEFAULT_PARSER is a shared SearchResultsParser that
 * callers can pass as resultsParser.
 */
package com.spotify.tv.android.search;

import android.content.Context;

import com.spotify.tv.android.model.webapi.AbstractWebApiManager;

import unnamed.JsonParser;

public final class SearchManager extends AbstractWebApiManager<SearchResult>
{
    public static final SearchResultsParser DEFAULT_PARSER = new SearchResultsParser();

    public SearchManager(Context context, String baseUrl, JsonParser<SearchResult> resultsParser)
    {
        super(context, baseUrl, resultsParser);
    }
}
