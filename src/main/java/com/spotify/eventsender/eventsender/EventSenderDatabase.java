package com.spotify.eventsender.eventsender;

import unnamed.ConfigDao;
import unnamed.DatabaseHolder;
import unnamed.RoomDatabase;
import unnamed.EnvelopeDao;
import unnamed.EventDao;
import unnamed.EventSequenceDao;
import unnamed.PendingEventsDao;

/**
 * Database root whose subclasses supply the DAO accessors below; callers reach each table
 * through one of them.
 */
public abstract class EventSenderDatabase extends RoomDatabase {
    public abstract EventDao eventDao();
    public abstract EventSequenceDao eventSequenceDao();
    public abstract PendingEventsDao pendingEventsDao();
    public abstract EnvelopeDao envelopeDao();
    public abstract ConfigDao configDao();
    public abstract DatabaseHolder databaseHolder();
}
