/*
 * Reads lines until an empty one and turns them into alternating name and value entries for
 * Headers, with every line drawn from the shared character budget in remaining.
 */
package unnamed

import java.io.EOFException

class HeaderReader(val source: BufferedSource) {
    // Characters still allowed for header lines
    var remaining: Long = 262144

    @Throws(EOFException::class)
    fun readHeaders(): Headers {
        val headers = ArrayList<String>(20)
        while (true) {
            val line = readLine()
            if (line.isEmpty()) {
                break
            } else {
                // Searching from index 1 keeps a leading colon in the name, so ":authority: x"
                // gives ":authority"; a line with no colon gets an empty name and the whole
                // trimmed line as its value.
                val nameEnd = line.indexOf(':', 1)

                if (nameEnd != -1) {
                    headers.add(line.substring(0, nameEnd))
                    headers.add(line.substring(nameEnd + 1).trim())
                } else if (line[0] == ':') {
                    headers.add("")
                    headers.add(line.substring(1).trim())
                } else {
                    headers.add("")
                    headers.add(line.trim())
                }
            }
        }

        val headersBuilder = Headers(headers.toTypedArray())

        return headersBuilder
    }

    @Throws(EOFException::class)
    fun readLine(): String {
        val line = source.readUtf8LineStrict(remaining)
        remaining -= line.count()
        return line
    }
}
