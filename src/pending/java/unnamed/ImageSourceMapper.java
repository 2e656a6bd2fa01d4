package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

public final class ImageSourceMapper implements py8 {

  public final byte kind;

  public ImageSourceMapper(byte kind) {
    this.kind = kind;
  }

  @Override
  public final ugf a(Object data, lka options) {
    // Kind 0 expects a Uri, kind 1 a FileRef and any other kind a Number. A mismatched data type
    // throws ClassCastException.
    switch (this.kind) {
      case 0:
        {
          String path = ((Uri) data).toString();
          return hi7.M(path);
        }
      case 1:
        {
          return hi7.f(((FileRef) data).file.toPath());
        }
      default:
        {
          int resId = ((Number) data).intValue();
          Context ctx = options.a;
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
