/*
 * Presents a SeekableStreamReader as a MediaDataSource of unknown size. position tracks where the
 * stream stands, so sequential reads skip seeking, and a value of -1 forces a seek on the next
 * read.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class MediaDataSourceAdapter extends MediaDataSource {
  public long position;
  public final SeekableStreamReader inputSource;

  public MediaDataSourceAdapter(SeekableStreamReader seekableStreamReader) {
    this.inputSource = seekableStreamReader;
  }

  @Override
  public void close() {
  }

  @Override
  public long getSize() {
    return -1;
  }

  @Override
  public int readAt(long j, byte[] bArr, int i, int i2) {
    SeekableStreamReader reader = this.inputSource;
    InputStream inputStream = reader.stream;
    if (i2 == 0) {
      return 0;
    }
    try {
      if (j < 0) {
        return -1;
      }
      long j2 = this.position;
      if (j2 != j) {
        // With a known position, an offset at or past position plus the available bytes counts as
        // end of data. For example, at position 100 with 50 available, offset 150 returns -1 and
        // offset 120 seeks.
        if (j2 >= 0 && j >= j2 + inputStream.available()) {
          return -1;
        }
        reader.seek(j);
        this.position = j;
      }
      int read = reader.read(bArr, i, i2 > inputStream.available() ? inputStream.available() : i2);
      if (read >= 0) {
        this.position += (long) read;
        return read;
      }
    } catch (IOException unused) {
    }
    this.position = -1;
    return -1;
  }
}
