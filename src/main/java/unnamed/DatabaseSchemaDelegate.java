/*
 * One class holds the Room schema callbacks for four databases. Each constructor stores a database
 * together with its kind, and every callback switches on that kind to pick the matching SQL, cast
 * or schema. a creates the tables and stamps room_master_table, b drops the entity tables, and d
 * passes the connection to the owning database. g rebuilds each table's expected description and
 * compares it with the schema read from the connection, stopping at the first table that differs.
 * c and e do nothing beyond a null check on the connection, and f makes the same call for every
 * kind.
 */
package unnamed;

import com.spotify.betamax.offline.database.BetamaxOfflineDatabase_Impl;
import com.spotify.lyrics.offlineimpl.database.LyricsDatabase_Impl;
import com.spotify.puffin.core.data.filtermetadata.database.FilterMetadataDatabase_Impl;
import com.spotify.puffin.core.data.headphonefilterstate.database.HeadphoneFilterStateDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class DatabaseSchemaDelegate extends DatabaseOpenDelegate {

    // Which database this delegate serves: 0 offline licenses, 1 filter metadata, 2 headphone filter state, otherwise lyrics.
    public final byte databaseKind;
    /**
     * The database these callbacks serve. d casts it to the _Impl type chosen by databaseKind, so
     * the two fields must be set as a pair. Each constructor does this, and both fields are final,
     * so the cast in d cannot mismatch.
     */
    public final RoomDatabase database;

    /**
     * Binds the lyrics database to kind 3, which every switch reaches only through its default
     * branch. The second super argument is the same identity hash that a writes into
     * room_master_table for this kind.
     */
    public DatabaseSchemaDelegate(LyricsDatabase_Impl lyricsDatabase) {
        super(4, "83ba4b521ff031f5afee46484a2872a2", "c4a9a05a3cd197adb07fb7abd1922f24");
        this.databaseKind = (byte) 3;
        this.database = lyricsDatabase;
    }

    /**
     * Binds the headphone filter state database to kind 2. The second super argument matches the
     * hash that a inserts for its Bluetooth and wired tables.
     */
    public DatabaseSchemaDelegate(HeadphoneFilterStateDatabase_Impl headphoneFilterStateDatabase) {
        super(5, "599a4d2e3a4ade6df569e65f3f00ce91", "0cdaa3c9e10a97b5e95f3587452a24a9");
        this.databaseKind = (byte) 2;
        this.database = headphoneFilterStateDatabase;
    }

    /**
     * Binds the filter metadata database to kind 1. Its second super argument is the hash that a
     * stores after creating the four filter tables.
     */
    public DatabaseSchemaDelegate(FilterMetadataDatabase_Impl filterMetadataDatabase) {
        super(5, "9626ba88a5701636a14778c5d67830e5", "a5abe51d584efb9338a55c8223ad66d8");
        this.databaseKind = (byte) 1;
        this.database = filterMetadataDatabase;
    }

    /**
     * Binds the offline license database to kind 0. The second super argument equals the hash a
     * writes into room_master_table for this kind.
     */
    public DatabaseSchemaDelegate(BetamaxOfflineDatabase_Impl betamaxOfflineDatabase) {
        super(1, "c68c2249dd78211e654e1cab770c092a", "96b770b752a469cccbdc37563d5a6806");
        this.databaseKind = (byte) 0;
        this.database = betamaxOfflineDatabase;
    }

    /**
     * Creates the tables for the stored kind and then records the identity hash. CREATE TABLE IF
     * NOT EXISTS makes a second run on a database that already has the tables a no-op. INSERT OR
     * REPLACE with the fixed id 42 keeps exactly one master row, overwriting any earlier hash
     * instead of adding a duplicate row.
     */
    @Override
    public final void a(wpc connection) {
        byte b = this.databaseKind;
        // getClass() on the connection throws NullPointerException for a null connection, so a
        // null fails here before any statement runs. The same check opens every callback below.
        connection.getClass();
        switch (b) {
            case 0:
                SnapshotHelpers2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `OfflineLicenseInfoEntity` (`media_id` TEXT NOT NULL, `key_set_id` TEXT NOT NULL, PRIMARY KEY(`media_id`))");
                // Every branch runs this same master table statement after its entity tables, so
                // each kind ends with the master table present.
                SnapshotHelpers2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This literal must stay equal to the second argument of the offline-license
                // constructor. If the schema changes, both places need the same new hash.
                SnapshotHelpers2.executeStatement(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c68c2249dd78211e654e1cab770c092a')");
                return;
            case 1:
                // All four filter tables share the id, paths, revision and format columns keyed by
                // id. Only SpecificEnabledFilterEntity adds brand, model and deviceFormattedName.
                // g lists exactly these columns, in this order, for each table.
                SnapshotHelpers2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `ExternalizationEnabledFilterEntity` (`id` TEXT NOT NULL, `paths` TEXT NOT NULL, `revision` INTEGER NOT NULL, `format` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SnapshotHelpers2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `ExternalizationDisabledFilterEntity` (`id` TEXT NOT NULL, `paths` TEXT NOT NULL, `revision` INTEGER NOT NULL, `format` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SnapshotHelpers2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `SpecificEnabledFilterEntity` (`id` TEXT NOT NULL, `paths` TEXT NOT NULL, `brand` TEXT NOT NULL, `model` TEXT NOT NULL, `deviceFormattedName` TEXT NOT NULL, `revision` INTEGER NOT NULL, `format` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SnapshotHelpers2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `SpecificDisabledFilterEntity` (`id` TEXT NOT NULL, `paths` TEXT NOT NULL, `revision` INTEGER NOT NULL, `format` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SnapshotHelpers2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SnapshotHelpers2.executeStatement(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9626ba88a5701636a14778c5d67830e5')");
                return;
            case 2:
                // Both headphone tables use a composite primary key of headphoneIdentifier and
                // then owner. specificEnabledId and filterName are their only columns without NOT
                // NULL, and g marks these two as nullable.
                SnapshotHelpers2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `BluetoothHeadphoneFilterStateEntity` (`headphoneIdentifier` TEXT NOT NULL, `owner` TEXT NOT NULL, `headphoneName` TEXT NOT NULL, `externalizationEnabledId` TEXT NOT NULL, `externalizationDisabledId` TEXT NOT NULL, `externalizationEnabled` INTEGER NOT NULL, `specificEnabledId` TEXT, `specificDisabledId` TEXT NOT NULL, `specificEnabled` INTEGER NOT NULL, `filterName` TEXT, PRIMARY KEY(`headphoneIdentifier`, `owner`))");
                SnapshotHelpers2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `WiredHeadphoneFilterStateEntity` (`headphoneIdentifier` TEXT NOT NULL, `owner` TEXT NOT NULL, `externalizationEnabledId` TEXT NOT NULL, `externalizationDisabledId` TEXT NOT NULL, `externalizationEnabled` INTEGER NOT NULL, `specificEnabledId` TEXT, `specificDisabledId` TEXT NOT NULL, `specificEnabled` INTEGER NOT NULL, `filterName` TEXT, PRIMARY KEY(`headphoneIdentifier`, `owner`))");
                SnapshotHelpers2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SnapshotHelpers2.executeStatement(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '599a4d2e3a4ade6df569e65f3f00ce91')");
                return;
            default:
                // The lyrics table keeps all nine columns NOT NULL and keys them by track_id.
                // isRTL is the only INTEGER column.
                SnapshotHelpers2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `lyrics_entities` (`track_id` TEXT NOT NULL, `lines` TEXT NOT NULL, `syncStatus` TEXT NOT NULL, `translations` TEXT NOT NULL, `language` TEXT NOT NULL, `isRTL` INTEGER NOT NULL, `provider` TEXT NOT NULL, `colors` TEXT NOT NULL, `vocalRemovalStatus` TEXT NOT NULL, PRIMARY KEY(`track_id`))");
                SnapshotHelpers2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SnapshotHelpers2.executeStatement(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '83ba4b521ff031f5afee46484a2872a2')");
                return;
        }
    }

    /**
     * Drops only the entity tables of the stored kind. room_master_table is left in place, so a
     * later call to a replaces its id 42 row rather than creating one. IF EXISTS makes the drops
     * harmless when a table is already gone.
     */
    @Override
    public final void b(wpc connection) {
        byte b = this.databaseKind;
        // Same null check as in a. A null connection throws here before any drop.
        connection.getClass();
        switch (b) {
            case 0:
                SnapshotHelpers2.executeStatement(connection, "DROP TABLE IF EXISTS `OfflineLicenseInfoEntity`");
                return;
            case 1:
                SnapshotHelpers2.executeStatement(connection, "DROP TABLE IF EXISTS `ExternalizationEnabledFilterEntity`");
                SnapshotHelpers2.executeStatement(connection, "DROP TABLE IF EXISTS `ExternalizationDisabledFilterEntity`");
                SnapshotHelpers2.executeStatement(connection, "DROP TABLE IF EXISTS `SpecificEnabledFilterEntity`");
                SnapshotHelpers2.executeStatement(connection, "DROP TABLE IF EXISTS `SpecificDisabledFilterEntity`");
                return;
            case 2:
                SnapshotHelpers2.executeStatement(connection, "DROP TABLE IF EXISTS `BluetoothHeadphoneFilterStateEntity`");
                SnapshotHelpers2.executeStatement(connection, "DROP TABLE IF EXISTS `WiredHeadphoneFilterStateEntity`");
                return;
            default:
                SnapshotHelpers2.executeStatement(connection, "DROP TABLE IF EXISTS `lyrics_entities`");
                return;
        }
    }

    /**
     * For every kind this only reads the kind and null-checks the connection. No SQL runs and no
     * state changes.
     */
    @Override
    public final void c(wpc connection) {
        byte b = this.databaseKind;
        connection.getClass();
    }

    /**
     * Forwards the connection to o on the owning database, cast to the _Impl type that matches the
     * kind. Each branch returns right after that call.
     */
    @Override
    public final void d(wpc connection) {
        byte b = this.databaseKind;
        RoomDatabase database = this.database;
        connection.getClass();
        switch (b) {
            case 0:
                ((BetamaxOfflineDatabase_Impl) database).o(connection);
                return;
            case 1:
                ((FilterMetadataDatabase_Impl) database).o(connection);
                return;
            case 2:
                ((HeadphoneFilterStateDatabase_Impl) database).o(connection);
                return;
            default:
                ((LyricsDatabase_Impl) database).o(connection);
                return;
        }
    }

    /**
     * Like c, this does nothing for any kind beyond the null check on the connection.
     */
    @Override
    public final void e(wpc connection) {
        byte b = this.databaseKind;
        connection.getClass();
    }

    /**
     * All four branches make the identical dropFtsSyncTriggers call, so the outcome does not
     * depend on databaseKind.
     */
    @Override
    public final void f(wpc connection) {
        byte b = this.databaseKind;
        connection.getClass();
        switch (b) {
            case 0:
                MotionPhotoUtils.dropFtsSyncTriggers(connection);
                return;
            case 1:
                MotionPhotoUtils.dropFtsSyncTriggers(connection);
                return;
            case 2:
                MotionPhotoUtils.dropFtsSyncTriggers(connection);
                return;
            default:
                MotionPhotoUtils.dropFtsSyncTriggers(connection);
                return;
        }
    }

    /**
     * Checks the opened database against the tables a creates. For each table it builds an ordered
     * column map, wraps it with the table name in an expected ahe, and compares it by equals with
     * what readTableSchema reads. Tables are checked in creation order, and the first mismatch
     * returns false with a message, so later tables go unchecked. qmc(true, null) is returned only
     * after the last table of the kind matches.
     */
    @Override
    public final qmc g(wpc connection) {
        byte b = this.databaseKind;
        connection.getClass();
        switch (b) {
            case 0:
                LinkedHashMap licenseColumns = new LinkedHashMap();
                // In each xge, the first argument is the column's position in the PRIMARY KEY
                // clause of a: 1 for media_id and 0 for non-key columns. The last argument is true
                // for NOT NULL columns.
                licenseColumns.put("media_id", new xge(1, 1, "media_id", "TEXT", null, true));
                licenseColumns.put("key_set_id", new xge(0, 1, "key_set_id", "TEXT", null, true));
                // Both sets passed to ahe are empty for every table in this class. Only the name
                // and the column map differ between expectations.
                ahe licenseExpected = new ahe("OfflineLicenseInfoEntity", licenseColumns, new LinkedHashSet(), new LinkedHashSet());
                ahe licenseFound = UiUtilsKt.readTableSchema(connection, "OfflineLicenseInfoEntity");
                if (licenseExpected.equals(licenseFound)) {
                    return new qmc(true, (String) null);
                }
                // The message names the table and its entity class, then prints both descriptions
                // through their string forms, so Expected and Found can be compared line by line.
                return new qmc(false, "OfflineLicenseInfoEntity(com.spotify.betamax.offline.database.OfflineLicenseInfoEntity).\n Expected:\n" + licenseExpected + "\n Found:\n" + licenseFound);
            case 1:
                LinkedHashMap enabledColumns = new LinkedHashMap();
                enabledColumns.put("id", new xge(1, 1, "id", "TEXT", null, true));
                enabledColumns.put("paths", new xge(0, 1, "paths", "TEXT", null, true));
                enabledColumns.put("revision", new xge(0, 1, "revision", "INTEGER", null, true));
                enabledColumns.put("format", new xge(0, 1, "format", "INTEGER", null, true));
                ahe enabledExpected = new ahe("ExternalizationEnabledFilterEntity", enabledColumns, new LinkedHashSet(), new LinkedHashSet());
                ahe enabledFound = UiUtilsKt.readTableSchema(connection, "ExternalizationEnabledFilterEntity");
                // In the multi-table cases, a match lets execution fall through to the next table.
                // A mismatch returns at once, leaving the remaining filter tables unchecked.
                if (!enabledExpected.equals(enabledFound)) {
                    return new qmc(false, "ExternalizationEnabledFilterEntity(com.spotify.puffin.core.data.filtermetadata.database.ExternalizationEnabledFilterEntity).\n Expected:\n" + enabledExpected + "\n Found:\n" + enabledFound);
                }
                LinkedHashMap disabledColumns = new LinkedHashMap();
                disabledColumns.put("id", new xge(1, 1, "id", "TEXT", null, true));
                disabledColumns.put("paths", new xge(0, 1, "paths", "TEXT", null, true));
                disabledColumns.put("revision", new xge(0, 1, "revision", "INTEGER", null, true));
                disabledColumns.put("format", new xge(0, 1, "format", "INTEGER", null, true));
                ahe disabledExpected = new ahe("ExternalizationDisabledFilterEntity", disabledColumns, new LinkedHashSet(), new LinkedHashSet());
                ahe disabledFound = UiUtilsKt.readTableSchema(connection, "ExternalizationDisabledFilterEntity");
                if (!disabledExpected.equals(disabledFound)) {
                    return new qmc(false, "ExternalizationDisabledFilterEntity(com.spotify.puffin.core.data.filtermetadata.database.ExternalizationDisabledFilterEntity).\n Expected:\n" + disabledExpected + "\n Found:\n" + disabledFound);
                }
                // This map alone carries brand, model and deviceFormattedName, matching the wider
                // CREATE statement for SpecificEnabledFilterEntity.
                LinkedHashMap specificEnabledColumns = new LinkedHashMap();
                specificEnabledColumns.put("id", new xge(1, 1, "id", "TEXT", null, true));
                specificEnabledColumns.put("paths", new xge(0, 1, "paths", "TEXT", null, true));
                specificEnabledColumns.put("brand", new xge(0, 1, "brand", "TEXT", null, true));
                specificEnabledColumns.put("model", new xge(0, 1, "model", "TEXT", null, true));
                specificEnabledColumns.put("deviceFormattedName", new xge(0, 1, "deviceFormattedName", "TEXT", null, true));
                specificEnabledColumns.put("revision", new xge(0, 1, "revision", "INTEGER", null, true));
                specificEnabledColumns.put("format", new xge(0, 1, "format", "INTEGER", null, true));
                ahe specificEnabledExpected = new ahe("SpecificEnabledFilterEntity", specificEnabledColumns, new LinkedHashSet(), new LinkedHashSet());
                ahe specificEnabledFound = UiUtilsKt.readTableSchema(connection, "SpecificEnabledFilterEntity");
                if (!specificEnabledExpected.equals(specificEnabledFound)) {
                    return new qmc(false, "SpecificEnabledFilterEntity(com.spotify.puffin.core.data.filtermetadata.database.SpecificEnabledFilterEntity).\n Expected:\n" + specificEnabledExpected + "\n Found:\n" + specificEnabledFound);
                }
                LinkedHashMap specificDisabledColumns = new LinkedHashMap();
                specificDisabledColumns.put("id", new xge(1, 1, "id", "TEXT", null, true));
                specificDisabledColumns.put("paths", new xge(0, 1, "paths", "TEXT", null, true));
                specificDisabledColumns.put("revision", new xge(0, 1, "revision", "INTEGER", null, true));
                specificDisabledColumns.put("format", new xge(0, 1, "format", "INTEGER", null, true));
                ahe specificDisabledExpected = new ahe("SpecificDisabledFilterEntity", specificDisabledColumns, new LinkedHashSet(), new LinkedHashSet());
                ahe specificDisabledFound = UiUtilsKt.readTableSchema(connection, "SpecificDisabledFilterEntity");
                // Reaching this table means the three earlier filter tables all matched, so
                // success here is success for the whole kind.
                if (specificDisabledExpected.equals(specificDisabledFound)) {
                    return new qmc(true, (String) null);
                }
                return new qmc(false, "SpecificDisabledFilterEntity(com.spotify.puffin.core.data.filtermetadata.database.SpecificDisabledFilterEntity).\n Expected:\n" + specificDisabledExpected + "\n Found:\n" + specificDisabledFound);
            case 2:
                LinkedHashMap bluetoothColumns = new LinkedHashMap();
                bluetoothColumns.put("headphoneIdentifier", new xge(1, 1, "headphoneIdentifier", "TEXT", null, true));
                // owner gets 2 because it is the second column of the composite key
                // (headphoneIdentifier, owner). If the key order in a changed, the 1 and 2 here
                // would have to be swapped too.
                bluetoothColumns.put("owner", new xge(2, 1, "owner", "TEXT", null, true));
                bluetoothColumns.put("headphoneName", new xge(0, 1, "headphoneName", "TEXT", null, true));
                bluetoothColumns.put("externalizationEnabledId", new xge(0, 1, "externalizationEnabledId", "TEXT", null, true));
                bluetoothColumns.put("externalizationDisabledId", new xge(0, 1, "externalizationDisabledId", "TEXT", null, true));
                bluetoothColumns.put("externalizationEnabled", new xge(0, 1, "externalizationEnabled", "INTEGER", null, true));
                // false because a declares specificEnabledId without NOT NULL. filterName, further
                // down, is the only other nullable column in this table.
                bluetoothColumns.put("specificEnabledId", new xge(0, 1, "specificEnabledId", "TEXT", null, false));
                bluetoothColumns.put("specificDisabledId", new xge(0, 1, "specificDisabledId", "TEXT", null, true));
                bluetoothColumns.put("specificEnabled", new xge(0, 1, "specificEnabled", "INTEGER", null, true));
                bluetoothColumns.put("filterName", new xge(0, 1, "filterName", "TEXT", null, false));
                ahe bluetoothExpected = new ahe("BluetoothHeadphoneFilterStateEntity", bluetoothColumns, new LinkedHashSet(), new LinkedHashSet());
                ahe bluetoothFound = UiUtilsKt.readTableSchema(connection, "BluetoothHeadphoneFilterStateEntity");
                if (!bluetoothExpected.equals(bluetoothFound)) {
                    return new qmc(false, "BluetoothHeadphoneFilterStateEntity(com.spotify.puffin.core.data.headphonefilterstate.database.BluetoothHeadphoneFilterStateEntity).\n Expected:\n" + bluetoothExpected + "\n Found:\n" + bluetoothFound);
                }
                // The wired table expects the Bluetooth columns except headphoneName, with the
                // same two-column key and the same two nullable columns.
                LinkedHashMap wiredColumns = new LinkedHashMap();
                wiredColumns.put("headphoneIdentifier", new xge(1, 1, "headphoneIdentifier", "TEXT", null, true));
                wiredColumns.put("owner", new xge(2, 1, "owner", "TEXT", null, true));
                wiredColumns.put("externalizationEnabledId", new xge(0, 1, "externalizationEnabledId", "TEXT", null, true));
                wiredColumns.put("externalizationDisabledId", new xge(0, 1, "externalizationDisabledId", "TEXT", null, true));
                wiredColumns.put("externalizationEnabled", new xge(0, 1, "externalizationEnabled", "INTEGER", null, true));
                wiredColumns.put("specificEnabledId", new xge(0, 1, "specificEnabledId", "TEXT", null, false));
                wiredColumns.put("specificDisabledId", new xge(0, 1, "specificDisabledId", "TEXT", null, true));
                wiredColumns.put("specificEnabled", new xge(0, 1, "specificEnabled", "INTEGER", null, true));
                wiredColumns.put("filterName", new xge(0, 1, "filterName", "TEXT", null, false));
                ahe wiredExpected = new ahe("WiredHeadphoneFilterStateEntity", wiredColumns, new LinkedHashSet(), new LinkedHashSet());
                ahe wiredFound = UiUtilsKt.readTableSchema(connection, "WiredHeadphoneFilterStateEntity");
                // Only reached after the Bluetooth table matched, so a true result covers both
                // headphone tables.
                if (wiredExpected.equals(wiredFound)) {
                    return new qmc(true, (String) null);
                }
                return new qmc(false, "WiredHeadphoneFilterStateEntity(com.spotify.puffin.core.data.headphonefilterstate.database.WiredHeadphoneFilterStateEntity).\n Expected:\n" + wiredExpected + "\n Found:\n" + wiredFound);
            default:
                // The expected lyrics columns mirror the CREATE statement in a: track_id is key
                // position 1, and every column is non-null.
                LinkedHashMap lyricsColumns = new LinkedHashMap();
                lyricsColumns.put("track_id", new xge(1, 1, "track_id", "TEXT", null, true));
                lyricsColumns.put("lines", new xge(0, 1, "lines", "TEXT", null, true));
                lyricsColumns.put("syncStatus", new xge(0, 1, "syncStatus", "TEXT", null, true));
                lyricsColumns.put("translations", new xge(0, 1, "translations", "TEXT", null, true));
                lyricsColumns.put("language", new xge(0, 1, "language", "TEXT", null, true));
                lyricsColumns.put("isRTL", new xge(0, 1, "isRTL", "INTEGER", null, true));
                lyricsColumns.put("provider", new xge(0, 1, "provider", "TEXT", null, true));
                lyricsColumns.put("colors", new xge(0, 1, "colors", "TEXT", null, true));
                lyricsColumns.put("vocalRemovalStatus", new xge(0, 1, "vocalRemovalStatus", "TEXT", null, true));
                ahe lyricsExpected = new ahe("lyrics_entities", lyricsColumns, new LinkedHashSet(), new LinkedHashSet());
                ahe lyricsFound = UiUtilsKt.readTableSchema(connection, "lyrics_entities");
                if (lyricsExpected.equals(lyricsFound)) {
                    return new qmc(true, (String) null);
                }
                // The table is named lyrics_entities, while the message names the entity class
                // LyricsDatabaseEntity. Both names are needed to trace a mismatch.
                return new qmc(false, "lyrics_entities(com.spotify.lyrics.offlineimpl.database.LyricsDatabaseEntity).\n Expected:\n" + lyricsExpected + "\n Found:\n" + lyricsFound);
        }
    }
}
