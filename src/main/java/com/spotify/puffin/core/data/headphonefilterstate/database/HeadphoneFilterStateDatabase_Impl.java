/*
 * Concrete HeadphoneFilterStateDatabase that overrides its base-class setup hooks for two tables,
 * Bluetooth and wired headphone filter state. The constructor wraps two
 * HeadphoneFilterStateDaoFactory instances in LazyValue2, and no migrations are declared. Both DAO
 * classes map to the same DefaultTheme.INSTANCE value rather than to a list of converter classes.
 */
package com.spotify.puffin.core.data.headphonefilterstate.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.BluetoothHeadphoneFilterStateDao;
import unnamed.DatabaseOpenDelegate;
import unnamed.DefaultTheme;
import unnamed.HeadphoneFilterStateDaoFactory;
import unnamed.ReflectionHolder;
import unnamed.LazyValue2;
import unnamed.DatabaseSchemaDelegate;
import unnamed.TableInvalidationTracker;
import unnamed.WiredHeadphoneFilterStateDao;

public final class HeadphoneFilterStateDatabase_Impl extends HeadphoneFilterStateDatabase {

  /**
   * The two factories share this database and differ only in their byte selector, 1 and 2.
   */
  public HeadphoneFilterStateDatabase_Impl() {
    new LazyValue2(new HeadphoneFilterStateDaoFactory(this, (byte) 1));
    new LazyValue2(new HeadphoneFilterStateDaoFactory(this, (byte) 2));
  }

  @Override
  public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
    // Returns a new empty list regardless of the spec map passed in.
    return new ArrayList();
  }

  @Override
  public final TableInvalidationTracker createInvalidationTracker() {
    // Tracks exactly two table names, passing two fresh empty maps as the other arguments.
    return new TableInvalidationTracker(
        this,
        new LinkedHashMap(),
        new LinkedHashMap(),
        "BluetoothHeadphoneFilterStateEntity",
        "WiredHeadphoneFilterStateEntity");
  }

  @Override
  public final DatabaseOpenDelegate createOpenDelegate() {
    // Returns a new DatabaseSchemaDelegate bound to this database on each call.
    return new DatabaseSchemaDelegate(this);
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are required, and a new empty set is returned each time.
    return new LinkedHashSet();
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverters() {
    LinkedHashMap linkedHashMap = new LinkedHashMap();
    // Both entries share this one DefaultTheme.INSTANCE object as their value, whereas the filter
    // metadata database maps each DAO to a one-element converter list.
    DefaultTheme emptyList = DefaultTheme.INSTANCE;
    linkedHashMap.put(ReflectionHolder.classReference(BluetoothHeadphoneFilterStateDao.class), emptyList);
    linkedHashMap.put(ReflectionHolder.classReference(WiredHeadphoneFilterStateDao.class), emptyList);
    return linkedHashMap;
  }
}
