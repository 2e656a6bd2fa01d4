/*
 * Decodes TasteMatchCard bytes into a TasteMatchContent whose state is either UNKNOWN or a
 * TasteMatchedState. A TasteMatchedState carries a clamped match percentage and optional shared
 * artist and track URI strings. getTypeId and type identify this decoder's id and output class.
 */
package unnamed;

import spotify.campfire.v1.TasteMatchCard;

public final class TasteMatchCardParser implements ResponseDecoder {
    @Override // unnamed.ResponseDecoder
    public final CacheKeyHolder parse(byte[] bArr) {
        TasteMatchCard tasteMatchCardFromBytes = TasteMatchCard.fromBytes(bArr);
        int stateCase = tasteMatchCardFromBytes.getStateCase();
        // State case 0 maps to kind -1, which keeps UNKNOWN. Other cases go through SWITCH_MAP,
        // where kind 1 reads the result and kinds 2 and 3 leave UNKNOWN.
        int kind = stateCase == 0 ? -1 : TasteMatchKindMap.SWITCH_MAP[StringFormatter.caseIndex(stateCase)];
        TasteMatchState tasteMatchedState = TasteMatchStates.UNKNOWN;
        if (kind != -1) {
            String strK = null;
            if (kind != 1) {
                // For any other kind, Assertions.unreachable is called, and if it returns, parse
                // returns null.
                if (kind != 2 && kind != 3) {
                    Assertions.unreachable();
                    return null;
                }
            } else {
                // The percentage is read as unsigned before clamping, so a raw -1 becomes
                // 4294967295 and clamps to 100, while 57 stays 57.
                TasteMatchCard.TasteMatchResult result = tasteMatchCardFromBytes.getResult();
                // A result without a percentage also yields UNKNOWN.
                if (!result.hasMatchPercentage()) {
                    return new TasteMatchContent(tasteMatchedState);
                }
                String strL;
                if (result.hasTasteMatch()) {
                    strL = result.getTasteMatch().getSharedArtistUris();
                    strL.getClass();
                    // Empty URI strings are turned into null, both here and for the track URIs
                    // below.
                    if (strL.length() <= 0) {
                        strL = null;
                    }
                } else {
                    strL = null;
                }
                if (result.hasTasteMatch()) {
                    String strK2 = result.getTasteMatch().getSharedTrackUris();
                    strK2.getClass();
                    if (strK2.length() > 0) {
                        strK = strK2;
                    }
                }
                // Percentage is clamped to 0..100
                tasteMatchedState = new TasteMatchedState((int) AnimatedFloatFactory.coerceLong(Integer.toUnsignedLong(result.getMatchPercentage()), 0L, 100L), strL, strK);
            }
        }
        return new TasteMatchContent(tasteMatchedState);
    }

    @Override // unnamed.ResponseDecoder
    public final int getTypeId() {
        return 276;
    }

    @Override // unnamed.ResponseDecoder
    public final Class type() {
        return TasteMatchContent.class;
    }
}
