/*
 * Static table mapping each app font resource to the font file names that make it up, built once
 * when the class loads.
 */
package unnamed;

import com.spotify.tv.android.R;

import java.util.HashMap;

public abstract class FontFamilies {
    /**
     * Each entry pairs a font resource id with names: first the base face, then the same weight
     * with the arab, hebr, cyrl, grek and thai suffixes. The mono entry has its own base face but
     * reuses the regular UI faces for those suffixed variants, so changing a regular UI variant
     * affects both entries.
     */
    public static final HashMap FONT_RESOURCES_BY_FAMILY = MapMerger.hashMapOf(
            new Pair3(R.font.spotify_mix_ui_regular, new String[]{"spotify_mix_ui_regular", "spotify_mix_ui_arab_regular", "spotify_mix_ui_hebr_regular", "spotify_mix_ui_cyrl_regular", "spotify_mix_ui_grek_regular", "spotify_mix_ui_thai_regular"}),
            new Pair3(R.font.spotify_mix_ui_bold, new String[]{"spotify_mix_ui_bold", "spotify_mix_ui_arab_bold", "spotify_mix_ui_hebr_bold", "spotify_mix_ui_cyrl_bold", "spotify_mix_ui_grek_bold", "spotify_mix_ui_thai_bold"}),
            new Pair3(R.font.spotify_mix_mono_regular, new String[]{"spotify_mix_mono_regular", "spotify_mix_ui_arab_regular", "spotify_mix_ui_hebr_regular", "spotify_mix_ui_cyrl_regular", "spotify_mix_ui_grek_regular", "spotify_mix_ui_thai_regular"}),
            new Pair3(R.font.spotify_mix_ui_title_bold, new String[]{"spotify_mix_ui_title_bold", "spotify_mix_ui_title_arab_bold", "spotify_mix_ui_title_hebr_bold", "spotify_mix_ui_title_cyrl_bold", "spotify_mix_ui_title_grek_bold", "spotify_mix_ui_title_thai_bold"}),
            new Pair3(R.font.spotify_mix_ui_title_extrabold, new String[]{"spotify_mix_ui_title_extrabold", "spotify_mix_ui_title_arab_extrabold", "spotify_mix_ui_title_hebr_extrabold", "spotify_mix_ui_title_cyrl_extrabold", "spotify_mix_ui_title_grek_extrabold", "spotify_mix_ui_title_thai_extrabold"})
    );
}
