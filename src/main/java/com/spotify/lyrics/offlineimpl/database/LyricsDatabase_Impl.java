package com.spotify.lyrics.offlineimpl.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.CollectionUtil;
import unnamed.DatabaseOpenDelegate;
import unnamed.DatabaseSchemaDelegate;
import unnamed.DispatchLambda3;
import unnamed.LazyValue2;
import unnamed.ReflectionHolder;
import unnamed.LyricsTypeConverters;
import unnamed.SyncTypeHolder;
import unnamed.TableInvalidationTracker;

/**
 * The generated lyrics database: its schema lives in DatabaseSchemaDelegate (the lyrics branch),
 * and its one DAO is made on first use.
 */
public final class LyricsDatabase_Impl extends LyricsDatabase {
    // DispatchLambda3 kind 24 makes the DAO over this database.
    public final LazyValue2 daoHolder;

    public LyricsDatabase_Impl() {
        this.daoHolder = new LazyValue2(new DispatchLambda3(this, (byte) 24));
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // The schema declares no automatic migrations.
        return new ArrayList();
    }

    @Override
    public final TableInvalidationTracker createInvalidationTracker() {
        return new TableInvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "lyrics_entities");
    }

    @Override
    public final DatabaseOpenDelegate createOpenDelegate() {
        return new DatabaseSchemaDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap converters = new LinkedHashMap();
        // The DAO reads lines, translations, provider, colors and vocal removal status through
        // the converter class that SyncTypeHolder looks up lazily.
        converters.put(ReflectionHolder.classReference(SyncTypeHolder.class),
                CollectionUtil.singletonList(ReflectionHolder.classReference(LyricsTypeConverters.class)));
        return converters;
    }

    @Override
    public final SyncTypeHolder lyricsDao() {
        return (SyncTypeHolder) this.daoHolder.getValue();
    }
}
