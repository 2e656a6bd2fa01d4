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
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Loads the emoji font from a font provider and reads the emoji metadata that the font carries in
 * the "Emji" entry of its OpenType meta table.
 */
public final class EmojiFontLoader {
    private static final int META_TABLE = 0x6d657461; // 'meta'
    private static final int EMJI_TAG = 0x456d6a69; // 'Emji'
    private static final int EMJI_TAG_OLD = 0x656d6a69; // 'emji', the tag of older fonts

    public final Context context;
    public final FontQuery request;
    public Executor executor;

    public EmojiFontLoader(Context context, FontQuery request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }

    /** Loads in the background and reports the metadata, or the failure, to callback. */
    public void load(UiHelpers callback) {
        Runnable task = () -> {
            MetadataStore store;
            try {
                store = new MetadataStore(readMetadata(fetchFont()));
            } catch (Throwable t) {
                callback.onError(t);
                return;
            }
            callback.onEvent(store);
        };
        Executor executor = this.executor;
        if (executor != null) {
            executor.execute(task);
        } else {
            new Thread(task, "EmojiFontLoader").start();
        }
    }

    /** Asks the provider for the font and maps the file it names into memory. */
    private ByteBuffer fetchFont() throws IOException, PackageManager.NameNotFoundException {
        verifyProvider();
        String authority = this.request.providerAuthority;
        Uri uri = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(authority).build();
        Uri fileBaseUri = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(authority).appendPath("file").build();
        ContentResolver resolver = this.context.getContentResolver();
        Uri fileUri = null;
        try (Cursor cursor = resolver.query(uri, new String[] {"_id", "file_id", "result_code"}, "query = ?",
                new String[] {this.request.query}, null)) {
            if (cursor != null) {
                int idColumn = cursor.getColumnIndex("_id");
                int fileIdColumn = cursor.getColumnIndex("file_id");
                int resultColumn = cursor.getColumnIndex("result_code");
                while (cursor.moveToNext()) {
                    // A row with a non-zero result code is a font the provider could not give.
                    if (resultColumn != -1 && cursor.getInt(resultColumn) != 0) {
                        continue;
                    }
                    fileUri = fileIdColumn == -1
                            ? ContentUris.withAppendedId(uri, cursor.getLong(idColumn))
                            : ContentUris.withAppendedId(fileBaseUri, cursor.getLong(fileIdColumn));
                    break;
                }
            }
        }
        if (fileUri == null) {
            throw new IllegalStateException("The font provider returned no emoji font for " + this.request.query);
        }
        try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(fileUri, "r")) {
            if (descriptor == null) {
                throw new IOException("The font provider gave no file for " + fileUri);
            }
            try (FileInputStream input = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = input.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        }
    }

    /**
     * The provider must belong to the requested package and be signed with one of the requested
     * certificate sets, so no other app can hand out the font.
     */
    private void verifyProvider() throws PackageManager.NameNotFoundException {
        PackageManager packageManager = this.context.getPackageManager();
        ProviderInfo info = packageManager.resolveContentProvider(this.request.providerAuthority, 0);
        if (info == null) {
            throw new PackageManager.NameNotFoundException("No package found for authority: " + this.request.providerAuthority);
        }
        if (!info.packageName.equals(this.request.providerPackage)) {
            throw new PackageManager.NameNotFoundException("Found content provider " + this.request.providerAuthority
                    + ", but package was not " + this.request.providerPackage);
        }
        SignatureReader reader = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new SignatureReaderV28((byte) 17) : new SignatureReader((byte) 17);
        List<byte[]> signatures = new ArrayList<>();
        for (Signature signature : reader.signatures(packageManager, info.packageName)) {
            signatures.add(signature.toByteArray());
        }
        for (Object set : this.request.certificates) {
            if (sameCertificates(signatures, (List) set)) {
                return;
            }
        }
        throw new IllegalStateException("The font provider " + info.packageName + " is not signed as requested");
    }

    private static boolean sameCertificates(List<byte[]> signatures, List certificates) {
        if (signatures.size() != certificates.size()) {
            return false;
        }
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

    /** Finds the emoji metadata in the font's meta table and opens its root table. */
    static MetadataList readMetadata(ByteBuffer font) throws IOException {
        font.order(ByteOrder.BIG_ENDIAN);
        // The offset table: version (4), table count (2), search fields (6), then 16-byte records.
        int tableCount = font.getShort(4) & 0xffff;
        long metaOffset = -1;
        for (int i = 0; i < tableCount; i++) {
            int record = 12 + i * 16;
            if (font.getInt(record) == META_TABLE) {
                metaOffset = font.getInt(record + 8) & 0xffffffffL;
                break;
            }
        }
        if (metaOffset < 0) {
            throw new IOException("Cannot read metadata: the font has no meta table.");
        }
        // The meta table: version, flags and a reserved word, the map count, then 12-byte maps of
        // tag, data offset (from the table start) and data length.
        int meta = (int) metaOffset;
        long mapCount = font.getInt(meta + 12) & 0xffffffffL;
        for (int i = 0; i < mapCount; i++) {
            int map = meta + 16 + i * 12;
            int tag = font.getInt(map);
            if (tag == EMJI_TAG || tag == EMJI_TAG_OLD) {
                int start = (int) (meta + (font.getInt(map + 4) & 0xffffffffL));
                int length = font.getInt(map + 8);
                ByteBuffer data = font.duplicate();
                data.position(start);
                data.limit(start + length);
                return rootTable(data.slice());
            }
        }
        throw new IOException("Cannot read metadata: the meta table has no emoji entry.");
    }

    /** The root table of a flat buffer: its offset is the buffer's first word, little-endian. */
    private static MetadataList rootTable(ByteBuffer data) {
        data.order(ByteOrder.LITTLE_ENDIAN);
        MetadataList list = new MetadataList();
        list.buffer = data;
        list.position = data.getInt(0);
        list.vtableStart = list.position - data.getInt(list.position);
        list.vtableSize = data.getShort(list.vtableStart);
        return list;
    }
}
