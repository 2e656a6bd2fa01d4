package unnamed;

import java.io.FileOutputStream;

/**
 * State that a file store saves into a file of its own: the file's name and what goes in it. A
 * failed write leaves writeTo unchecked, so the saver only has to close the file.
 */
public interface FileWriteAction extends FileNamed, StreamWriter {
    @Override
    void writeTo(FileOutputStream outputStream);
}
