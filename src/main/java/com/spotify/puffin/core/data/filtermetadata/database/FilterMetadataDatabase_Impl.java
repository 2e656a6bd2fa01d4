/*
 * Concrete FilterMetadataDatabase that overrides its base-class setup hooks for four filter
 * tables: externalization enabled and disabled, and specific enabled and disabled. The constructor
 * wraps four DaoProvider instances in LazyValue2. The invalidation tracker is built over the four
 * entity table names. No auto-migrations or migration specs are declared, and each of the four
 * filter DAO classes is mapped to the FilterMetadataTypeConverters class.
 */
package com.spotify.puffin.core.data.filtermetadata.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.DatabaseOpenDelegate;
import unnamed.ExternalizationDisabledFilterDao;
import unnamed.ExternalizationEnabledFilterDao;
import unnamed.DaoProvider;
import unnamed.FilterMetadataTypeConverters;
import unnamed.ReflectionHolder;
import unnamed.LazyValue2;
import unnamed.CollectionUtil;
import unnamed.DatabaseSchemaDelegate;
import unnamed.SpecificDisabledFilterDao;
import unnamed.SpecificEnabledFilterDao;
import unnamed.TableInvalidationTracker;

public final class FilterMetadataDatabase_Impl extends FilterMetadataDatabase {

  /**
   * Each DaoProvider gets this database and a distinct byte selector (1, 0, 3, 2), and each is
   * wrapped in its own LazyValue2.
   */
  public FilterMetadataDatabase_Impl() {
    new LazyValue2(new DaoProvider(this, (byte) 1));
    new LazyValue2(new DaoProvider(this, (byte) 0));
    new LazyValue2(new DaoProvider(this, (byte) 3));
    new LazyValue2(new DaoProvider(this, (byte) 2));
  }

  /**
   * Ignores the supplied spec map and returns a new empty list, so no automatic migrations are
   * produced.
   */
  @Override
  public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
    return new ArrayList();
  }

  @Override
  public final TableInvalidationTracker createInvalidationTracker() {
    // Builds the tracker over exactly four table names, with two fresh empty maps as its other
    // arguments; adding or renaming an entity table means updating this list.
    return new TableInvalidationTracker(
        this,
        new LinkedHashMap(),
        new LinkedHashMap(),
        "ExternalizationEnabledFilterEntity",
        "ExternalizationDisabledFilterEntity",
        "SpecificEnabledFilterEntity",
        "SpecificDisabledFilterEntity");
  }

  @Override
  public final DatabaseOpenDelegate createOpenDelegate() {
    // Returns a new DatabaseSchemaDelegate bound to this instance on every call.
    return new DatabaseSchemaDelegate(this);
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    // A new empty set each time, so no auto-migration spec classes are required; this matches the
    // empty list from createAutoMigrations.
    return new LinkedHashSet();
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverters() {
    // Builds an insertion-ordered map, anew on each call, from each DAO class reference to the
    // converter classes that DAO needs.
    LinkedHashMap linkedHashMap = new LinkedHashMap();
    // All four DAOs share the one converter class, each wrapped in its own one-element list.
    linkedHashMap.put(ReflectionHolder.classReference(ExternalizationEnabledFilterDao.class),
        CollectionUtil.singletonList(ReflectionHolder.classReference(FilterMetadataTypeConverters.class)));
    linkedHashMap.put(ReflectionHolder.classReference(ExternalizationDisabledFilterDao.class),
        CollectionUtil.singletonList(ReflectionHolder.classReference(FilterMetadataTypeConverters.class)));
    linkedHashMap.put(ReflectionHolder.classReference(SpecificEnabledFilterDao.class),
        CollectionUtil.singletonList(ReflectionHolder.classReference(FilterMetadataTypeConverters.class)));
    linkedHashMap.put(ReflectionHolder.classReference(SpecificDisabledFilterDao.class),
        CollectionUtil.singletonList(ReflectionHolder.classReference(FilterMetadataTypeConverters.class)));
    return linkedHashMap;
  }
}
