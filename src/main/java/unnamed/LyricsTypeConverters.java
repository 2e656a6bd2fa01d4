package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The lyrics database's Room type-converter class: LyricsDatabase_Impl registers it for the lyrics
 * DAO, which looks it up lazily through the database. Each structured column is stored as JSON;
 * the provider column is the object LyricsProviderSerializer writes (id, name, displayName), and the
 * other columns use the same style, keyed by the field names of the classes they hold.
 */
public final class LyricsTypeConverters {

    public final List<LyricsLineModel> toLines(String json) {
        try {
            JSONArray array = new JSONArray(json);
            List<LyricsLineModel> lines = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                JSONObject line = array.getJSONObject(i);
                JSONArray syllableArray = line.getJSONArray("syllables");
                List<SyllableModel> syllables = new ArrayList<>(syllableArray.length());
                for (int j = 0; j < syllableArray.length(); j++) {
                    JSONObject syllable = syllableArray.getJSONObject(j);
                    syllables.add(new SyllableModel(syllable.getInt("startTimeMs"), syllable.getInt("length")));
                }
                lines.add(new LyricsLineModel(line.getLong("startTimeMs"), line.getString("words"), syllables));
            }
            return lines;
        } catch (JSONException e) {
            throw unreadable("lines", json, e);
        }
    }

    public final List<LyricsAlternative> toTranslations(String json) {
        try {
            JSONArray array = new JSONArray(json);
            List<LyricsAlternative> translations = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                JSONObject translation = array.getJSONObject(i);
                JSONArray lineArray = translation.getJSONArray("lines");
                List<String> lines = new ArrayList<>(lineArray.length());
                for (int j = 0; j < lineArray.length(); j++) {
                    lines.add(lineArray.getString(j));
                }
                translations.add(new LyricsAlternative(translation.getString("language"), lines,
                        translation.getBoolean("rightToLeft")));
            }
            return translations;
        } catch (JSONException e) {
            throw unreadable("translations", json, e);
        }
    }

    public final LyricsProvider toProvider(String json) {
        try {
            JSONObject provider = new JSONObject(json);
            return new LyricsProvider(provider.getString("name"), provider.getString("id"),
                    provider.getString("displayName"));
        } catch (JSONException e) {
            throw unreadable("provider", json, e);
        }
    }

    public final LyricsColors toColors(String json) {
        try {
            JSONObject colors = new JSONObject(json);
            return new LyricsColors(colors.getInt("background"), colors.getInt("inactiveText"),
                    colors.getInt("activeText"), colors.getInt("pastText"), colors.getInt("highlight"),
                    colors.getBoolean("fixed"));
        } catch (JSONException e) {
            throw unreadable("colors", json, e);
        }
    }

    public final VocalRemovalStatus toVocalRemovalStatus(String json) {
        try {
            return new VocalRemovalStatus(new JSONObject(json).getBoolean("available"));
        } catch (JSONException e) {
            throw unreadable("vocalRemovalStatus", json, e);
        }
    }

    // A row whose column does not parse is corrupt: fail the read rather than show partial lyrics.
    private static IllegalStateException unreadable(String column, String json, JSONException cause) {
        return new IllegalStateException("Unreadable lyrics " + column + " column: " + json, cause);
    }
}
