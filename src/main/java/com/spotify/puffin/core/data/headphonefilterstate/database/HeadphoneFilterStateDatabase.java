/*
 * Abstract database type for headphone filter state, extending RoomDatabase without members.
 */
package com.spotify.puffin.core.data.headphonefilterstate.database;

import unnamed.RoomDatabase;

public abstract class HeadphoneFilterStateDatabase extends RoomDatabase {}
