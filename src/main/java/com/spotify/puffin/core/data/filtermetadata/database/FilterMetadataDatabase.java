/*
 * Abstract database type for filter metadata, extending RoomDatabase and declaring no members.
 */
package com.spotify.puffin.core.data.filtermetadata.database;

import unnamed.RoomDatabase;

public abstract class FilterMetadataDatabase extends RoomDatabase {}
