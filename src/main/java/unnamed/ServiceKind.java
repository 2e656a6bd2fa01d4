/*
 * Table of lazily evaluated providers: each constant is a Thunk whose invoke switches on its kind
 * byte. Most kinds wrap one element serializer in a new DescriptorWrapper. Others pair a class
 * with a serializer, build an enum or sealed-class serializer, or return a random UUID,
 * Boolean.FALSE, null or a shared constant. Nothing is cached here, so each invoke of a serializer
 * kind builds new wrapper objects.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class ServiceKind extends LambdaBase implements Thunk {
    /**
     * Every constant passes 0 as the id to LambdaBase, so only kind tells them apart. Several
     * kinds produce matching results under different names.
     */
    public static final ServiceKind STRING_ARRAY = new ServiceKind(0, (byte) 0);
    public static final ServiceKind NAME_VALUE_ARRAY = new ServiceKind(0, (byte) 1);
    public static final ServiceKind MEDIA_ITEM_ARRAY = new ServiceKind(0, (byte) 2);
    public static final ServiceKind MEDIA_ITEM_ARRAY_2 = new ServiceKind(0, (byte) 3);
    public static final ServiceKind RADIO_STATION_LIST = new ServiceKind(0, (byte) 4);
    public static final ServiceKind RADIO_STATION_LIST_2 = new ServiceKind(0, (byte) 5);
    public static final ServiceKind RADIO_STATION_LIST_3 = new ServiceKind(0, (byte) 6);
    public static final ServiceKind RADIO_STATION_LIST_4 = new ServiceKind(0, (byte) 7);
    public static final ServiceKind REASON_ENUM = new ServiceKind(0, (byte) 8);
    public static final ServiceKind STRING_LIST = new ServiceKind(0, (byte) 9);
    public static final ServiceKind PENDING_JOIN_REQUEST_LIST = new ServiceKind(0, (byte) 10);
    public static final ServiceKind OFFLINE_LIST = new ServiceKind(0, (byte) 11);
    public static final ServiceKind PLAYER_CONTEXT_LIST = new ServiceKind(0, (byte) 12);
    public static final ServiceKind RESOLVED_TOKEN_LIST = new ServiceKind(0, (byte) 13);
    public static final ServiceKind VIDEO_LIST = new ServiceKind(0, (byte) 14);
    public static final ServiceKind RANDOM_UUID = new ServiceKind(0, (byte) 15);
    public static final ServiceKind UNIT = new ServiceKind(0, (byte) 16);
    public static final ServiceKind DEFAULT_THEME = new ServiceKind(0, (byte) 17);
    public static final ServiceKind STRING_LIST_2 = new ServiceKind(0, (byte) 18);
    public static final ServiceKind STRING_LIST_3 = new ServiceKind(0, (byte) 19);
    public static final ServiceKind STRING_LIST_4 = new ServiceKind(0, (byte) 20);
    // SerializedListsData's three lists, in field order, under the names its child serializers use.
    public static final ServiceKind FIRST_LIST_SERIALIZER = STRING_LIST_2;
    public static final ServiceKind SECOND_LIST_SERIALIZER = STRING_LIST_3;
    public static final ServiceKind THIRD_LIST_SERIALIZER = STRING_LIST_4;
    public static final ServiceKind SERVICE_REQUEST_LIST = new ServiceKind(0, (byte) 21);
    public static final ServiceKind SESSION_MEMBER_LIST = new ServiceKind(0, (byte) 22);
    public static final ServiceKind SESSION_MEMBER_LIST_2 = new ServiceKind(0, (byte) 23);
    public static final ServiceKind ALWAYS_FALSE = new ServiceKind(0, (byte) 24);
    public static final ServiceKind ALWAYS_NULL = new ServiceKind(0, (byte) 25);
    public static final ServiceKind PAGE_TYPE_SEALED = new ServiceKind(0, (byte) 26);
    public static final ServiceKind NON_CONTEXTUAL_PAGE = new ServiceKind(0, (byte) 27);
    public static final ServiceKind FILTER_FILES_LIST = new ServiceKind(0, (byte) 28);
    public static final ServiceKind FILTER_FILES_LIST_2 = new ServiceKind(0, (byte) 29);

    /**
     * kind picks the branch that invoke runs and never changes after construction.
     */
    public ServiceKind(int id, byte kind) {
        super(id);
        this.kind = kind;
    }

    public final byte kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kinds 0 to 3 pass abc a class reference from dbc.a together with a serializer,
                // instead of wrapping the serializer alone.
                b32 cls = dbc.a(String.class);
                w9e serializer = w9e.a;
                return new abc(cls, serializer);
            }
            case 1: {
                b32 cls = dbc.a(NameValue.class);
                RelatedArtistModelSerializer serializer = RelatedArtistModelSerializer.INSTANCE;
                return new abc(cls, serializer);
            }
            case 2: {
                b32 cls = dbc.a(MediaItem.class);
                ContextTrackSerializer serializer = ContextTrackSerializer.INSTANCE;
                return new abc(cls, serializer);
            }
            // Kind 3 repeats kind 2 exactly, with the same class and serializer for MediaItem.
            case 3: {
                b32 cls = dbc.a(MediaItem.class);
                ContextTrackSerializer serializer = ContextTrackSerializer.INSTANCE;
                return new abc(cls, serializer);
            }
            // Kinds 4 to 7 all wrap the same RadioStationModelSerializer.
            case 4: {
                RadioStationModelSerializer serializer = RadioStationModelSerializer.INSTANCE;
                return new DescriptorWrapper(serializer);
            }
            case 5: {
                RadioStationModelSerializer serializer = RadioStationModelSerializer.INSTANCE;
                return new DescriptorWrapper(serializer);
            }
            case 6: {
                RadioStationModelSerializer serializer = RadioStationModelSerializer.INSTANCE;
                return new DescriptorWrapper(serializer);
            }
            case 7: {
                RadioStationModelSerializer serializer = RadioStationModelSerializer.INSTANCE;
                return new DescriptorWrapper(serializer);
            }
            case 8: {
                // The enum is identified by its fully qualified name. The names array and the
                // annotations array each hold two entries, one per serial name.
                Object[] entries = PlaybackState4.values();
                Annotation[][] annotations = {null, null};
                return oa2.j("com.spotify.betamax.contextplayercoordinatorimpl.cosmos.Reason", entries,
                        new String[]{"finished", "unplayable"}, annotations);
            }
            case 9: {
                // Kind 9 wraps the same w9e.a serializer that kind 0 pairs with String.
                w9e serializer = w9e.a;
                return new DescriptorWrapper(serializer);
            }
            // Kinds 10 to 14 each wrap a different element serializer.
            case 10: {
                PendingJoinRequestSerializer serializer = PendingJoinRequestSerializer.INSTANCE;
                return new DescriptorWrapper(serializer);
            }
            case 11: {
                OfflineItemSerializer serializer = OfflineItemSerializer.INSTANCE;
                return new DescriptorWrapper(serializer);
            }
            case 12: {
                PlayerContextSerializer serializer = PlayerContextSerializer.INSTANCE;
                return new DescriptorWrapper(serializer);
            }
            case 13: {
                ResolvedTokenSerializer serializer = ResolvedTokenSerializer.INSTANCE;
                return new DescriptorWrapper(serializer);
            }
            case 14: {
                VideoSerializer serializer = VideoSerializer.INSTANCE;
                return new DescriptorWrapper(serializer);
            }
            // A new random UUID is made on every invoke, so RANDOM_UUID gives a different value
            // each time.
            case 15: {
                UUID uuid = UUID.randomUUID();
                return uuid;
            }
            case 16: {
                // Kinds 16 and 17 return shared constants, so repeated invokes give the same
                // object.
                mef value = mef.a;
                return value;
            }
            case 17: {
                DefaultTheme value = DefaultTheme.DEFAULT;
                return value;
            }
            // Kinds 18 to 20 back the three list aliases above, and each wraps the same serializer
            // as kind 9.
            case 18: {
                w9e serializer = w9e.a;
                return new DescriptorWrapper(serializer);
            }
            case 19: {
                w9e serializer = w9e.a;
                return new DescriptorWrapper(serializer);
            }
            case 20: {
                w9e serializer = w9e.a;
                return new DescriptorWrapper(serializer);
            }
            case 21: {
                ServiceRequestSerializer serializer = ServiceRequestSerializer.INSTANCE;
                return new DescriptorWrapper(serializer);
            }
            // Kinds 22 and 23 both wrap SessionMemberSerializer.
            case 22: {
                SessionMemberSerializer serializer = SessionMemberSerializer.INSTANCE;
                return new DescriptorWrapper(serializer);
            }
            case 23: {
                SessionMemberSerializer serializer = SessionMemberSerializer.INSTANCE;
                return new DescriptorWrapper(serializer);
            }
            // Kinds 24 and 25 return constants without any serializer: Boolean.FALSE and null.
            case 24:
                return Boolean.FALSE;
            case 25:
                return null;
            case 26: {
                // subClasses and serializers are filled in the same order, indexes 0 to 3, so each
                // subclass sits at the same index as its serializer: NamedText,
                // NonContextualPageType, NotImplemented, UnknownType.
                b32 baseCls = dbc.a(SerializableBase.class);
                b32[] subClasses = new b32[4];
                subClasses[0] = dbc.a(NamedText.class);
                subClasses[1] = dbc.a(NonContextualPageType.class);
                subClasses[2] = dbc.a(NotImplemented.class);
                subClasses[3] = dbc.a(UnknownType.class);

                Annotation[] classAnnotations;
                // The contextual page's serializer fills its slot directly, while the other three
                // objects are wrapped in ObjectSerializer with a serial name.
                us7 contextual = NamedTextSerializer.INSTANCE;

                // Each of the three object subclasses is wrapped in an ObjectSerializer around its
                // single INSTANCE, with its own serial name and no annotations.
                NonContextualPageType nonContInstance = NonContextualPageType.INSTANCE;
                ObjectSerializer nonContSer = new ObjectSerializer("non_contextual_page", nonContInstance, new Annotation[0]);

                NotImplemented notImplInstance = NotImplemented.INSTANCE;
                ObjectSerializer notImplSer = new ObjectSerializer("not_implemented", notImplInstance, new Annotation[0]);

                UnknownType unknownInstance = UnknownType.INSTANCE;
                ObjectSerializer unknownSer = new ObjectSerializer("unknown", unknownInstance, new Annotation[0]);

                us7[] serializers = new us7[4];
                serializers[0] = contextual;
                serializers[1] = nonContSer;
                serializers[2] = notImplSer;
                serializers[3] = unknownSer;

                // The sealed serializer itself carries no class annotations.
                classAnnotations = new Annotation[0];

                SealedClassSerializer sealedSerializer = new SealedClassSerializer(baseCls, subClasses, serializers, classAnnotations);
                return sealedSerializer;
            }
            case 27: {
                NonContextualPageType instance = NonContextualPageType.INSTANCE;
                // Kind 27 builds the same non-contextual-page serializer that kind 26 places at
                // index 1, as a new object on each call.
                ObjectSerializer serializer = new ObjectSerializer("non_contextual_page", instance, new Annotation[0]);
                return serializer;
            }
            case 28: {
                FilterFilesSerializer serializer = FilterFilesSerializer.INSTANCE;
                return new DescriptorWrapper(serializer);
            }
            // Reached by kind 29 and by any kind value outside 0 to 28, giving the same wrapper as
            // kind 28.
            default: {
                FilterFilesSerializer serializer = FilterFilesSerializer.INSTANCE;
                return new DescriptorWrapper(serializer);
            }
        }
    }
}
