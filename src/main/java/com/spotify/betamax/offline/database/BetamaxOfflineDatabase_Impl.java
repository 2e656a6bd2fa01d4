/*
 * Concrete database that wires together the schema-open delegate, an invalidation tracker bound to
 * the OfflineLicenseInfoEntity table, and a lazily held query executor. It declares no
 * auto-migrations or required migration specs, and registers one type-converter entry keyed by the
 * StringQueryExecutor class. offlineLicenseDao reads the holder built in the constructor, so every
 * call goes through that one holder rather than making a new executor.
 */
package com.spotify.betamax.offline.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.DatabaseSchemaDelegate;
import unnamed.DefaultTheme;
import unnamed.LazyValue2;
import unnamed.ReflectionHolder;
import unnamed.DatabaseOpenDelegate;
import unnamed.StateFactoryLambda;
import unnamed.StringQueryExecutor;
import unnamed.TableInvalidationTracker;

public final class BetamaxOfflineDatabase_Impl extends BetamaxOfflineDatabase
{
    // Lazily created DAO instance
    public final LazyValue2 daoHolder;

    public BetamaxOfflineDatabase_Impl()
    {
        // The factory is given this database instance, so whatever it produces can reach the
        // database that owns it.
        StateFactoryLambda factory = new StateFactoryLambda(this, (byte) 4);
        daoHolder = new LazyValue2(factory);
    }

    @Override
    public final List createAutoMigrations(final LinkedHashMap autoMigrationSpecs)
    {
        return new ArrayList<>();
    }

    @Override
    public final TableInvalidationTracker createInvalidationTracker()
    {
        final LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
        final LinkedHashMap _viewTables = new LinkedHashMap<>();
        // Both maps are empty, so the tracker gets no shadow-table or view mappings and only knows
        // the one named table.
        return new TableInvalidationTracker(this, _shadowTablesMap, _viewTables, "OfflineLicenseInfoEntity");
    }

    @Override
    public final DatabaseOpenDelegate createOpenDelegate()
    {
        final DatabaseOpenDelegate _openHelper = new DatabaseSchemaDelegate(BetamaxOfflineDatabase_Impl.this);
        return _openHelper;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs()
    {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters()
    {
        final LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
        // The single converter entry maps the executor's class reference to the shared
        // DefaultTheme instance.
        _typeConvertersMap.put(ReflectionHolder.classReference(StringQueryExecutor.class), DefaultTheme.instance);
        return _typeConvertersMap;
    }

    @Override
    public final StringQueryExecutor offlineLicenseDao()
    {
        // The cast is needed because the holder hands back its value untyped.
        final StringQueryExecutor dao = (StringQueryExecutor)this.daoHolder.getValue();
        return dao;
    }
}
