/*
 * A single Parcelable.Creator that serves many parcelable types, with the type picked by the kind
 * fixed at construction. createFromParcel reads each type's fields in the order its writer must
 * have written them, and newArray makes a typed array for the same kind. Kinds 0 to 28 each name
 * one type, and any other kind value yields ClosedState. Several kinds only consume one int and
 * return a shared singleton instance instead of building an object.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.UUID;

public final class ParcelFactory implements Parcelable.Creator {
    /**
     * Selects the target type in both methods. createFromParcel and newArray must agree on it, so
     * their switches pair up case for case.
     */
    public final byte kind;

    public ParcelFactory(byte kind){
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object obj;

        switch (kind) {
            case 0:
                // Kind 0 first clears primaryWho and gives the result lists fresh empty values;
                // each of these is then overwritten from the parcel.
                obj = new ManagerSavedState();

                ManagerSavedState mg = (ManagerSavedState) obj;
                mg.primaryWho = null;
                mg.resultKeys = new ArrayList();
                mg.results = new ArrayList();

                // The read order must match the writer: active keys, added keys, back stack array,
                // back stack index, primary who, result keys, results, launched entries.
                mg.activeKeys = parcel.createStringArrayList();
                mg.addedKeys = parcel.createStringArrayList();
                mg.backStack = parcel.createTypedArray(SavedBackStackEntry.CREATOR);
                mg.backStackIndex = parcel.readInt();
                mg.primaryWho = parcel.readString();
                mg.resultKeys = parcel.createStringArrayList();
                mg.results = parcel.createTypedArrayList(SavedBackStackGroup.CREATOR);
                mg.launchedEntries = parcel.createTypedArrayList(LaunchedEntryInfo.CREATOR);
                break;

            case 1:
                // Kind 1 leaves all reading to the record's own parcel constructor.
                obj = new SavedFragmentRecord(parcel);
                break;

            case 2:
                parcel.getClass();
                GeoPath tmpFrom = null;
                // Each of the three paths is preceded by an int flag. 0 means null and nothing
                // more is read for that path; any other value means a GeoPath follows. Flags 1, 0,
                // 1 give a triple whose middle path is null.
                if (parcel.readInt() != 0) {
                    tmpFrom = GeoPath.CREATOR.createFromParcel(parcel);
                }

                GeoPath tmpTo = null;
                if (parcel.readInt() != 0) {
                    tmpTo = GeoPath.CREATOR.createFromParcel(parcel);
                }

                GeoPath tmpVia = null;
                if (parcel.readInt() != 0) {
                    tmpVia = GeoPath.CREATOR.createFromParcel(parcel);
                }

                obj = new ParcelableTriple(tmpFrom, tmpTo, tmpVia);
                break;

            case 3:
                parcel.getClass();
                // The type travels as its enum constant name. A name TypeKind lacks makes valueOf
                // throw IllegalArgumentException, and a null string makes it throw
                // NullPointerException.
                obj = new TypeParcelable(TypeKind.valueOf(parcel.readString()));
                break;

            case 4:
                parcel.getClass();
                ArrayList viewProtosList;
                // Each list is a count followed by that many enum names. A negative count makes
                // new ArrayList throw IllegalArgumentException before the loop starts.
                int viewProtosCount = parcel.readInt();
                viewProtosList = new ArrayList(viewProtosCount);

                for (int i = 0; i != viewProtosCount; ++i) {
                    viewProtosList.add(ProtoKind.valueOf(parcel.readString()));
                }

                ArrayList itemProtosList;
                int itemProtosCount = parcel.readInt();
                itemProtosList = new ArrayList(itemProtosCount);

                for (int i = 0; i != itemProtosCount; ++i) {
                    itemProtosList.add(ProtoKind.valueOf(parcel.readString()));
                }

                obj = new ProtoKindLists(viewProtosList, itemProtosList);
                break;

            case 5:
                parcel.getClass();
                obj = ParcelableMode.valueOf(parcel.readString());
                break;

            case 6:
                parcel.getClass();
                // The wire order is both ints and then both strings, while the constructor takes
                // them interleaved as int, string, int, string.
                int firstNumber = parcel.readInt();
                int secondNumber = parcel.readInt();
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                obj = new IntStringPair(firstNumber, firstText, secondNumber, secondText);
                break;

            case 7:
                parcel.getClass();
                // Arguments are evaluated left to right, so the parcel yields two ints and then
                // the payload, read with SelectedRange's class loader.
                obj = new SelectedRange(parcel.readInt(), parcel.readInt(), (SelectionPayload) parcel.readParcelable(SelectedRange.class.getClassLoader()));
                break;

            case 8:
                parcel.getClass();
                // The UUID travels as a Java-serialized object.
                obj = new UuidParcelable2((UUID) parcel.readSerializable());
                break;

            case 9:
                parcel.getClass();
                String firstId = parcel.readString();
                String secondId = parcel.readString();
                // The flag is an int between the second and third strings; any nonzero value
                // counts as true.
                boolean enabled = parcel.readInt() != 0;
                String thirdId = parcel.readString();
                String fourthId = parcel.readString();
                obj = new PlaybackRequest(firstId, secondId, thirdId, fourthId, enabled);
                break;

            case 10:
                parcel.getClass();
                // The sender must be present: getClass() throws if readParcelable returned null.
                // The Intent read after it is not checked and may be null.
                Parcelable senderParcel = parcel.readParcelable(IntentSender.class.getClassLoader());
                senderParcel.getClass();

                // After the Intent, the two ints are read in argument order.
                obj = new IntentSenderRequest(
                        (IntentSender) senderParcel,
                        (Intent) parcel.readParcelable(Intent.class.getClassLoader()),
                        parcel.readInt(),
                        parcel.readInt()
                );
                break;

            case 11:
                parcel.getClass();
                SerializerCompanion3 companion3 = StringValue3.Companion;
                String readString = parcel.readString();
                // A null first string becomes the empty string rather than failing.
                if (readString == null) {
                    readString = "";
                }

                companion3.getClass();
                StringValue3 stringValue3 = new StringValue3(readString);

                ContextInfo contextInfo = null;
                String readString2 = parcel.readString();
                // A null second string leaves contextInfo null instead of building one.
                if (readString2 != null) {
                    ContextInfo.Companion.getClass();
                    contextInfo = new ContextInfo(readString2);
                }

                // Only exactly 1 counts as reliable, unlike kind 9, where any nonzero int is true.
                boolean dataSourceReliable = parcel.readInt() == 1;
                long clientSourceState1 = parcel.readLong();
                long clientSourceState2 = parcel.readLong();
                // readValue may return any type; the value is kept only if it is an Integer, and
                // anything else, null included, becomes null.
                Object dataSourceTrustWorthiness = parcel.readValue(Integer.TYPE.getClassLoader());

                Integer castSourceTrustWorthiness = null;
                if (dataSourceTrustWorthiness instanceof Integer) {
                    castSourceTrustWorthiness = (Integer) dataSourceTrustWorthiness;
                }

                String dataAppId = parcel.readString();
                String clientAppId = parcel.readString();
                String clientAppVersionId = parcel.readString();

                ImpressionExtras impressionExtras = null;
                Object readSerializable = parcel.readSerializable();
                if (readSerializable instanceof ImpressionExtras) {
                    impressionExtras = (ImpressionExtras) readSerializable;
                }

                // A missing or mistyped extras object falls back to ImpressionExtras.EMPTY.
                if (impressionExtras == null) {
                    ImpressionExtras.Companion.getClass();
                    impressionExtras = ImpressionExtras.EMPTY;
                }

                String clientDeliveryMethod = parcel.readString();
                if (clientDeliveryMethod == null) {
                    clientDeliveryMethod = "";
                }

                // An int count sits between the two delivery-method strings. The three strings
                // from here on default to empty when null, while the three app id strings above
                // pass through as read, null included.
                int deliveryCount = parcel.readInt();
                String deliveryMethod = parcel.readString();
                if (deliveryMethod == null) {
                    deliveryMethod = "";
                }
                String clientSenderValue = parcel.readString();
                if (clientSenderValue == null) {
                    clientSenderValue = "";
                }

                // The constructor takes the extras before the three app ids, though the parcel
                // carries them after.
                obj = new OptionalPart(
                        stringValue3,
                        contextInfo,
                        dataSourceReliable,
                        clientSourceState1,
                        clientSourceState2,
                        castSourceTrustWorthiness,
                        impressionExtras,
                        dataAppId,
                        clientAppId,
                        clientAppVersionId,
                        clientDeliveryMethod,
                        deliveryCount,
                        deliveryMethod,
                        clientSenderValue
                );
                break;

            case 12:
                parcel.getClass();
                // The int is read and discarded so that the read position moves past what the
                // writer stored. The result is always the shared singleton.
                parcel.readInt();
                obj = EmptyMarker.INSTANCE;
                break;

            case 13:
                parcel.getClass();
                obj = new LinkValue(LinkKind.valueOf(parcel.readString()));
                break;

            case 14:
                parcel.getClass();
                obj = new TitleAndSubtitle(parcel.readString(), parcel.readString());
                break;

            case 15:
                parcel.getClass();
                obj = new Position(parcel.readInt());
                break;

            case 16:
                parcel.getClass();
                String value = parcel.readString();
                // getClass() throws on a null string, so kind 16 rejects a missing value, whereas
                // kinds 14 and 21 pass null through.
                value.getClass();
                obj = new StringValue2(value);
                break;

            case 17:
                obj = new AnchorSavedState();
                AnchorSavedState core = (AnchorSavedState) obj;
                // Like kinds 0 and 1, kind 17 skips the null check on the parcel. Its from-end
                // flag is true only for exactly 1.
                core.anchorPosition = parcel.readInt();
                core.anchorOffset = parcel.readInt();
                core.anchorFromEnd = parcel.readInt() == 1;
                break;

            case 18:
                parcel.getClass();
                // A raw byte array comes first. Every later parcelable in this kind is read with
                // PlaylistRequestOptions' class loader.
                PlaylistRequestDecorationPolicy decorationPolicy = PlaylistRequestDecorationPolicy.p(parcel.createByteArray());

                BaseParcelable baseParcelable = (BaseParcelable) parcel.readParcelable(PlaylistRequestOptions.class.getClassLoader());

                LinkedHashSet baseParcelableSet;
                // The LinkedHashSet keeps parcel order and drops entries that are equal, so a
                // count of 3 with two equal entries gives 2 elements.
                int setCount = parcel.readInt();
                baseParcelableSet = new LinkedHashSet(setCount);
                for (int i = 0; i != setCount; ++i) {
                    baseParcelableSet.add(parcel.readParcelable(PlaylistRequestOptions.class.getClassLoader()));
                }

                // After the set, the parcel carries sort order, type, an int and a string list,
                // read in that order as the arguments are evaluated.
                obj = new PlaylistRequestOptions(
                        decorationPolicy,
                        baseParcelable,
                        baseParcelableSet,
                        (SortOrder) parcel.readParcelable(PlaylistRequestOptions.class.getClassLoader()),
                        (ParcelableType) parcel.readParcelable(PlaylistRequestOptions.class.getClassLoader()),
                        parcel.readInt(),
                        parcel.createStringArrayList()
                );

                break;

            case 19:
                parcel.getClass();
                // Kind 19, like kinds 20, 22 to 28 and the default, follows kind 12's pattern:
                // discard one int and return the type's singleton.
                parcel.readInt();
                obj = IdleState.INSTANCE;
                break;

            case 20:
                parcel.getClass();
                parcel.readInt();
                obj = LoadingState.INSTANCE;
                break;

            case 21:
                parcel.getClass();
                // The string passes through unchecked, null included.
                obj = new MessageState(parcel.readString());
                break;

            case 22:
                parcel.getClass();
                parcel.readInt();
                obj = EmptyState.INSTANCE;
                break;

            case 23:
                parcel.getClass();
                parcel.readInt();
                obj = ErrorState.INSTANCE;
                break;

            case 24:
                parcel.getClass();
                parcel.readInt();
                obj = OfflineState.INSTANCE;
                break;

            case 25:
                parcel.getClass();
                parcel.readInt();
                obj = CompletedUiState.INSTANCE;
                break;

            case 26:
                parcel.getClass();
                parcel.readInt();
                obj = CancelledState.INSTANCE;
                break;

            case 27:
                parcel.getClass();
                parcel.readInt();
                obj = HiddenState.INSTANCE;
                break;

            case 28:
                parcel.getClass();
                parcel.readInt();
                obj = PausedState.INSTANCE;
                break;

            default:
                parcel.getClass();
                parcel.readInt();
                // Every kind value above 28 lands here, so an unknown kind gives ClosedState
                // rather than throwing.
                obj = ClosedState.INSTANCE;
                break;
        }

        return obj;
    }

    @Override
    public final Object[] newArray(int i) {
        Object[] obj;

        // The arrays have length i with null elements. The element types follow the same kind
        // table as createFromParcel, and the default gives ClosedState[].
        switch (kind) {
            case 0:
                obj = new ManagerSavedState[i];
                break;

            case 1:
                obj = new SavedFragmentRecord[i];
                break;

            case 2:
                obj = new ParcelableTriple[i];
                break;

            case 3:
                obj = new TypeParcelable[i];
                break;

            case 4:
                obj = new ProtoKindLists[i];
                break;

            case 5:
                obj = new ParcelableMode[i];
                break;

            case 6:
                obj = new IntStringPair[i];
                break;

            case 7:
                obj = new SelectedRange[i];
                break;

            case 8:
                obj = new UuidParcelable2[i];
                break;

            case 9:
                obj = new PlaybackRequest[i];
                break;

            case 10:
                obj = new IntentSenderRequest[i];
                break;

            case 11:
                obj = new OptionalPart[i];
                break;

            case 12:
                obj = new EmptyMarker[i];
                break;

            case 13:
                obj = new LinkValue[i];
                break;

            case 14:
                obj = new TitleAndSubtitle[i];
                break;

            case 15:
                obj = new Position[i];
                break;

            case 16:
                obj = new StringValue2[i];
                break;

            case 17:
                obj = new AnchorSavedState[i];
                break;

            case 18:
                obj = new PlaylistRequestOptions[i];
                break;

            case 19:
                obj = new IdleState[i];
                break;

            case 20:
                obj = new LoadingState[i];
                break;

            case 21:
                obj = new MessageState[i];
                break;

            case 22:
                obj = new EmptyState[i];
                break;

            case 23:
                obj = new ErrorState[i];
                break;

            case 24:
                obj = new OfflineState[i];
                break;

            case 25:
                obj = new CompletedUiState[i];
                break;

            case 26:
                obj = new CancelledState[i];
                break;

            case 27:
                obj = new HiddenState[i];
                break;

            case 28:
                obj = new PausedState[i];
                break;

            default:
                obj = new ClosedState[i];
                break;
        }

        return obj;
    }
}
