/*
 * Gives session-tracking managers a Web API client and a parser for items of type T, so subclasses
 * fetch typed lists with the current access token. The client is built once per manager from the
 * endpoint URL and the metadata flag.
 */
package com.spotify.tv.android.model.webapi;

import android.content.Context;

import com.spotify.tv.android.model.manager.AbstractManager;

import java.util.List;
import java.util.Map;

import unnamed.JsonParser;
import unnamed.Preconditions;
import unnamed.WebApiClient;

public abstract class AbstractWebApiManager<T> extends AbstractManager {
    public final JsonParser<T> parser;
    public final WebApiClient client;

    public AbstractWebApiManager(Context context, String apiUrl,
                                 JsonParser<T> jsonParser, boolean addAppMetadataQueryParam) {
        super(context);
        Preconditions.checkNotNullParameter(jsonParser, "jsonParser");
        this.parser = jsonParser;
        this.client = new SpotifyWebApiClient(context, apiUrl, addAppMetadataQueryParam);
    }

    /**
     * For Web API endpoints, which all need the signed-in session's token: the client builds no
     * request without one.
     */
    public AbstractWebApiManager(Context context, String apiUrl, JsonParser<T> jsonParser) {
        this(context, apiUrl, jsonParser, true);
    }

    /**
     * Returns null while stopped, which callers must tell apart from a list; when started, the
     * token passed may still be null if onAccessToken has not been called.
     */
    public final List<T> fetchItems(Map<String, String> extraQueryParams) {
        if (!super.started) {
            return null;
        }
        return this.client.fetch(super.accessToken, this.parser, extraQueryParams);
    }

}
