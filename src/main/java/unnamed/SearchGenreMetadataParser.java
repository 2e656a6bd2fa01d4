/*
 * Decodes serialized SearchGenreMetadata bytes into a ContentKey2 that holds the name, an optional
 * image URL, a content mode, a branded flag and an optional StyleConfig built from the gating
 * decision. The image URL is kept only when it is nonempty and java.net.URI can parse it;
 * otherwise it becomes null. getTypeId and type tell a caller which id and result class this
 * decoder handles.
 */
package unnamed;

import com.spotify.searchview.v1.GatingDecision;
import com.spotify.searchview.v1.SearchGenreMetadata;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SearchGenreMetadataParser implements ResponseDecoder {
    public final CacheKeyHolder parse(byte[] bArr) {
        ContentMode contentMode;
        SearchGenreMetadata parseFromBytes = SearchGenreMetadata.parseFromBytes(bArr);
        String name = parseFromBytes.getName();
        name.getClass();
        String imageUrl = parseFromBytes.getImageUrl();
        imageUrl.getClass();
        // The URI is built only to check its syntax. The parsed object is thrown away and the
        // original string is kept, and a syntax error turns the URL into null instead of failing
        // the parse.
        if (imageUrl.length() > 0) {
            try {
                new URI(imageUrl);
            } catch (URISyntaxException unused) {
                imageUrl = null;
            }
        } else {
            imageUrl = null;
        }
        GenreType type = parseFromBytes.getType();
        // Only the genre type that the switch map sends to 1 gives ContentMode.CONTENT; every
        // other value gives DEFAULT.
        int i = GenreSwitchMaps.$SwitchMap$unnamed$GenreType[type.ordinal()];
        if (i != 1) {
            contentMode = ContentMode.DEFAULT;
        } else {
            contentMode = ContentMode.CONTENT;
        }
        boolean branded = parseFromBytes.getSpotifyBranded();
        StyleConfig styleConfig = null;
        if (parseFromBytes.hasGatingDecision()) {
            GatingDecision gatingDecision = parseFromBytes.getGatingDecision();
            gatingDecision.getClass();
            int resultCase = gatingDecision.getResultCase();
            int i2;
            // A resultCase of 0 maps to -1 without the lookup. The mapped value 1 gives
            // NoEntitlement, 2 gives a list of denial reasons, and anything else leaves
            // entitlementInfo null.
            if (resultCase == 0) {
                i2 = -1;
            } else {
                i2 = GenreSwitchMaps.resultCaseMap[StringFormatter.toOrdinal(resultCase)];
            }
            EntitlementInfo entitlementInfo = null;
            if (i2 != 1) {
                if (i2 == 2) {
                    List<DenyReason> reasons = gatingDecision.getDenied().getReasonsList();
                    ArrayList arrayList = new ArrayList(CollectionUtil.capacityOf(reasons, 10));
                    for (DenyReason reason : reasons) {
                        // A null reason, or any reason not mapped to 1, becomes UNSPECIFIED, so
                        // the list has one entry per denial reason in the same order.
                        if ((reason == null ? -1 : GenreSwitchMaps.$SwitchMap$unnamed$DenyReason[reason.ordinal()]) != 1) {
                            arrayList.add(EntitlementReason.UNSPECIFIED);
                        } else {
                            arrayList.add(EntitlementReason.ENTITLEMENT_MISSING);
                        }
                    }
                    entitlementInfo = new EntitlementList(arrayList);
                }
            } else {
                entitlementInfo = NoEntitlement.INSTANCE;
            }
            GatingIndicator indicator = gatingDecision.getIndicator();
            SubscriptionTier subscriptionTier = null;
            // Only the indicator mapped to 1 gives PREMIUM; every other indicator gives
            // UNSPECIFIED.
            if (GenreSwitchMaps.$SwitchMap$unnamed$GatingIndicator[indicator.ordinal()] != 1) {
                subscriptionTier = SubscriptionTier.UNSPECIFIED;
            } else {
                subscriptionTier = SubscriptionTier.PREMIUM;
            }
            StringPair8 stringPair8 = null;
            if (gatingDecision.hasDetails()) {
                // Both detail values must be non-null, or requireNonNull throws and the whole
                // parse fails.
                stringPair8 = new StringPair8(Objects.requireNonNull(gatingDecision.getDetails().getFirstValue()), Objects.requireNonNull(gatingDecision.getDetails().getSecondValue()));
            }
            styleConfig = new StyleConfig(entitlementInfo, subscriptionTier, stringPair8);
        }
        return new ContentKey2(name, imageUrl, contentMode, branded, styleConfig);
    }

    public final int getTypeId() {
        return 280;
    }

    public final Class type() {
        return ContentKey2.class;
    }
}
