/*
 * Answers Android search-suggestion queries through the background service. query starts the
 * service, binds the one connection made in onCreate, blocks until it reports connected, turns
 * each SearchResult into a row in PROJECTION order, then unbinds. query is synchronized so that
 * concurrent calls do not interleave bind, wait and unbind on that single connection. Inserts,
 * updates and deletes change nothing.
 */
package com.spotify.tv.android.search;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.spotify.tv.android.service.SpotifyTVService;
import com.spotify.tv.android.service.SpotifyTVServiceConnection;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import unnamed.Logger;
import unnamed.ServiceStarter;

public final class SearchProvider extends ContentProvider
{
    /**
     * These names are the standard suggestion columns from android.app.SearchManager, which the
     * system search UI reads by name.
     */
    public static final String PROJECTION[] = {
        "_id", "suggest_text_1", "suggest_text_2", "suggest_content_type", "suggest_result_card_image", "suggest_intent_data", "suggest_intent_extra_data"
    };
    public SpotifyTVServiceConnection serviceConnection;

    @Override
    public final synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
    {
        // The search text is taken from selectionArgs[0]. With no arguments, the method returns
        // null and does not start the service.
        if (selectionArgs != null && selectionArgs.length != 0)
        {
            String query = selectionArgs[0];
            MatrixCursor cursor = new MatrixCursor(PROJECTION);
            Context context = getContext();
            if (context == null)
            {
                return null;
            }
            Intent intent = SpotifyTVService.createServiceIntent(context, "com.spotify.tv.android.service.action.client.ACTION_PERFORM_INIT");
            Logger.info("[SearchProvider] Start Tunely service");
            Context context1 = getContext();
            ServiceStarter.start(context1, intent);
            Context context2 = getContext();
            SpotifyTVServiceConnection connection = serviceConnection;
            // Flag 1 is Context.BIND_AUTO_CREATE. The intent is the same one used to start the
            // service.
            context2.bindService(intent, connection, 1);
            try
            {
                SpotifyTVServiceConnection connection1 = serviceConnection;
                ReentrantLock lock = connection1.lock;
                // The lock guards connected. await releases it while waiting, and the
                // loop rechecks after spurious wakeups.
                lock.lock();
                try
                {
                    // Block until the service connection is established.
                    while (!connection1.isConnected())
                    {
                        connection1.connected.await();
                    }
                }
                finally
                {
                    lock.unlock();
                }
                SpotifyTVServiceConnection connection2 = serviceConnection;
                List results = connection2.search(query);
                if (results != null)
                {
                    Iterator iterator = results.iterator();
                    int position = 0;
                    while (iterator.hasNext())
                    {
                        SearchResult searchResult = (SearchResult) iterator.next();
                        // Values must follow PROJECTION order. _id is a 0-based position, so three
                        // results get ids 0, 1 and 2.
                        cursor.addRow(new Object[] {
                            Integer.valueOf(position), searchResult.title, searchResult.type.name(), "audio/x-mpeg", searchResult.imageUrl, searchResult.uri, searchResult.json
                        });
                        position++;
                    }
                }
                else
                {
                    // A null result still returns the empty cursor instead of null.
                    Logger.warn("[SearchProvider] Search failed");
                }
            }
            catch (InterruptedException e)
            {
                // On interrupt, execution continues to the unbind below and returns the rows added
                // so far.
                Logger.warn("[SearchProvider] Search failed");
            }
            Context context3 = getContext();
            SpotifyTVServiceConnection connection3 = serviceConnection;
            // Pairs with the bindService above, so each query leaves the connection unbound.
            context3.unbindService(connection3);
            return cursor;
        }
        return null;
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs)
    {
        return 0;
    }

    @Override
    public final String getType(Uri uri)
    {
        // Marks the result as a directory of search suggestions.
        return "vnd.android.cursor.dir/vnd.android.search.suggest";
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values)
    {
        return null;
    }

    @Override
    public final boolean onCreate()
    {
        // Created once and reused by every query. Each query binds and unbinds it.
        serviceConnection = new SpotifyTVServiceConnection(new SearchProvider$onCreate$1());
        return true;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
    {
        return 0;
    }
}
