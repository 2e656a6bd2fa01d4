/*
 * A one-argument function whose body is chosen by the byte kind fixed at construction; each case
 * casts the argument to its own type and combines it with the stored label. The cases fall into
 * groups: setting the label on an event receiver, registering a class under the label in a
 * TypeRegistry, running a SQL query with the label as its only bound parameter, logging a playlist
 * load failure and returning ABSENT, and picking a text with the label as fallback. Each getClass
 * call on the cast argument serves as a null check, so a null argument throws NullPointerException
 * before any work is done.
 */
package unnamed;

import com.spotify.base.java.logging.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// The kind selects which of the bodies below runs.
public final class DispatchingAction extends LambdaBase implements Function1 {
    /**
     * Values 0 to 19 have their own cases, several of them sharing a body; any other value falls
     * to the default branch, which builds a ContentKeyHolder.
     */
    public final byte kind;
    /**
     * Used by every case: as a receiver label, as a registry key, as the bound SQL parameter,
     * inside the log message, or as a return value.
     */
    public final String label;

    public final Object invoke(Object obj) {
        String str = this.label;
        switch (this.kind) {
            // Cases 0 and 19 share this body: set the label on the receiver, then return the unit
            // value.
            case 0:
                EventListener eventReceiver = (EventListener) obj;
                eventReceiver.getClass();
                PropertySetters.setLabel(eventReceiver, str);
                return UnitValue.INSTANCE;
            // Returns the label unchanged; the argument only has to be a non-null String.
            case 1:
                ((String) obj).getClass();
                return str;
            case 2:
                PossibleTypes possibleTypes = (PossibleTypes) obj;
                possibleTypes.getClass();
                // The cast and null check above already make this test true, so the result is
                // CollectionUtils.withElement applied to the label and the possibleTypes iterable.
                boolean isPossibleTypes = possibleTypes instanceof PossibleTypes;
                if (isPossibleTypes) {
                    return CollectionUtils.withElement(str, (Iterable) possibleTypes.possibleTypes);
                }
                Assertions.noWhenBranchMatched();
                return null;
            case 3:
                EventListener eventReceiver2 = (EventListener) obj;
                eventReceiver2.getClass();
                Marker4[] properties = PropertySetters.delegatedProperties;
                // Unlike case 0, this case sends the flag-key event with the unit value before it
                // sets the label.
                eventReceiver2.onEvent(PropertyKeys.flagKey, UnitValue.INSTANCE);
                PropertySetters.setLabel(eventReceiver2, str);
                return UnitValue.INSTANCE;
            // Cases 4, 7, 8, 10, 11, 16 and 17 differ only in which class they register under the
            // label; 8 and 11 register the same class.
            case 4:
                TypeRegistry registry = (TypeRegistry) obj;
                registry.getClass();
                registry.register(ValueWrapper3.class, str);
                return UnitValue.INSTANCE;
            case 5:
                Database2 databaseConnection = (Database2) obj;
                databaseConnection.getClass();
                // Selects events whose deviceId is null or differs from the label, in ascending id
                // order; the label binds to the single placeholder at index 1.
                Cursor2 prepareStatement = databaseConnection.prepareStatement("SELECT * FROM Events WHERE deviceId IS NULL OR deviceId <> ? ORDER BY id ASC");
                try {
                    prepareStatement.bindText(str, 1);
                    // Column indices are resolved once before stepping, so each row is read by
                    // index rather than looked up by name again.
                    int idColumn = StatementUtils.getColumnIndex(prepareStatement, "id");
                    int authenticatedColumn = StatementUtils.getColumnIndex(prepareStatement, "authenticated");
                    int eventNameColumn = StatementUtils.getColumnIndex(prepareStatement, "eventName");
                    int sequenceIdColumn = StatementUtils.getColumnIndex(prepareStatement, "sequenceId");
                    int sequenceNumberColumn = StatementUtils.getColumnIndex(prepareStatement, "sequenceNumber");
                    int fragmentsColumn = StatementUtils.getColumnIndex(prepareStatement, "fragments");
                    int ownerColumn = StatementUtils.getColumnIndex(prepareStatement, "owner");
                    int deviceIdColumn = StatementUtils.getColumnIndex(prepareStatement, "deviceId");
                    // Collects one MediaRecord per row, so a query with no matching rows returns
                    // an empty list rather than null.
                    ArrayList arrayList = new ArrayList();
                    while (prepareStatement.step()) {
                        MediaRecord mediaRecord = new MediaRecord();
                        // Columns map to differently named fields, id to primaryNumber and so on;
                        // keep this mapping in step with the table's columns.
                        mediaRecord.primaryNumber = prepareStatement.getLong(idColumn);
                        // authenticated is stored as an integer and becomes a Boolean: SQL NULL
                        // stays null, 0 gives false, and any other value, such as 2, gives true.
                        Integer authenticated;
                        if (prepareStatement.isNull(authenticatedColumn)) {
                            authenticated = null;
                        } else {
                            authenticated = Integer.valueOf((int) prepareStatement.getLong(authenticatedColumn));
                        }
                        Boolean valueOf = authenticated != null ? Boolean.valueOf(authenticated.intValue() != 0) : null;
                        mediaRecord.flag = valueOf;
                        if (prepareStatement.isNull(eventNameColumn)) {
                            mediaRecord.primaryText = null;
                        } else {
                            mediaRecord.primaryText = prepareStatement.getText(eventNameColumn);
                        }
                        if (prepareStatement.isNull(sequenceIdColumn)) {
                            mediaRecord.primaryData = null;
                        } else {
                            mediaRecord.primaryData = prepareStatement.getBlob(sequenceIdColumn);
                        }
                        mediaRecord.secondaryNumber = prepareStatement.getLong(sequenceNumberColumn);
                        if (prepareStatement.isNull(fragmentsColumn)) {
                            mediaRecord.secondaryData = null;
                        } else {
                            mediaRecord.secondaryData = prepareStatement.getBlob(fragmentsColumn);
                        }
                        if (prepareStatement.isNull(ownerColumn)) {
                            mediaRecord.secondaryText = null;
                        } else {
                            mediaRecord.secondaryText = prepareStatement.getText(ownerColumn);
                        }
                        if (prepareStatement.isNull(deviceIdColumn)) {
                            mediaRecord.tertiaryText = null;
                        } else {
                            mediaRecord.tertiaryText = prepareStatement.getText(deviceIdColumn);
                        }
                        arrayList.add(mediaRecord);
                    }
                    return arrayList;
                } finally {
                    // The finally block runs after the return or after a failed read, so the
                    // statement is closed on both paths.
                    prepareStatement.close();
                }
            // Cases 6, 13, 14 and 18 share this body: log the label with the error's describe
            // text, then return the absent optional.
            case 6:
                SuccessValue successValue = (SuccessValue) obj;
                successValue.getClass();
                Logger.c(StringFormatter.concat("Failed loading playlist ", str, ", error: ", successValue.describe()));
                return AbsentOptional.ABSENT;
            case 7:
                TypeRegistry registry2 = (TypeRegistry) obj;
                registry2.getClass();
                registry2.register(Key2.class, str);
                return UnitValue.INSTANCE;
            case 8:
                TypeRegistry registry3 = (TypeRegistry) obj;
                registry3.getClass();
                registry3.register(TemplateParams.class, str);
                return UnitValue.INSTANCE;
            case 9:
                // Returns the text of the first entry whose text is non-empty, otherwise the
                // label; for example, texts "" then "b" give "b", and no entries give the label.
                Key2 key2 = (Key2) obj;
                key2.getClass();
                Object found = null;
                Iterator it = key2.entries.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((EntityTextEntry) next).text.length() > 0) {
                        found = next;
                        break;
                    }
                }
                EntityTextEntry textEntry = (EntityTextEntry) found;
                if (textEntry != null) {
                    String text = textEntry.text;
                    return text == null ? str : text;
                }
                return str;
            case 10:
                TypeRegistry registry4 = (TypeRegistry) obj;
                registry4.getClass();
                registry4.register(TrackResult.class, str);
                return UnitValue.INSTANCE;
            case 11:
                TypeRegistry registry5 = (TypeRegistry) obj;
                registry5.getClass();
                registry5.register(TemplateParams.class, str);
                return UnitValue.INSTANCE;
            case 12:
                Database2 databaseConnection2 = (Database2) obj;
                databaseConnection2.getClass();
                // Reads at most the first row for this media_id; if no row matches, it returns
                // null, and the finally block still closes the statement.
                Cursor2 prepareStatement2 = databaseConnection2.prepareStatement("SELECT * FROM OfflineLicenseInfoEntity WHERE media_id = ?");
                try {
                    prepareStatement2.bindText(str, 1);
                    int mediaIdColumn = StatementUtils.getColumnIndex(prepareStatement2, "media_id");
                    int keySetIdColumn = StatementUtils.getColumnIndex(prepareStatement2, "key_set_id");
                    if (!prepareStatement2.step()) {
                        return null;
                    }
                    // Both columns are read as text with no null check, unlike the nullable
                    // columns in case 5.
                    String mediaId = prepareStatement2.getText(mediaIdColumn);
                    String keySetId = prepareStatement2.getText(keySetIdColumn);
                    OfflineLicenseInfoEntity licenseInfo = new OfflineLicenseInfoEntity(mediaId, keySetId);
                    return licenseInfo;
                } finally {
                    prepareStatement2.close();
                }
            case 13:
                SuccessValue successValue2 = (SuccessValue) obj;
                successValue2.getClass();
                Logger.c(StringFormatter.concat("Failed loading playlist ", str, ", error: ", successValue2.describe()));
                return AbsentOptional.ABSENT;
            case 14:
                SuccessValue successValue3 = (SuccessValue) obj;
                successValue3.getClass();
                Logger.c(StringFormatter.concat("Failed loading playlist ", str, ", error: ", successValue3.describe()));
                return AbsentOptional.ABSENT;
            case 15:
                Database2 databaseConnection3 = (Database2) obj;
                databaseConnection3.getClass();
                // Only the first row for the event name is used; if there is none, it returns
                // null.
                Cursor2 prepareStatement3 = databaseConnection3.prepareStatement("\n            SELECT *\n            FROM RateLimitedEvents\n            WHERE eventName = ?\n        ");
                try {
                    prepareStatement3.bindText(str, 1);
                    int eventNameColumn = StatementUtils.getColumnIndex(prepareStatement3, "eventName");
                    int countColumn = StatementUtils.getColumnIndex(prepareStatement3, "count");
                    int timestampColumn = StatementUtils.getColumnIndex(prepareStatement3, "timestamp");
                    if (!prepareStatement3.step()) {
                        return null;
                    }
                    String eventName = prepareStatement3.getText(eventNameColumn);
                    // count is narrowed from long to int, and the Descriptor constructor takes the
                    // timestamp before the count.
                    int count = (int) prepareStatement3.getLong(countColumn);
                    Descriptor descriptor = new Descriptor(eventName, prepareStatement3.getLong(timestampColumn), count);
                    return descriptor;
                } finally {
                    prepareStatement3.close();
                }
            case 16:
                TypeRegistry registry6 = (TypeRegistry) obj;
                registry6.getClass();
                registry6.register(NamedEntry.class, str);
                return UnitValue.INSTANCE;
            case 17:
                TypeRegistry registry7 = (TypeRegistry) obj;
                registry7.getClass();
                registry7.register(ScopedKey.class, str);
                return UnitValue.INSTANCE;
            case 18:
                SuccessValue successValue4 = (SuccessValue) obj;
                successValue4.getClass();
                Logger.c(StringFormatter.concat("Failed loading playlist ", str, ", error: ", successValue4.describe()));
                return AbsentOptional.ABSENT;
            case 19:
                EventListener eventReceiver3 = (EventListener) obj;
                eventReceiver3.getClass();
                PropertySetters.setLabel(eventReceiver3, str);
                return UnitValue.INSTANCE;
            // Any kind outside 0 to 19 wraps the label in a YourLibraryProvider inside a new
            // ContentKeyHolder.
            default:
                ((Resolver) obj).getClass();
                return new ContentKeyHolder(new YourLibraryProvider(str));
        }
    }

    /**
     * Takes the label first and the kind second; the 1 passed to LambdaBase matches the single
     * argument that invoke takes.
     */
    public DispatchingAction(String label, byte kind) {
        super(1);
        this.kind = kind;
        this.label = label;
    }

    /**
     * Fixes kind at 2, the possible-types case, and keeps only the label.
     */
    public DispatchingAction(Set set, App app, List list, String label) {
        super(1);
        this.kind = 2;
        this.label = label;
    }
}
