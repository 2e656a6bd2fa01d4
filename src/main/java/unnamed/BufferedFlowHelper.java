/*
 * Serves reads for one opened spec at a time, choosing the route by URI scheme. Any scheme other
 * than file, asset or content goes to the base source and is remembered in openBase. Every other
 * URI is opened here as a local stream, skipped to the spec's position, and given a byte budget in
 * remaining. After open, read, getUri and getResponseHeaders all follow whichever route was
 * chosen. close resets the state, so a later open starts fresh, and IOExceptions come out wrapped
 * in UncheckedIOException.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

/**
 * A data source that reads local URIs itself (files, app assets, content providers) and hands any
 * other URI, such as http, to the base source it was given.
 */
public final class BufferedFlowHelper implements DataSource2 {
    private final Context context;
    private final DataSource2 base;
    // The base while it serves the open spec; null while a local stream does or nothing is open.
    private DataSource2 openBase;
    private InputStream localStream;
    private Uri uri;
    // Bytes left to read from the local stream; -1 when the length is unknown.
    private long remaining;

    public BufferedFlowHelper(Context context, DataSource2 base) {
        this.context = context.getApplicationContext();
        this.base = base;
    }

    // Only the base reports transfers: local reads are not network traffic.
    @Override
    public void addTransferListener(TransitionCallbacks transferListener) {
        this.base.addTransferListener(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws InterruptedIOException, UnsupportedEncodingException {
        Uri uri = dataSpec.uri;
        String scheme = uri.getScheme();
        // A URI with no scheme, such as a bare path, fails the scheme != null test and is read as
        // a file below.
        if (scheme != null && !"file".equals(scheme) && !"asset".equals(scheme) && !"content".equals(scheme)) {
            this.openBase = this.base;
            return this.base.open(dataSpec);
        }
        // Kept so that getUri can report it while a local stream is open.
        this.uri = uri;
        try {
            long available;
            if ("content".equals(scheme)) {
                AssetFileDescriptor descriptor = this.context.getContentResolver().openAssetFileDescriptor(uri, "r");
                if (descriptor == null) {
                    throw new IOException("Could not open " + uri);
                }
                this.localStream = descriptor.createInputStream();
                // getLength can be -1 when the provider doesn't know the size; the available >= 0
                // test below then leaves remaining at -1.
                available = descriptor.getLength();
            } else if ("asset".equals(scheme)) {
                // asset:///name and asset:name both name a file under the app's assets.
                String path = uri.isOpaque() ? uri.getSchemeSpecificPart() : uri.getPath();
                if (path.startsWith("/android_asset/")) {
                    path = path.substring("/android_asset/".length());
                } else if (path.startsWith("/")) {
                    path = path.substring(1);
                }
                this.localStream = this.context.getAssets().open(path);
                // For an asset, the bytes readable without blocking are taken as its length.
                available = this.localStream.available();
            } else {
                FileInputStream stream = new FileInputStream(uri.getPath());
                this.localStream = stream;
                available = stream.getChannel().size();
            }
            // skip can stop short at the end of the stream. For example, position 100 in a 60-byte
            // file skips 60, which is less than 100, so the open fails.
            long skipped = this.localStream.skip(dataSpec.position);
            if (skipped < dataSpec.position) {
                throw new IOException("Position " + dataSpec.position + " is past the end of " + uri);
            }
            // An explicit spec length wins. Otherwise available minus position is used (1000 - 100
            // = 900), and -1 marks an unknown length.
            if (dataSpec.length != -1) {
                this.remaining = dataSpec.length;
            } else if (available >= 0) {
                this.remaining = available - dataSpec.position;
            } else {
                this.remaining = -1;
            }
            return this.remaining;
        } catch (IOException e) {
            // open's throws clause doesn't include IOException, so it escapes unchecked.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        if (this.openBase != null) {
            return this.openBase.read(buffer, offset, length);
        }
        if (length == 0) {
            return 0;
        }
        if (this.remaining == 0) {
            return -1;
        }
        // With remaining 10 and length 4096, only 10 bytes are asked for. The int cast can't
        // overflow, because the minimum is at most length.
        int toRead = this.remaining == -1 ? length : (int) Math.min(length, this.remaining);
        try {
            int read = this.localStream.read(buffer, offset, toRead);
            // A stream that ends before remaining reaches zero also reports -1.
            if (read == -1) {
                return -1;
            }
            if (this.remaining != -1) {
                this.remaining -= read;
            }
            return read;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Uri getUri() {
        return this.openBase != null ? this.openBase.getUri() : this.uri;
    }

    @Override
    public Map getResponseHeaders() {
        // Local reads have no headers, so the interface default answers for them.
        return this.openBase != null ? this.openBase.getResponseHeaders() : DataSource2.super.getResponseHeaders();
    }

    @Override
    public void close() {
        DataSource2 openBase = this.openBase;
        InputStream stream = this.localStream;
        // The fields are cleared before anything is closed, so the source is reset even if a close
        // below throws.
        this.openBase = null;
        this.localStream = null;
        this.uri = null;
        if (openBase != null) {
            openBase.close();
        }
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
