package com.spotify.lyrics.offlineimpl.database;

import unnamed.RoomDatabase;
import unnamed.SyncTypeHolder;

/**
 * The offline lyrics store: one table, lyrics_entities, keyed by track id.
 */
public abstract class LyricsDatabase extends RoomDatabase {
    public abstract SyncTypeHolder lyricsDao();
}
