package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

public final class ImageSourceMapper implements Function2<Object, Object, Object> {

  public final byte kind;

  public ImageSourceMapper(byte kind) {
    this.kind = kind;
  }

  /** The image loader calls its mappers as two-argument functions of the data and the options. */
  @Override
  public final Object invoke(Object data, Object options) {
    return a(data, (ImageLoadOptions) options);
  }

  public final ugf a(Object data, ImageLoadOptions options) {
    // Kind 0 expects a Uri, kind 1 a File and any other kind a Number. A mismatched data type
    // throws ClassCastException.
    switch (this.kind) {
      case 0:
        {
          String path = ((Uri) data).toString();
          return hi7.M(path);
        }
      case 1:
        {
          return hi7.f(((File) data).toPath());
        }
      default:
        {
          int resId = ((Number) data).intValue();
          Context ctx = options.context;
          // Only ids that name an existing resource are mapped.
          try {
            String name = ctx.getResources().getResourceEntryName(resId);
            if (name != null) {
              String base = "android.resource://" + ctx.getPackageName() + "/" + resId;
              String formatted = base;
              return hi7.M(formatted);
            }
          } catch (Resources.NotFoundException e) {
          }
          return null;
        }
    }
  }
}
