package com.spotify.puffin.core.data.filtermetadata.database;

import unnamed.BaseDatabase;

/**
 * Declares no members; FilterMetadataDatabase_Impl supplies the tables, tracker and converters.
 */
public abstract class FilterMetadataDatabase extends BaseDatabase {}
