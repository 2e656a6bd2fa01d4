package unnamed;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

/**
 * A single function object whose behaviour is picked by kind. Every branch works from the same
 * name and pattern pair.
 */
public final class ContentFilter extends LambdaBase implements SingleArgFunction {
    public final byte kind;
    public final String name;
    public final String pattern;

    public ContentFilter(String str, String str2, DefaultConstructorMarker marker, byte b) {
        super(1);
        this.kind = b;
        this.name = str;
        this.pattern = str2;
    }

    public ContentFilter(String str, String str2, byte b) {
        super(1);
        this.kind = b;
        this.name = str;
        this.pattern = str2;
    }

    public final Object invoke(Object obj) {
        int ordinal;
        byte b = this.kind;
        MediaItemType trackType = MediaItemType.Track;
        ContextKind fallbackKind = ContextKind.FormatListUnsupported;
        ContextKind contextKind = ContextKind.OnDemandWhenFree;
        String s = this.pattern;
        String str = this.name;
        PresentOptional result = null;
        boolean z = true;
        // Kind 0 matches strings. Kinds 1, 5 and the default build context info. Kind 2 builds a
        // feed list. Kinds 3 and 4 wrap further functions. Any kind above 5 takes the default
        // branch.
        switch (b) {
            case 0:
                String str2 = (String) obj;
                str2.getClass();
                // Returns Boolean true when the input equals name or starts with pattern. A null
                // input throws.
                if (str2.equals(str) || StringsKt.startsWith(str2, s, false)) {
                    return z;
                }
                return false;
            case 1:
                SessionSettings settings = (SessionSettings) obj;
                settings.getClass();
                CatalogEntry entry = settings.entry;
                boolean enhanced = hi7.k(entry.attributes.get("enhanced_context"), "true");
                int ordinal2 = entry.status.ordinal();
                // On-demand ordinals 0 and 1 (unknown, on demand) give FormatListUnsupported, and 2 and 3 keep
                // OnDemandWhenFree. Any other ordinal returns null, not an optional.
                if (!(ordinal2 == 0 || ordinal2 == 1)) {
                    if (!(ordinal2 == 2 || ordinal2 == 3)) {
                        Assertions.unreachable();
                        return result;
                    }
                } else {
                    contextKind = fallbackKind;
                }
                // Unlike kind 5 and the default branch, this one always passes false for both the
                // track and explicit flags.
                return new PresentOptional(new ContentPolicy(str, s, enhanced, false, false, contextKind));
            case 2:
                ((Number) obj).intValue();
                Entity defaultEntity = Entity.DEFAULT;
                EntityBuilder builder = EventBuilderFactory.newBuilder();
                builder.domain = "music";
                builder.name = "tv-androidtv-home";
                builder.version = "2.0.0";
                builder.schemaVersion = "23.0.0";
                builder.id = str;
                builder.label = s;
                Entity entity = builder.build();
                gi7.B("home");
                EntityBuilder builder2 = entity.toBuilder();
                PathNodeError feedNode = new PathNodeError("feed", str, null, null, null);
                builder2.nodes.add(feedNode);
                builder2.enabled = true;
                Entity feedEntity = builder2.build();
                ItemList3 emptyList = ItemList3.EMPTY;
                ArrayList entities = CollectionUtils.singletonList(feedEntity);
                // The list holds just the one entity: the base entity extended with a feed segment
                // for name.
                return new ItemList3(entities, null);
            case 3:
                ((Resolver) obj).getClass();
                // Resolving yields a kind-2 filter, so calling the holder's function builds the
                // feed list above.
                ContentFilter filter = new ContentFilter(str, s, (byte) 2);
                return new ScopedFunctionHolder(filter);
            case 4:
                ((Resolver) obj).getClass();
                DispatchFunction5 dispatchFunction = new DispatchFunction5(str, s, (byte) 3);
                return new ScopedFunctionHolder(dispatchFunction);
            case 5:
                SessionSettings settings2 = (SessionSettings) obj;
                settings2.getClass();
                CatalogEntry entry2 = settings2.entry;
                boolean enhanced2 = hi7.k(entry2.attributes.get("enhanced_context"), "true");
                boolean hasTrack = SessionSettings.hasItemType(settings2, trackType);
                // The entry's explicit flag is its browsable field, as DecorationPolicies.mapPlaylist
                // reads it.
                boolean isExplicit2 = entry2.browsable;
                ordinal = entry2.status.ordinal();
                // Ordinals 0 to 2 choose the kind from name and pattern. When hi7.k rejects them
                // the result is FormatListContextWrapper. When it accepts them and contextUri is
                // null or empty the result is UserCreated. Otherwise it stays
                // FormatListUnsupported. Ordinal 3 keeps OnDemandWhenFree.
                if (!(ordinal == 0 || ordinal == 1 || ordinal == 2)) {
                    if (ordinal != 3) {
                        Assertions.unreachable();
                        return result;
                    }
                } else {
                    if (!hi7.k(str, s)) {
                        fallbackKind = ContextKind.FormatListContextWrapper;
                    } else {
                        String contextUri = entry2.contextUri;
                        if (contextUri == null || contextUri.length() == 0) {
                            fallbackKind = ContextKind.UserCreated;
                        }
                    }
                    contextKind = fallbackKind;
                }
                return new PresentOptional(new ContentPolicy(str, s, enhanced2, hasTrack, isExplicit2, contextKind));
            default:
                // Same ordinal mapping as kind 1, but the track and explicit flags come from the
                // settings.
                SessionSettings settings3 = (SessionSettings) obj;
                settings3.getClass();
                CatalogEntry entry3 = settings3.entry;
                boolean enhanced3 = hi7.k(entry3.attributes.get("enhanced_context"), "true");
                boolean hasTrack2 = SessionSettings.hasItemType(settings3, trackType);
                boolean isExplicit3 = entry3.browsable;
                ordinal = entry3.status.ordinal();
                if (!(ordinal == 0 || ordinal == 1)) {
                    if (!(ordinal == 2 || ordinal == 3)) {
                        Assertions.unreachable();
                        return result;
                    }
                } else {
                    contextKind = fallbackKind;
                }
                return new PresentOptional(new ContentPolicy(str, s, enhanced3, hasTrack2, isExplicit3, contextKind));
        }
    }
}
