/*
 * Reads the bytes of one image uri along the branch picked by the kind fixed at construction and
 * returns them as a SourceResult: a buffered ImageDataSource on the options' file system, the mime
 * type found for it, and whether it came from disk or memory. Every branch except the jar branch
 * hands its stream to result. An I/O, resource or package lookup failure surfaces as an
 * IllegalStateException that carries the uri text.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.Base64;
import android.util.TypedValue;
import android.webkit.MimeTypeMap;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

/**
 * Fetches the image a uri names from where its scheme points (UriFetcherFactory): kind 0 an app
 * asset (file:///android_asset/...), 1 the bytes of a data uri, 3 an entry of a jar file
 * (jar:file:...!/entry), 4 an app resource (android.resource://package/type/name or /id).
 */
public final class UriSourceFetcher implements Transformer3 {
    public final ImageUri data;
    public final ImageLoadOptions options;
    /**
     * Any value other than 0, 1 and 3 takes the resource branch.
     */
    public final byte kind;

    public UriSourceFetcher(ImageUri data, ImageLoadOptions options, byte kind) {
        this.data = data;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object apply(ContinuationImpl3 continuation) {
        Context context = this.options.context;
        try {
            switch (this.kind) {
                case 0: {
                    // The path after the android_asset segment names the asset.
                    List<String> segments = Objects2.pathSegments(this.data);
                    String path = String.join("/", segments.subList(1, segments.size()));
                    return result(context.getAssets().open(path), mimeTypeOf(path), DataOrigin.DISK);
                }
                case 1: {
                    // data:[<mime type>][;base64],<payload>
                    String text = this.data.data.substring("data:".length());
                    int comma = text.indexOf(',');
                    String header = text.substring(0, comma);
                    String payload = text.substring(comma + 1);
                    boolean base64 = header.endsWith(";base64");
                    // For data:image/png;base64,... the header is image/png;base64, so base64 is
                    // true and the mime type is image/png. For text/plain;charset=utf-8 the
                    // parameter is cut off below, which leaves text/plain.
                    String mimeType = base64 ? header.substring(0, header.length() - ";base64".length()) : header;
                    int parameters = mimeType.indexOf(';');
                    if (parameters >= 0) {
                        mimeType = mimeType.substring(0, parameters);
                    }
                    // Without ;base64, the payload is URL-decoded, so %20 and also '+' become
                    // spaces, and the text is stored as UTF-8 bytes.
                    byte[] bytes = base64 ? Base64.decode(payload, Base64.DEFAULT)
                            : URLDecoder.decode(payload, "UTF-8").getBytes(StandardCharsets.UTF_8);
                    return result(StreamOps.source(bytes), mimeType.isEmpty() ? null : mimeType, DataOrigin.MEMORY);
                }
                case 3: {
                    String path = this.data.path;
                    int separator = path.indexOf("!/");
                    // For /x/lib.jar!/img/a.png the jar opened is /x/lib.jar and the entry read is
                    // img/a.png.
                    String entryName = path.substring(separator + 2);
                    JarFile jar = new JarFile(path.substring(0, separator));
                    ZipEntry entry = jar.getEntry(entryName);
                    if (entry == null) {
                        jar.close();
                        throw new IllegalStateException("No entry '" + entryName + "' in " + this.data.data);
                    }
                    Buffer3 buffer;
                    try {
                        buffer = StreamOps.buffer(jar.getInputStream(entry));
                    } finally {
                        jar.close();
                    }
                    return new SourceResult(new ImageDataSource(buffer, this.options.fileSystem, null), mimeTypeOf(entryName), DataOrigin.DISK);
                }
                default: {
                    String packageName = this.data.authority;
                    Resources resources = packageName.equals(context.getPackageName()) ? context.getResources()
                            : context.getPackageManager().getResourcesForApplication(packageName);
                    List<String> segments = Objects2.pathSegments(this.data);
                    // A single segment is a numeric resource id. Two segments, such as
                    // drawable/icon, are looked up as the type drawable and the name icon in that
                    // package.
                    int id = segments.size() == 1 ? Integer.parseInt(segments.get(0))
                            : resources.getIdentifier(segments.get(1), segments.get(0), packageName);
                    if (id == 0) {
                        throw new IllegalStateException("Invalid android.resource URI: " + this.data.data);
                    }
                    TypedValue value = new TypedValue();
                    resources.getValue(id, value, true);
                    // For a file-backed resource, the resolved string is its path inside the
                    // package, such as res/drawable/icon.png. A null string becomes an empty name,
                    // which gives no mime type.
                    String file = value.string == null ? "" : value.string.toString();
                    return result(resources.openRawResource(id), mimeTypeOf(file), DataOrigin.DISK);
                }
            }
        } catch (IOException | Resources.NotFoundException | android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Unable to fetch " + this.data.data, e);
        }
    }

    private SourceResult result(InputStream stream, String mimeType, DataOrigin origin) {
        Buffer3 buffer = StreamOps.buffer(stream);
        return new SourceResult(new ImageDataSource(buffer, this.options.fileSystem, null), mimeType, origin);
    }

    // The mime type the file name's extension stands for, null when it names none.
    private static String mimeTypeOf(String name) {
        int dot = name.lastIndexOf('.');
        if (dot < 0) {
            return null;
        }
        // Lowercasing the extension makes a.PNG and a.png map to the same type.
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
    }
}
