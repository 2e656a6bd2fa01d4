/*
 * For each FontQuery, this finds the content provider under the query's authority and checks the
 * provider's package and signing certificates against the query. It then reads the provider's font
 * rows into FontEntry arrays. fetchFonts drives the loop: resolveProvider makes the package and
 * signature checks with sameCertificates, and queryFonts runs the content query. A signature
 * mismatch on any query stops the loop and returns an empty, flagged result.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Asks the font provider of each query for its fonts (the downloadable fonts protocol). */
public final class FontProviderLookup {

    private FontProviderLookup() {
    }

    /**
     * The fonts of every query. Throws when a query's authority names no provider, or one from
     * another package; a provider signed otherwise than requested gives the flagged result.
     */
    public static FontFetchResult fetchFonts(Context context, List queries) throws PackageManager.NameNotFoundException {
        // One array per query, added in query order, so index i of the result belongs to query i.
        ArrayList fonts = new ArrayList(queries.size());
        for (Object item : queries) {
            FontQuery query = (FontQuery) item;
            ProviderInfo provider = resolveProvider(context.getPackageManager(), query);
            if (provider == null) {
                // Fonts already read for earlier queries are dropped; the caller sees only the
                // flag.
                return new FontFetchResult(Collections.emptyList(), true);
            }
            fonts.add(queryFonts(context, query, provider.authority));
        }
        return new FontFetchResult(fonts, false);
    }

    /** The query's provider, or null when it is not signed with one of the requested sets. */
    private static ProviderInfo resolveProvider(PackageManager packageManager, FontQuery query) throws PackageManager.NameNotFoundException {
        String authority = query.providerAuthority;
        // A null result means no installed provider answers to this authority, which throws rather
        // than flagging.
        ProviderInfo info = packageManager.resolveContentProvider(authority, 0);
        if (info == null) {
            throw new PackageManager.NameNotFoundException("No package found for authority: " + authority);
        }
        // A provider from a package other than the one the query names also throws, before any
        // signature is checked.
        if (!info.packageName.equals(query.providerPackage)) {
            throw new PackageManager.NameNotFoundException("Found content provider " + authority + ", but package was not " + query.providerPackage);
        }
        // Android P (API 28) and later use SignatureReaderV28; earlier versions use
        // SignatureReader.
        SignatureReader reader = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new SignatureReaderV28((byte) 17) : new SignatureReader((byte) 17);
        List<byte[]> signatures = new ArrayList<>();
        // Signatures are turned into raw byte arrays, the form the query's certificates are
        // compared in.
        for (Signature signature : reader.signatures(packageManager, info.packageName)) {
            signatures.add(signature.toByteArray());
        }
        // One matching certificate set is enough: the sets are tried in list order and the first
        // match returns the provider.
        for (Object set : query.certificates) {
            if (sameCertificates(signatures, (List) set)) {
                return info;
            }
        }
        return null;
    }

    // The sets match when each signature pairs with one certificate, order aside.
    private static boolean sameCertificates(List<byte[]> signatures, List certificates) {
        // Different counts can never pair one to one; for example, two signatures against a
        // one-certificate set fail here.
        if (signatures.size() != certificates.size()) {
            return false;
        }
        // Matched signatures are removed from this copy, so each pairs with at most one
        // certificate. For example, [A, B] against [B, A] removes B, then A, and matches, while
        // [A, A] against [A, B] fails on B.
        List<byte[]> unmatched = new ArrayList<>(signatures);
        for (Object certificate : certificates) {
            boolean found = false;
            for (int i = 0; i < unmatched.size(); i++) {
                if (Arrays.equals(unmatched.get(i), (byte[]) certificate)) {
                    unmatched.remove(i);
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    private static FontEntry[] queryFonts(Context context, FontQuery query, String authority) {
        // Font rows are listed at the authority's root; when a row gives a file id, its file sits
        // under the file path instead.
        Uri uri = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(authority).build();
        Uri fileBaseUri = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(authority).appendPath("file").build();
        ArrayList<FontEntry> entries = new ArrayList<>();
        String[] columns = {"_id", "file_id", "font_ttc_index", "font_variation_settings", "font_weight", "font_italic", "result_code"};
        // The query text is bound as a selection argument, and try-with-resources closes the
        // cursor even if reading a row throws.
        try (Cursor cursor = context.getContentResolver().query(uri, columns, "query = ?", new String[] {query.query}, null)) {
            if (cursor != null) {
                // getColumnIndex gives -1 for a column the provider leaves out, and each field
                // then takes a default: result code 0, ttc index 0, weight 400, not italic.
                int resultColumn = cursor.getColumnIndex("result_code");
                int idColumn = cursor.getColumnIndex("_id");
                int fileIdColumn = cursor.getColumnIndex("file_id");
                int ttcColumn = cursor.getColumnIndex("font_ttc_index");
                int weightColumn = cursor.getColumnIndex("font_weight");
                int italicColumn = cursor.getColumnIndex("font_italic");
                while (cursor.moveToNext()) {
                    int resultCode = resultColumn != -1 ? cursor.getInt(resultColumn) : 0;
                    Uri fileUri = fileIdColumn == -1
                            ? ContentUris.withAppendedId(uri, cursor.getLong(idColumn))
                            : ContentUris.withAppendedId(fileBaseUri, cursor.getLong(fileIdColumn));
                    int ttcIndex = ttcColumn != -1 ? cursor.getInt(ttcColumn) : 0;
                    int weight = weightColumn != -1 ? cursor.getInt(weightColumn) : 400;
                    // Only the value 1 counts as italic; any other value, or a missing column,
                    // reads as upright.
                    boolean italic = italicColumn != -1 && cursor.getInt(italicColumn) == 1;
                    entries.add(new FontEntry(fileUri, ttcIndex, weight, italic, resultCode));
                }
            }
        }
        // A null cursor or no rows gives an empty array, not null.
        return entries.toArray(new FontEntry[0]);
    }
}
