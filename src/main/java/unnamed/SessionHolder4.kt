/*
 * Acts as one type-switched holder: every constructor stores a kind byte and fills some of seven
 * untyped slots, first through seventh, whose meaning depends on the kind, and each method casts
 * the slots back to the types its kind put there. The largest path, kind 1, decodes DVB subtitles:
 * writeBytes parses page, region, colour-table, object and display segments into SubtitleState,
 * then paints each region's objects onto a reused bitmap and emits cropped bitmap cues. Kind 0
 * lays out a crash-report directory tree, and kind 14 loads and saves per-session keys, user id
 * and rollouts through such a store. Kind 9 tracks impressions: start opens one, and sweepExpired
 * and endImpression log those that stayed visible at least 300 ms. Other kinds hold text-field
 * state, queue posted events, build download requests, enrich jams, fetch promotions and create
 * playback sessions.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.net.Uri
import android.os.SystemClock
import android.util.Log
import android.util.SparseArray
import android.view.View
import androidx.work.impl.WorkDatabase
import com.spotify.androidtv.navigation.LoggedOutAvatarElement
import com.spotify.cosmos.callbackrouter.CallbackRouter
import com.spotify.player.esperanto.proto.`EsPlayOrigin$PlayOrigin` as PlayOrigin
import com.spotify.tv.android.R
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import java.io.File
import java.io.FileInputStream
import java.io.FilenameFilter
import java.util.Arrays
import java.util.Collections
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReferenceArray
import kotlinx.coroutines.flow.Flow

class SessionHolder4 : ByteStreamWriter, RoutedPage, EventPoster, ImpressionHelper, FileLocator, Player {
  override fun getFlags(): Int {
    return 2
  }

  /**
   * Kind 5 builder setters: each stores one optional field of the request in the slot that build()
   * later reads back.
   */
  fun setCacheKey(key: String) {
    sixth = key
  }

  fun setKeyData(data: ByteArray) {
    fifth = data
  }

  fun setKeys(list: ArrayList<*>?) {
    fourth = list
  }

  /**
   * Kind 12 only: fifth and fourth hold the composing and notify-pending ObservableValue flags
   * made by the single-string constructor; applyValue sets the notify-pending flag back to false
   * after notifying listeners.
   */
  fun setComposing(value: Boolean) {
    (fifth as ObservableValue).value = value
  }

  fun setNotifyPending(value: Boolean) {
    (fourth as ObservableValue).value = value
  }

  fun setPayload(data: ByteArray) {
    seventh = data
  }

  companion object {
    /**
     * Packs alpha, red, green and blue into one ARGB int with alpha in the top byte: argb(255,
     * 127, 0, 0) gives 0xFF7F0000. Components are not masked, so a value outside 0..255 spills
     * into its neighbour; shl 24 discards every bit above the top byte, which is why parseClut can
     * pass a sign-extended alpha.
     */
    @JvmStatic
    fun argb(i : Int, i1 : Int, i2 : Int, i3 : Int): Int {
      return i3 or (i1 shl 16) or (i shl 24) or (i2 shl 8)
    }

    @JvmStatic
    @Synchronized
    fun prepareDirectory(file : File) {
      if (!file.exists()) {
        if (!file.mkdirs()) {
          file.toString()
        }
      } else if (file.isDirectory) {
      } else {
        file.toString()
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
        }
        file.delete()
        if (!file.mkdirs()) {
          file.toString()
        }
      }
    }

    /**
     * Deletes a tree depth first; listFiles is null for a plain file, so the recursion stops
     * there. Failed child deletions are ignored, and the result reports only whether file itself
     * was removed, which fails for a directory that still has a child.
     */
    @JvmStatic
    fun recursiveDelete(file : File): Boolean {
      val listFiles = file.listFiles()
      if (listFiles != null) {
        for (file2 in listFiles) {
          recursiveDelete(file2)
        }
      }
      return file.delete()
    }

    /**
     * File.list and listFiles return null when the path is not a readable directory; that case
     * becomes an empty list so callers iterate without a null check. A non-null array is wrapped
     * as a fixed-size list view backed by that array.
     */
    @JvmStatic
    fun safeArrayToList(objArr : Array<out Any?>?): List<Any?> {
      if (objArr == null) {
        val list : List<Any?> = Collections.emptyList()
        return list
      }
      return Arrays.asList(*objArr)
    }

    /**
     * Reads count entries of bitsPerEntry bits each, truncated to a byte: readMapTable(4, 8,
     * reader) returns four bytes taken from 32 bits.
     */
    @JvmStatic
    fun readMapTable(count : Int, bitsPerEntry : Int, reader : BitReader): ByteArray {
      val bArr = ByteArray(count)
      for (i2 in 0 until count) {
        bArr[i2] = reader.readBits(bitsPerEntry).toByte()
      }
      return bArr
    }

    // Default 16-entry colour table for 4-bit regions.
    @JvmStatic
    fun buildFourBitClut(): IntArray {
      // Entry 0 is fully transparent. Entries 1 to 7 turn bits 0, 1 and 2 of the index into full
      // red, green and blue, so index 5 is opaque 0xFFFF00FF; entries 8 to 15 use the same bits at
      // level 127, so index 9 is 0xFF7F0000.
      val table = IntArray(16)
      table[0] = 0
      for (i in 1 until 16) {
        if (i < 8) {
          table[i] = argb(255, if ((i and 1) != 0) 255 else 0, if ((i and 2) != 0) 255 else 0, if ((i and 4) != 0) 255 else 0)
        } else {
          var blue = 127
          val red = if ((i and 1) != 0) 127 else 0
          val green = if ((i and 2) != 0) 127 else 0
          if ((i and 4) == 0) {
            blue = 0
          }
          table[i] = argb(255, red, green, blue)
        }
      }
      return table
    }

    // Default 256-entry colour table for 8-bit regions.
    @JvmStatic
    fun buildEightBitClut(): IntArray {
      val table = IntArray(256)
      table[0] = 0
      // Indexes 0 to 7 map bits 0, 1 and 2 to full red, green and blue at alpha 63; because the
      // loop starts at 0, this also replaces the 0 stored in entry 0 with argb(63, 0, 0, 0).
      for (i in 0 until 256) {
        var blue = 255
        if (i < 8) {
          val red = if ((i and 1) != 0) 255 else 0
          val green = if ((i and 2) != 0) 255 else 0
          if ((i and 4) == 0) {
            blue = 0
          }
          table[i] = argb(63, red, green, blue)
        } else {
          // From index 8 on, bits 3 and 7 (mask 0x88) choose one of four schemes, and bits 0/4,
          // 1/5 and 2/6 add weights to red, green and blue. With both clear the weights are 85 and
          // 170 at alpha 255, so 0x11 is 0xFFFF0000; with only 0x08 the same weights at alpha 127;
          // with only 0x80 weights 43 and 85 on a base of 127, so 0x80 is 0xFF7F7F7F; with both
          // set weights 43 and 85 and no base, so 0x88 is 0xFF000000.
          val highBits = i and 0x88
          var highStep = 170
          var lowStep = 85
          if (highBits != 0) {
            if (highBits != 8) {
              var smallStep = 43
              if (highBits != 128) {
                if (highBits == 136) {
                  val red = (if ((i and 1) != 0) 43 else 0) + (if ((i and 0x10) != 0) 85 else 0)
                  val green = (if ((i and 2) != 0) 43 else 0) + (if ((i and 0x20) != 0) 85 else 0)
                  if ((i and 4) == 0) {
                    smallStep = 0
                  }
                  if ((i and 0x40) == 0) {
                    lowStep = 0
                  }
                  table[i] = argb(255, red, green, smallStep + lowStep)
                }
              } else {
                val red = (if ((i and 1) != 0) 43 else 0) + 127 + (if ((i and 0x10) != 0) 85 else 0)
                val green = (if ((i and 2) != 0) 43 else 0) + 127 + (if ((i and 0x20) != 0) 85 else 0)
                if ((i and 4) == 0) {
                  smallStep = 0
                }
                val blueBase = smallStep + 127
                if ((i and 0x40) == 0) {
                  lowStep = 0
                }
                table[i] = argb(255, red, green, blueBase + lowStep)
              }
            } else {
              val red = (if ((i and 1) != 0) 85 else 0) + (if ((i and 0x10) != 0) 170 else 0)
              val green = (if ((i and 2) != 0) 85 else 0) + (if ((i and 0x20) != 0) 170 else 0)
              if ((i and 4) == 0) {
                lowStep = 0
              }
              if ((i and 0x40) == 0) {
                highStep = 0
              }
              table[i] = argb(127, red, green, lowStep + highStep)
            }
          } else {
            val red = (if ((i and 1) != 0) 85 else 0) + (if ((i and 0x10) != 0) 170 else 0)
            val green = (if ((i and 2) != 0) 85 else 0) + (if ((i and 0x20) != 0) 170 else 0)
            if ((i and 4) == 0) {
              lowStep = 0
            }
            if ((i and 0x40) == 0) {
              highStep = 0
            }
            table[i] = argb(255, red, green, lowStep + highStep)
          }
        }
      }
      return table
    }

    /**
     * Rebuilds a kind 14 holder from disk: readKeys(sessionId, false) fills the fourth-slot keys,
     * which setCustomKey writes, and readKeys(sessionId, true) fills the fifth-slot keys, which
     * setVersionControlInfo writes. The stored user id is set with mark false, where setUserId
     * uses true, and rollouts come from the session's rollouts-state file.
     */
    @JvmStatic
    fun loadFromSession(sessionId: String, fileStore: SessionHolder4, workers: EventLogger2): SessionHolder4 {
      val metadataFiles = MetadataFiles(fileStore)
      val metadata = SessionHolder4(sessionId, fileStore, workers)
      (((metadata.fourth as KeysHolder).ref as AtomicMarkableReference<*>).reference as KeyMap).setAll(metadataFiles.readKeys(sessionId, false))
      (((metadata.fifth as KeysHolder).ref as AtomicMarkableReference<*>).reference as KeyMap).setAll(metadataFiles.readKeys(sessionId, true))
      (metadata.seventh as AtomicMarkableReference<Any?>).set(metadataFiles.readUserId(sessionId), false)
      val rollouts = metadata.sixth as RolloutsList
      val file = fileStore.getSessionFile(sessionId, "rollouts-state")
      // A missing or empty rollouts file yields an empty list after logging; a file that fails to
      // parse is deleted and also yields an empty list, so one bad file does not stop the load.
      // The stream is closed in the finally block on both paths.
      val list: List<*> = if (file.exists() && file.length() != 0L) {
        var stream: FileInputStream? = null
        try {
          try {
            stream = FileInputStream(file)
            val parsed = MetadataFiles.parseRollouts(CommonUtils.streamToString(stream))
            parsed.toString()
            Log.isLoggable("FirebaseCrashlytics", 3)
            parsed
          } catch (e: Exception) {
            MetadataFiles.deleteCorruptFile(file)
            Collections.emptyList<Any?>()
          }
        } finally {
          CommonUtils.closeQuietly(stream)
        }
      } else {
        MetadataFiles.logMissing(file, "The file has a length of zero for session: " + sessionId)
        Collections.emptyList<Any?>()
      }
      // The shared list is replaced in place under its own lock and keeps at most the first 128
      // entries: a file with 200 rollouts keeps items 0 to 127.
      synchronized(rollouts) {
        val items = rollouts.items as MutableList<Any?>
        items.clear()
        if (list.size > 128) {
          val list1 = list.subList(0, 128)
          items.addAll(list1)
        } else {
          items.addAll(list)
        }
      }
      return metadata
    }

    /**
     * Fills defaults from a bit mask: bit 2 forces offset 0 and bit 4 forces flag false, with
     * limit fixed at 10. For mask 6 the call becomes fetch(10, 0, false, query); for mask 0 the
     * given offset and flag pass through.
     */
    @JvmStatic
    suspend fun fetchDefault(holder: SessionHolder4, offset: Int, flag: Boolean, query: String, mask: Int): Any? {
      return holder.fetch(10, if ((mask and 2) != 0) 0 else offset, if ((mask and 4) != 0) false else flag, query)
    }

    // Decodes one run-length coded pixel-data sub-block onto the canvas, two lines per field.
    @JvmStatic
    fun paintPixelDataSubBlock(data: ByteArray, clut: IntArray, depth: Int, startX: Int, startY: Int, paint: Paint?, canvas: Canvas) {
      // The caller passes the top field at startY and the bottom at startY + 1, so stepping two
      // lines per end-of-line code interleaves them. Map tables read here are local to this call,
      // so a 0x20 to 0x22 code affects only later strings of the same sub-block; before one
      // appears the MAP_ defaults apply.
      val reader = BitReader(data, data.size)
      var column = startX
      var line = startY
      var table2To8: ByteArray? = null
      var table4To8: ByteArray? = null
      var table2To4: ByteArray? = null
      // Handled codes: 0x10, 0x11 and 0x12 start 2-, 4- and 8-bit pixel strings, 0x20 to 0x22 load
      // map tables, and 0xF0 ends a line, moving down two lines and back to startX. Any other code
      // consumes only its type byte.
      while (reader.bitsLeft() != 0) {
        val dataType = reader.readBits(8)
        if (dataType != 240) {
          when (dataType) {
            16 -> {
              val mapTable: ByteArray?
              if (depth == 3) {
                mapTable = table2To8 ?: MAP_2_TO_8
              } else if (depth == 2) {
                mapTable = table2To4 ?: MAP_2_TO_4
              } else {
                mapTable = null
              }
              var endOfString = 0
              do {
                // A nonzero 2-bit code is one pixel. After 00, bit 1 gives a run of 3 + 3 bits (3
                // to 10) of a following code; bits 0 1 give one pixel of code 0; bits 0 0 and two
                // switch bits give end of string (00), two pixels of code 0 (01), 12 + 4 bits (10)
                // or 29 + 8 bits (11) of a following code. Example: 00 1 010 11 paints five pixels
                // of code 3.
                var pixelCode = reader.readBits(2)
                var runLength: Int
                if (pixelCode != 0) {
                  runLength = 1
                } else if (reader.readBit()) {
                  runLength = reader.readBits(3) + 3
                  pixelCode = reader.readBits(2)
                } else if (!reader.readBit()) {
                  val switchBits = reader.readBits(2)
                  if (switchBits != 0) {
                    if (switchBits == 1) {
                      runLength = 2
                      pixelCode = 0
                    } else if (switchBits == 2) {
                      runLength = reader.readBits(4) + 12
                      pixelCode = reader.readBits(2)
                    } else if (switchBits == 3) {
                      runLength = reader.readBits(8) + 29
                      pixelCode = reader.readBits(2)
                    } else {
                      pixelCode = 0
                      runLength = 0
                    }
                  } else {
                    endOfString = 1
                    pixelCode = 0
                    runLength = 0
                  }
                } else {
                  runLength = 1
                  pixelCode = 0
                }
                // A null paint marks a non-modifying-colour object: nothing is drawn, but column
                // still advances. A code past the colour table is skipped the same way, and each
                // drawn run is a rectangle one pixel high.
                if (runLength != 0 && paint != null) {
                  if (mapTable != null) {
                    pixelCode = mapTable[pixelCode].toInt() and 0xFF
                  }
                  if (pixelCode < clut.size) {
                    paint.color = clut[pixelCode]
                    canvas.drawRect(column.toFloat(), line.toFloat(), (column + runLength).toFloat(), (line + 1).toFloat(), paint)
                  }
                }
                column += runLength
              } while (endOfString == 0)
              // Two- and four-bit strings can end mid-byte, so the reader realigns before the next
              // type byte; eight-bit strings use 8-, 16- or 24-bit units and stay aligned without
              // it.
              reader.byteAlign()
            }
            17 -> {
              // Four-bit codes are remapped only in 8-bit regions (depth 3), through table4To8 or
              // MAP_4_TO_8.
              val mapTable: ByteArray?
              if (depth == 3) {
                mapTable = table4To8 ?: MAP_4_TO_8
              } else {
                mapTable = null
              }
              var endOfString = 0
              do {
                // A nonzero 4-bit code is one pixel. After 0000, bit 0 and 3 bits n give n + 2
                // pixels of code 0, or end of string when n is 0; bits 1 0 give 4 + 2 bits (4 to
                // 7) of a following code; bits 1 1 and two switch bits give one (00) or two (01)
                // pixels of code 0, or 9 + 4 bits (10) or 25 + 8 bits (11) of a following code.
                var pixelCode = reader.readBits(4)
                var runLength: Int
                if (pixelCode != 0) {
                  runLength = 1
                } else if (reader.readBit()) {
                  if (!reader.readBit()) {
                    runLength = reader.readBits(2) + 4
                    pixelCode = reader.readBits(4)
                  } else {
                    val switchBits = reader.readBits(2)
                    if (switchBits == 0) {
                      runLength = 1
                      pixelCode = 0
                    } else if (switchBits == 1) {
                      runLength = 2
                      pixelCode = 0
                    } else if (switchBits != 2) {
                      if (switchBits != 3) {
                        runLength = 0
                        pixelCode = 0
                      } else {
                        runLength = reader.readBits(8) + 25
                        pixelCode = reader.readBits(4)
                      }
                    } else {
                      runLength = reader.readBits(4) + 9
                      pixelCode = reader.readBits(4)
                    }
                  }
                } else {
                  runLength = reader.readBits(3)
                  if (runLength != 0) {
                    runLength += 2
                  } else {
                    endOfString = 1
                    runLength = 0
                  }
                  pixelCode = 0
                }
                if (runLength != 0 && paint != null) {
                  if (mapTable != null) {
                    pixelCode = mapTable[pixelCode].toInt() and 0xFF
                  }
                  if (pixelCode < clut.size) {
                    paint.color = clut[pixelCode]
                    canvas.drawRect(column.toFloat(), line.toFloat(), (column + runLength).toFloat(), (line + 1).toFloat(), paint)
                  }
                }
                column += runLength
              } while (endOfString == 0)
              reader.byteAlign()
            }
            18 -> {
              var endOfString = 0
              do {
                // A nonzero byte is one pixel. After 0x00, bit 0 and a 7-bit count give that many
                // pixels of code 0, or end of string when the count is 0; bit 1 and a 7-bit count
                // give that many pixels of the code in the next byte. No map table applies at this
                // depth.
                var pixelCode = reader.readBits(8)
                var runLength: Int
                if (pixelCode != 0) {
                  runLength = 1
                } else if (!reader.readBit()) {
                  runLength = reader.readBits(7)
                  if (runLength != 0) {
                    pixelCode = 0
                  } else {
                    endOfString = 1
                    pixelCode = 0
                    runLength = 0
                  }
                } else {
                  runLength = reader.readBits(7)
                  pixelCode = reader.readBits(8)
                }
                if (runLength != 0 && paint != null && pixelCode < clut.size) {
                  paint.color = clut[pixelCode]
                  canvas.drawRect(column.toFloat(), line.toFloat(), (column + runLength).toFloat(), (line + 1).toFloat(), paint)
                }
                column += runLength
              } while (endOfString == 0)
            }
            // Map tables: 0x20 holds four 4-bit entries for 2-to-4, 0x21 four bytes for 2-to-8 and
            // 0x22 sixteen bytes for 4-to-8.
            32 -> table2To4 = readMapTable(4, 4, reader)
            33 -> table2To8 = readMapTable(4, 8, reader)
            34 -> table4To8 = readMapTable(16, 8, reader)
            else -> {
            }
          }
          continue
        }
        line += 2
        column = startX
      }
    }

    /**
     * Builds a colour table from a CLUT segment of length bytes: each call starts from fresh
     * default tables and each entry overwrites one slot. remaining starts at length minus the id
     * and the skipped byte and drops by 6 for a full-range entry and 4 for a reduced one.
     */
    @JvmStatic
    fun parseClut(reader: BitReader, length: Int): ColorTable {
      val clutId = reader.readBits(8)
      reader.skipBits(8)
      var remaining = length - 2
      val table2 = intArrayOf(0, -1, -16777216, -8421505)
      val table4 = buildFourBitClut()
      val table8 = buildEightBitClut()
      while (remaining > 0) {
        val entryId = reader.readBits(8)
        val entryFlags = reader.readBits(8)
        // Flag 0x80 selects the 2-bit table, else 0x40 the 4-bit table, else the 8-bit one; only
        // one table receives the entry even when several flags are set.
        val target = if ((entryFlags and 0x80) != 0) table2 else if ((entryFlags and 0x40) != 0) table4 else table8
        val luma: Int
        var chromaR: Int
        var chromaB: Int
        var transparency: Int
        // Flag bit 0 gives full 8-bit Y, Cr, Cb and T; otherwise 6, 4, 4 and 2 bits are shifted up
        // to 8-bit scale, so a 6-bit Y of 63 becomes 252.
        if ((entryFlags and 1) != 0) {
          luma = reader.readBits(8)
          chromaR = reader.readBits(8)
          chromaB = reader.readBits(8)
          transparency = reader.readBits(8)
          remaining -= 6
        } else {
          luma = reader.readBits(6) shl 2
          chromaR = reader.readBits(4) shl 4
          chromaB = reader.readBits(4) shl 4
          transparency = reader.readBits(2) shl 6
          remaining -= 4
        }
        // Y of 0 marks a fully transparent entry: T becomes 255, which yields alpha 0 below.
        if (luma == 0) {
          chromaR = 0
          chromaB = 0
          transparency = 255
        }
        // YCbCr to RGB with the 1.402, 0.34414, 0.71414 and 1.772 factors after centring both
        // chroma values on 128, each channel clamped to 0..255. For Y 128 and both chroma at 128
        // the colour is grey (128, 128, 128), and T 0 gives alpha 255. An entry id past the table
        // size, such as 20 for the 16-entry table, is dropped.
        val y = luma.toDouble()
        chromaR -= 128
        val cr = chromaR.toDouble()
        chromaB -= 128
        val cb = chromaB.toDouble()
        val green = (y - 0.34414 * cb - cr * 0.71414).toInt()
        val blue = (cb * 1.772 + y).toInt()
        if (entryId < target.size) {
          target[entryId] = argb((255 - (transparency and 0xff)).toByte().toInt(), ArraySearch.clamp((1.402 * cr + y).toInt(), 0, 255), ArraySearch.clamp(green, 0, 255),
            ArraySearch.clamp(blue, 0, 255))
        }
      }
      return ColorTable(clutId, table2, table4, table8)
    }

    /**
     * Reads an object header: 16-bit id, 2-bit coding method and a non-modifying-colour flag.
     * Method 0 carries top and bottom field pixel data, each with a 16-bit length; a bottom length
     * of 0 reuses the top data so both fields paint the same lines. Method 1 data is skipped as a
     * count of 16-bit units, and it and any other method leave both fields empty, so nothing is
     * painted.
     */
    @JvmStatic
    fun parseObjectData(reader: BitReader): ObjectBlock {
      val objectId = reader.readBits(16)
      reader.skipBits(4)
      val codingMethod = reader.readBits(2)
      val nonModifyingColor = reader.readBit()
      reader.skipBits(1)
      var topData = Util.EMPTY_BYTES
      val bottomData: ByteArray
      if (codingMethod == 1) {
        reader.skipBits(reader.readBits(8) * 16)
        bottomData = topData
      } else if (codingMethod == 0) {
        val topLength = reader.readBits(16)
        val bottomLength = reader.readBits(16)
        if (topLength > 0) {
          topData = ByteArray(topLength)
          reader.readBytes(topData, topLength)
        }
        if (bottomLength > 0) {
          bottomData = ByteArray(bottomLength)
          reader.readBytes(bottomData, bottomLength)
        } else {
          bottomData = topData
        }
      } else {
        bottomData = topData
      }
      return ObjectBlock(objectId, nonModifyingColor, topData, bottomData)
    }

    /**
     * Kind 6 slot accessors: each only casts one slot to the type the promotions constructor
     * stored there, so the holder must be of that kind.
     */
    @JvmStatic
    fun errorsOf(holder: SessionHolder4): PromotionsErrors {
      return holder.sixth as PromotionsErrors
    }

    @JvmStatic
    fun clockOf(holder: SessionHolder4): Clock {
      return holder.fifth as Clock
    }

    @JvmStatic
    fun storeOf(holder: SessionHolder4): PromotionsStore {
      return holder.fourth as PromotionsStore
    }

    @JvmStatic
    fun loaderOf(holder: SessionHolder4): PromotionsLoader {
      return holder.second as PromotionsLoader
    }

    @JvmStatic
    fun apiOf(holder: SessionHolder4): Provider3 {
      return holder.first as Provider3
    }

    /**
     * holder is not used; the nested tracking map is returned only when the entry is itself a Map,
     * and a missing or other-typed entry gives null.
     */
    @JvmStatic
    fun trackingMetadataOf(holder: SessionHolder4, map: Map<*, *>): Map<*, *>? {
      val value = map["homePromotionsTrackingMetadata"]
      if (value is Map<*, *>) {
        return value
      }
      return null
    }

    @JvmStatic
    fun valueBoxOf(holder: SessionHolder4): ValueBox {
      return holder.third as ValueBox
    }

    // Kind 6 (guess: review): the boxed value is the platform the fetchHome request names, the
    // loader translates the response, the store maps it for the optional callback in the errors slot.
    @JvmStatic
    fun getIntegrationSource(holder: SessionHolder4): TvPlatform {
      return valueBoxOf(holder).value as TvPlatform
    }

    /**
     * These read the same second, fourth and sixth slots that loaderOf, storeOf and errorsOf read,
     * but under other types, so each cast holds only for the objects the holder was built with.
     */
    @JvmStatic
    fun getResponseTranslator(holder: SessionHolder4): HomeResponseTranslator {
      return holder.second as HomeResponseTranslator
    }

    @JvmStatic
    fun getResponseMapper(holder: SessionHolder4): HomeResponseMapper {
      return holder.fourth as HomeResponseMapper
    }

    @JvmStatic
    fun getResponseCallback(holder: SessionHolder4): MapCallback? {
      return holder.sixth as MapCallback?
    }

    /**
     * Default remapping tables for paintPixelDataSubBlock when a sub-block carries no 0x20 to 0x22
     * table of its own; sizes follow the code ranges, 4 entries for 2-bit and 16 for 4-bit codes.
     */
    @JvmField
    val MAP_2_TO_4 = byteArrayOf(0, 7, 8, 15)
    @JvmField
    val MAP_2_TO_8 = byteArrayOf(0, 119, -120, -1)
    @JvmField
    val MAP_4_TO_8 = byteArrayOf(0, 17, 34, 51, 68, 85, 102, 119, -120, -103, -86, -69, -52, -35, -18, -1)
  }

  /**
   * For kind 12 the selection and text are read between SnapshotHelpers calls whose earlier state
   * is put back in the finally block, even if building the string throws; every other kind uses
   * the default Object string.
   */
  override fun toString(): String {
    when (kind) {
      12.toByte() -> {
        val snapshot = SnapshotHelpers.previousSnapshot()
        val observer: SpanContext?
        if (snapshot != null) {
          observer = snapshot.readObserver()
        } else {
          observer = null
        }
        val entered = SnapshotHelpers.ezPass(snapshot)
        try {
          return "TextFieldState(selection=" + TextRange.packedToString(currentValue().selection) + ", text=\"" + currentValue().text + "\")"
        } finally {
          SnapshotHelpers.recordReadObserver(snapshot, entered, observer)
        }
      }
      else -> return super.toString()
    }
  }

  /**
   * The seven slots have no fixed meaning: each constructor assigns them for its kind and each
   * method casts them back. Only kind and second are fixed after construction; the rest can be
   * replaced later, as seventh is by the subtitle bitmap and third by setType.
   */
  @JvmField
  var seventh: Any? = null

  @JvmField
  var fifth: Any? = null

  @JvmField
  var sixth: Any? = null

  @JvmField
  var fourth: Any? = null

  @JvmField
  val kind: Byte

  @JvmField
  var third: Any? = null

  @JvmField
  val second: Any?

  @JvmField
  var first: Any? = null

  /**
   * Kind 9, impression tracking: fifth maps open impressions by id and sixth maps those already
   * swept, both concurrent maps because the sweep runs in a coroutine; seventh records whether the
   * sweep task is running; fourth is the scope the sweep task and release are launched on.
   */
  constructor(pageState: ImpressionIdRegistry, logger: ImpressionLogger, clock: AuthComponent) {
    kind = 9
    val dispatcher: CoroutineDispatcher = DefaultDispatcher.STANDARD
    first = pageState
    second = logger
    third = clock
    fourth = ComposeUtils.wrapWithDefaultScope(AnimatedFloatFactory.combine(Jobs.supervisor(), dispatcher))
    fifth = ConcurrentHashMap<Any?, Any?>()
    sixth = ConcurrentHashMap<Any?, Any?>()
    seventh = AtomicBoolean(false)
  }

  /**
   * Kind 4, jam enrichment: enrichJam reads the feature flag from fifth, the profile resolver from
   * fourth and string resources from sixth.
   */
  constructor(source: SessionSource, mapper: SessionMapper, actions: SessionActions, resolver: UserResolver, flags: FlagsProvider,
              resources: ContextResourceAccess, tracker: SessionTracker) {
    kind = 4
    first = source
    second = mapper
    third = actions
    fourth = resolver
    fifth = flags
    sixth = resources
    seventh = tracker
  }

  /**
   * Kind 7, playback sessions: sixth is created once from holderFactory and shared by every
   * PlayRequestContext createSession builds; seventh is a Module made from the graph's module with
   * two lazy factories and the account's two ids, which createSession queries by context URI.
   */
  constructor(holderFactory: HolderFactory, context: CoroutineDispatcher, queueFactory: QueueFactory, playbackFactory: PlaybackControllerFactory,
              metadataFactory: MetadataFactory, graphBox: ValueBox, contextFactory: ContextControllerFactory) {
    kind = 7
    first = context
    second = queueFactory
    third = playbackFactory
    fourth = metadataFactory
    fifth = contextFactory
    sixth = holderFactory.create()
    val queueState = SessionQueueState(null, 111)
    val graph = graphBox.value as DependencyGraph
    val module = graph.root.module as Tuple<*, *>
    seventh = Module(queueState, ProviderCache.lazy(module.fourth as Factory2), ProviderCache.lazy(module.sixth as Factory2),
      (module.first as AccountInfo).primaryId(), (module.first as AccountInfo).secondaryId())
  }

  // The store maps the response only for the optional callback in the errors slot, so both may be null.
  constructor(client: Provider3, loader: PromotionsLoader, valueBox: ValueBox, store: PromotionsStore?, clock: Clock,
              errors: PromotionsErrors?, context: CoroutineDispatcher) {
    // Kind 6, promotions: seventh is the dispatcher fetch runs its search continuation on.
    kind = 6
    first = client
    second = loader
    third = valueBox
    fourth = store
    fifth = clock
    sixth = errors
    seventh = context
  }

  /**
   * Kind 13 only stores its seven dependencies in order.
   */
  constructor(clock: Clock, context: Context, connectivity: ConnectivityMonitor, navigator: Navigator, publisher: EventPublisher,
              mainScheduler: Scheduler, scheduler: Scheduler) {
    kind = 13
    first = clock
    second = context
    third = connectivity
    fourth = navigator
    fifth = publisher
    sixth = mainScheduler
    seventh = scheduler
  }

  constructor(playbackState: PlaybackState, observable: Observable<*>, controls: PlayerControls, trackInfo: TrackInfo, queueManager: QueueManager,
              commands: PlayerCommands, volume: VolumeController, interactionLogger: InteractionLogger, clock: Clock, scheduler: Scheduler,
              valueBox: ValueBox) {
    kind = 10
    first = playbackState
    second = controls
    third = queueManager
    fourth = commands
    fifth = volume
    sixth = interactionLogger
    seventh = valueBox
  }

  /**
   * Kind 5, download request builder: id and URI are set here; type, keys, key data, cache key and
   * payload come from the setters and stay null until set.
   */
  constructor(uri: Uri, id: String) {
    kind = 5
    first = id
    second = uri
  }

  /**
   * Kind 12, text field state: the selection starts collapsed at the end of the text, so "abc"
   * gives a cursor at 3. first holds the undo history, second the edit buffer, third the
   * observable current value, fourth and fifth the notify-pending and composing flags, and seventh
   * a listener buffer with room for 16.
   */
  constructor(initialText: String) {
    kind = 12
    val length = initialText.length
    val range = Assertions.packRange(length, length)
    val history = UndoHistory()
    first = history
    second = EditBuffer(TextFieldText(initialText, TextRange.coerce(range, initialText.length), null, null, null, null, null, 124), null, null, 14)
    val initialFlag = false
    ObservableValue(initialFlag)
    third = ObservableValue(TextFieldText(initialText, range, null, null, null, null, null, 124))
    fourth = ObservableValue(initialFlag)
    fifth = ObservableValue(initialFlag)
    sixth = TextFieldCallback(this, 11.toByte())
    seventh = RequestBuffer(0, arrayOfNulls<InputListener>(16))
  }

  /**
   * Kind 0, crash file store rooted in the app's files directory. A non-empty process name becomes
   * .crashlytics.v3/<name> with every character other than letters, digits and dots replaced by an
   * underscore, so com.app:remote becomes com.app_remote, and a name over 40 characters is
   * replaced by its SHA-1; an empty name uses .com.google.firebase.crashlytics.files.v1. Each
   * directory is prepared before its slot is set.
   */
  constructor(context: Context) {
    kind = 0
    val processName = AppIdentity.DEFAULT.read(context).processName
    first = processName
    val filesDir = context.filesDir
    second = filesDir
    val dirName = if (!processName.isEmpty())
      StringBuilder(".crashlytics.v3").append(File.separator)
        .append(if (processName.length > 40) CommonUtils.sha1(processName) else processName.replace(Regex("[^a-zA-Z0-9.]"), "_")).toString()
    else
      ".com.google.firebase.crashlytics.files.v1"
    val root = File(filesDir, dirName)
    prepareDirectory(root)
    third = root
    val openSessions = File(root, "open-sessions")
    prepareDirectory(openSessions)
    fourth = openSessions
    val reports = File(root, "reports")
    prepareDirectory(reports)
    fifth = reports
    val priorityReports = File(root, "priority-reports")
    prepareDirectory(priorityReports)
    sixth = priorityReports
    val nativeReports = File(root, "native-reports")
    prepareDirectory(nativeReports)
    seventh = nativeReports
  }

  /**
   * Kind 2, settings about page: sixth gets one TabRenderer per ComponentBase.ALL entry, presized
   * from that collection, seventh the route spec routeSpec returns, and content renders through
   * the PageHost in second.
   */
  constructor(context: Context, host: PageHost, images: ImageLoader, localizer: Localizer, avatar: LoggedOutAvatarElement) {
    kind = 2
    first = context
    second = host
    third = images
    fourth = localizer
    fifth = avatar
    val all = ComponentBase.ALL
    val size = CollectionUtils.sizeOrDefault(all, 10)
    val rows = ArrayList<Any?>(size)
    val cursor = EntryCursor(all, 0.toByte())
    while (cursor.hasNext()) {
      val entry = cursor.next() as ComponentBase
      rows.add(TabRenderer(0.toByte()))
    }
    sixth = rows
    val defaultSpec = RouteSpec.DEFAULT
    val guard = GuardPart(null, 3)
    val routeCache: AtomicReferenceArray<*> = Route.cache
    val route = Factories.routeOf(1842, "SETTINGS_ABOUT", "settings/about")
    val preset = Presets.defaultSettings
    val parts = arrayOf<RoutePart>(guard, PathPart(route, preset), FlagPart(0), TagPart(11))
    seventh = RouteSpec(parts)
  }

  /**
   * Kind 14, session metadata: fourth and fifth are the two key holders, sixth the rollouts list,
   * seventh the user id reference, and first the session id that setUserId locks on and submits
   * with.
   */
  constructor(sessionId: String, fileStore: SessionHolder4, workers: EventLogger2) {
    kind = 14
    fourth = KeysHolder(this, false)
    fifth = KeysHolder(this, true)
    sixth = RolloutsList(7.toByte())
    seventh = AtomicMarkableReference<Any?>(null, false)
    first = sessionId
    second = MetadataFiles(fileStore)
    third = workers
  }

  /**
   * Kind 3: the last five slots hold lazily created ServiceProvider2 instances with indexes 0 to
   * 4, each given this holder.
   */
  constructor(router: CallbackRouter, publisher: EventPublisher, navigator: Navigator) {
    kind = 3
    first = router
    second = navigator
    third = ProviderCache.lazyOf(ServiceProvider2(this, 0, 2.toByte()))
    fourth = ProviderCache.lazyOf(ServiceProvider2(this, 1, 2.toByte()))
    fifth = ProviderCache.lazyOf(ServiceProvider2(this, 2, 2.toByte()))
    sixth = ProviderCache.lazyOf(ServiceProvider2(this, 3, 2.toByte()))
    seventh = ProviderCache.lazyOf(ServiceProvider2(this, 4, 2.toByte()))
  }

  constructor(context: Context, primarySource: LoaderFactory, secondarySource: LoaderFactory, firstService: SourceConfig, secondService: SourceConfig,
              thirdService: SourceConfig, tracker: BindingList) {
    kind = 11
    first = context
    second = primarySource
    third = secondarySource
    fourth = firstService
    fifth = secondService
    sixth = thirdService
    seventh = tracker
  }

  /**
   * Kind 8, event posting: first is both the queue used while no channel is attached and the lock
   * for post; fourth is a separate lock for the dispose flag; third and fifth are references to
   * the channel and to a result.
   */
  constructor(pending: ArrayList<*>, requestContext: PlayRequestContext, channelRef: MutableRef<*>, lock: Any?, resultRef: MutableRef<*>,
              options: SubscriptionOptions, scope: ScreenProvider, disposeFlag: DisposeFlag) {
    kind = 8
    first = pending
    second = requestContext
    third = channelRef
    fourth = lock
    fifth = resultRef
    sixth = scope
    seventh = disposeFlag
  }

  /**
   * Kind 15, work runner: seventh keeps the application context taken from the given context,
   * which getAppContext returns.
   */
  constructor(context: Context, settings: WorkSettings, taskRunner: TaskRunner, foregroundHandler: ForegroundHandler, database: WorkDatabase,
              workEntry: WorkSpecData, entries: ArrayList<*>) {
    kind = 15
    first = settings
    second = taskRunner
    third = foregroundHandler
    fourth = database
    fifth = workEntry
    sixth = entries
    val applicationContext = context.applicationContext
    seventh = applicationContext
    RuntimeExtras()
  }

  /**
   * Kind 1, subtitle decoder: the first initialization buffer starts with the page id and the
   * ancillary page id as unsigned 16-bit values. The SRC paint in first writes object pixels with
   * their own alpha, replacing what is below; the DST_OVER paint in second draws region fills only
   * beneath pixels already painted.
   */
  constructor(initializationData: List<*>) {
    kind = 1
    val reader = ParsableByteArray(initializationData[0] as ByteArray)
    val pageId = reader.readUnsignedShort()
    val ancillaryPageId = reader.readUnsignedShort()
    val paint = Paint()
    first = paint
    paint.style = Paint.Style.FILL_AND_STROKE
    paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC)
    paint.pathEffect = null
    val fillPaint = Paint()
    second = fillPaint
    fillPaint.style = Paint.Style.FILL
    fillPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OVER)
    fillPaint.pathEffect = null
    third = Canvas()
    // Default display when no display segment has arrived: 719 and 575 are the largest
    // coordinates, and writeBytes sizes its bitmap width + 1 by height + 1, giving 720 by 576.
    fourth = DisplayWindow(719, 575, 0, 719, 0, 575)
    // Fallback colour table for a region whose CLUT id is in neither the page set nor the
    // ancillary set.
    fifth = ColorTable(0, intArrayOf(0, -1, -16777216, -8421505), buildFourBitClut(), buildEightBitClut())
    sixth = SubtitleState(pageId, ancillaryPageId)
  }

  /**
   * Kind 8: the disposed mark is set first, under the fourth-slot lock. If the result reference
   * still holds a value the Assertions.fail call runs; otherwise the attached channel, if there is
   * one, is disposed and the scope in sixth is cancelled.
   */
  override fun dispose() {
    val lock = fourth
    val disposeFlag = seventh as DisposeFlag
    synchronized(lock!!) {
      disposeFlag.disposed = true
    }
    if ((fifth as MutableRef<*>).value != null) {
      Assertions.fail()
    } else {
      val channel = (third as MutableRef<*>).value as PostChannel?
      channel?.dispose()
      ComposeUtils.cancelScopeWithCause(sixth as ScreenProvider, null)
    }
  }

  /**
   * Kind 1 drops all decoded subtitle state so the next segments start from nothing. Any other
   * kind is read with the kind 9 layout: the scope's children are cancelled, the sweep flag is
   * cleared so the next start launches a new sweep, and the id registry is emptied.
   */
  override fun reset() {
    when (kind) {
      1.toByte() -> {
        val state = sixth as SubtitleState
        state.regions.clear()
        state.cluts.clear()
        state.objects.clear()
        state.ancillaryCluts.clear()
        state.ancillaryObjects.clear()
        state.display = null
        state.page = null
      }
      else -> {
        JobUtils.cancelChildren((fourth as ScreenProvider).screen)
        (seventh as AtomicBoolean).set(false)
        (first as ImpressionIdRegistry).entries.clear()
      }
    }
  }

  /**
   * Kind 4: when the flag in fifth is off, the jam is returned unchanged. Otherwise members become
   * keys, duplicates are removed so each profile is requested once, and a single resolve call
   * gives the map used for every member and for the host. Member order is kept in the enriched
   * list.
   */
  suspend fun enrichJam(jam: Jam): Jam {
    if (!(((fifth as FlagsProvider).provider.get()) as LazyBooleanFlag).isEnabled()) {
      return jam
    }
    val members = jam.members
    val keys = ArrayList<Any?>(CollectionUtils.sizeOrDefault(members, 10))
    val memberCount = members.size
    var index = 0
    while (index < memberCount) {
      val item = members[index]
      index++
      val member = item as JamMember
      keys.add(MemberKey(member.id, member.source))
    }
    val distinctKeys = CollectionUtils.toList(CollectionUtils.toSet(keys))
    val resolver = fourth as UserResolver
    val profiles = resolver.resolve(distinctKeys) as Map<*, *>
    val resources = sixth as ContextResourceAccess
    val header = jam.header
    val allMembers = jam.members
    val enriched = ArrayList<Any?>(CollectionUtils.sizeOrDefault(allMembers, 10))
    val total = allMembers.size
    var position = 0
    while (position < total) {
      val item = allMembers[position]
      position++
      enriched.add(MemberUtils.withProfile(item as JamMember, profiles))
    }
    val host = MemberUtils.withProfile(header.host, profiles)
    val formatArgs = arrayOf<Any?>(NameLists.summarize(enriched).text)
    val id = jam.id
    val name = jam.name
    val details = jam.details
    val policy = jam.policy
    val settings = jam.settings
    val link = jam.link
    val status = jam.status
    val permissions = jam.permissions
    // The title is the jam_name string with the summary of the enriched names as its one argument;
    // the other jam and header fields are copied unchanged into the new objects.
    val title = resources.context.getString(R.string.jam_name, *formatArgs)
    val isLive = header.isLive
    val isHost = header.isHost
    val mode = header.mode
    val isPublic = header.isPublic
    val canInvite = header.canInvite
    val canControl = header.canControl
    val isFull = header.isFull
    val isLocked = header.isLocked
    val isMuted = header.isMuted
    val newHeader = JamHeader(title, host, isLive, isHost, mode, isPublic, canInvite, canControl, isFull, isLocked, isMuted)
    return Jam(id, name, enriched, details, policy, settings, status, permissions, newHeader, link)
  }

  /**
   * Kind 0 accessors resolve against directories the context constructor prepared; listings of an
   * unreadable directory become empty lists.
   */
  fun getOpenSessionIds(): List<Any?> {
    return safeArrayToList((fourth as File).list())
  }

  fun getAppContext(): Context {
    return seventh as Context
  }

  fun getCommonFile(name: String): File {
    return File(third as File, name)
  }

  fun getCommonFiles(): List<Any?> {
    return safeArrayToList((third as File).listFiles(FilePrefixFilter(1.toByte())))
  }

  fun getSettings(): WorkSettings {
    return first as WorkSettings
  }

  fun getForegroundHandler(): ForegroundHandler {
    return third as ForegroundHandler
  }

  fun getNativeReports(): List<Any?> {
    return safeArrayToList((seventh as File).listFiles())
  }

  /**
   * Creates open-sessions/<sessionId>/native with its parents and returns it; mkdirs results are
   * ignored, so the directory is not guaranteed to exist on return.
   */
  fun getNativeSessionDir(sessionId: String): File {
    val openSessions = fourth as File
    val sessionDir = File(openSessions, sessionId)
    sessionDir.mkdirs()
    val nativeDir = File(sessionDir, "native")
    nativeDir.mkdirs()
    return nativeDir
  }

  fun getPriorityReports(): List<Any?> {
    return safeArrayToList((sixth as File).listFiles())
  }

  fun getReports(): List<Any?> {
    return safeArrayToList((fifth as File).listFiles())
  }

  /**
   * The session directory is created so callers can write the returned file directly; the file
   * itself is not created.
   */
  fun getSessionFile(sessionId: String, fileName: String): File {
    val openSessions = fourth as File
    val sessionDir = File(openSessions, sessionId)
    sessionDir.mkdirs()
    return File(sessionDir, fileName)
  }

  /** A marker file lives in its session's directory. */
  override fun resolve(directory: String, name: String): File = getSessionFile(directory, name)

  /**
   * Lists the session's files accepted by filter, creating the session directory first so a new
   * session gives an empty list.
   */
  fun getSessionFiles(sessionId: String, filter: FilenameFilter): List<Any?> {
    val sessionDir = File(fourth as File, sessionId)
    sessionDir.mkdirs()
    return safeArrayToList(sessionDir.listFiles(filter))
  }

  fun getEntries(): List<*> {
    return sixth as ArrayList<*>
  }

  /**
   * Kind 12: the value most recently stored in third by applyValue or the constructor.
   */
  fun currentValue(): TextFieldText {
    return (third as ObservableValue).value as TextFieldText
  }

  fun getDatabase(): WorkDatabase {
    return fourth as WorkDatabase
  }

  fun getWorkEntry(): WorkSpecData {
    return fifth as WorkSpecData
  }

  fun getTaskRunner(): TaskRunner {
    return second as TaskRunner
  }

  /**
   * Kind 6: runs SearchFetchContinuation on the dispatcher in seventh and returns the value field
   * of the Result3 it yields.
   */
  suspend fun fetch(limit: Int, offset: Int, flag: Boolean, query: String): Any? {
    val context = seventh as CoroutineDispatcher
    val result = CoroutineBuilders.runWith(context, SearchFetchContinuation(this, offset, limit, query, flag, null))
    return (result as Result3).value
  }

  /**
   * Kind 9: launches a MultiKindSuspendLambda for page on the scope in fourth, the same scope the
   * sweep task uses.
   */
  override fun release(page: ContextInfo?) {
    CoroutineBuilders.launch(fourth as ScreenProvider, null, null, MultiKindSuspendLambda(this, page, null, 20.toByte()), 3)
  }

  fun stash(page: ContextInfo) {
    (first as ImpressionIdRegistry).stash(page)
  }

  /**
   * Moves a stashed entry set back into the live entries: the stash is removed, and a page with
   * nothing stashed adds nothing.
   */
  fun restore(page: ContextInfo) {
    val holder = first as ImpressionIdRegistry
    val stored = holder.stashed.remove(page) as Map<*, *>?
    val restored = stored ?: emptyMap<Any?, Any?>()
    (holder.entries as MutableMap<Any?, Any?>).putAll(restored as Map<*, *>)
  }

  /**
   * Kind 8: the event is tagged with the request context from second. The channel check and the
   * queuing happen in one block locked on the pending list, so an event either reaches the channel
   * now or is appended to first behind earlier ones.
   */
  override fun post(event: Any?) {
    val queued = ValueEvent(ContextualEvent(second as PlayRequestContext, event))
    val pending = first as ArrayList<Any?>
    val channelRef = third as MutableRef<*>
    synchronized(pending) {
      val channel = channelRef.value as PostChannel?
      if (channel != null) {
        channel.deliver(queued)
      } else {
        pending.add(queued)
      }
    }
  }

  /**
   * Same as post, but the event is queued together with its listener and without the
   * request-context wrapper.
   */
  override fun postWithCallback(event: Any?, listener: CompletionListener) {
    val queued = ValueEvent(event, listener)
    val pending = first as ArrayList<Any?>
    val channelRef = third as MutableRef<*>
    synchronized(pending) {
      val channel = channelRef.value as PostChannel?
      if (channel != null) {
        channel.deliver(queued)
      } else {
        pending.add(queued)
      }
    }
  }

  /**
   * Custom keys go to the fourth-slot holder, the one setUserId snapshots and loadFromSession
   * fills with readKeys(sessionId, false).
   */
  fun setCustomKey(key: String, value: String) {
    (fourth as KeysHolder).put(key, value)
  }

  /**
   * A null filter set is passed on as an empty set.
   */
  override fun complete(id: UuidParcelable2, endTime: Long, filters: Set<*>?) {
    endImpression(id, endTime, filters ?: emptySet<Any?>())
  }

  // Every open impression ends now: those seen long enough are logged, the rest dropped.
  override fun flush(endTime: Long) {
    // Ids are copied first, swept ones before open ones, so endImpression can remove entries from
    // both maps while this loop runs.
    val ids = ArrayList<Any?>((sixth as ConcurrentHashMap<*, *>).keys)
    ids.addAll((fifth as ConcurrentHashMap<*, *>).keys)
    for (id in ids) {
      endImpression(id as UuidParcelable2, endTime, emptySet<Any?>())
    }
  }

  /**
   * Kind 9. The id is removed from both maps. An open entry visible at least 300 ms is logged now:
   * its registry id comes from the page key and event path, the impression is logged only for
   * registry index 0, and then a segment with the measured duration is logged. Example: opened at
   * 1000 ms and ended at 1500 gives 500 ms and is recorded; ended at 1200 gives 200 ms and is
   * skipped as too short.
   */
  fun endImpression(id: UuidParcelable2, timestamp: Long, tags: Set<*>): EndResult {
    val elapsedRealtime = SystemClock.elapsedRealtime()
    val pending = (fifth as ConcurrentHashMap<Any?, Any?>).remove(id) as OpenImpression?
    val closed = (sixth as ConcurrentHashMap<Any?, Any?>).remove(id) as ClosedImpression?
    val visibleFor: Long?
    if (pending != null) {
      visibleFor = elapsedRealtime - pending.createdAt
    } else {
      visibleFor = null
    }
    val logger = second
    if (visibleFor != null && visibleFor >= 300L) {
      val duration: Long = visibleFor
      val context = pending!!.info
      val reportContext = pending.info
      val pageKey = Commons.pageKeyOf(context.context)
      val target = pending.event
      val path = Commons.pathOf(target)
      val resolved = (first as ImpressionIdRegistry).getOrCompute(pageKey, path)
      val key = ImpressionContext(resolved.uuid.toString())
      val position = resolved.index
      if (position == 0) {
        (logger as ImpressionLogger).logImpression(key, pending.event, reportContext, pending.sourceData, pending.extraData)
      }
      val impressionLogger = logger as ImpressionLogger
      val loggedPosition = resolved.index
      val createdAt = target.timestamp
      val sections = Commons.sectionsOf(target)
      val items = Commons.itemsOf(target)
      val page = reportContext.context
      impressionLogger.logSegment(key, loggedPosition, createdAt, duration, sections, items, tags, page?.id, reportContext.pageIndex)
      return Recorded(ImpressionKey(key.source), position)
    }
    if (pending != null) {
      return Skipped(SkipReason.NOT_VISIBLE_FOR_MIN_DURATION)
    }
    // An entry already moved by sweepExpired had its impression handled there, so only the segment
    // is logged, with duration from its startTime to now.
    if (closed != null) {
      val key = closed.key
      (logger as ImpressionLogger).logSegment(key, closed.position, closed.createdAt, elapsedRealtime - closed.startTime, closed.sections,
        closed.items, tags, closed.pageName, closed.details)
      return Recorded(ImpressionKey(key.source), closed.position)
    }
    // Neither map held the id, as happens for a second end of the same id.
    return Skipped(SkipReason.IMPRESSION_START_NOT_FOUND)
  }

  /**
   * Kind 9: ids are random UUIDs and the start time uses elapsedRealtime, the clock endImpression
   * and sweepExpired measure against. compareAndSet launches the sweep task only while the flag is
   * false, which holds after construction and after reset.
   */
  override fun start(target: ImpressionEvent, context: ImpressionInfo, tags: Set<*>?, extras: ImpressionExtras): UuidParcelable2 {
    val uuid = UUID.randomUUID()
    val id = UuidParcelable2(uuid)
    val elapsedRealtime = SystemClock.elapsedRealtime()
    val pending = OpenImpression(elapsedRealtime, target, context, tags, extras)
    (fifth as ConcurrentHashMap<Any?, Any?>).put(id, pending)
    if ((seventh as AtomicBoolean).compareAndSet(false, true)) {
      CoroutineBuilders.launch(fourth as ScreenProvider, null, null, SweepTask(8.toByte(), null, this), 3)
    }
    return id
  }

  /**
   * Stored in the fifth-slot key holder, separate from the custom keys, under a fixed key name.
   */
  fun setVersionControlInfo(info: String) {
    (fifth as KeysHolder).put("com.crashlytics.version-control-info", info)
  }

  /**
   * Kind 5: the MIME type is normalised before build reads it.
   */
  fun setType(type: String) {
    third = MimeTypeUtils.normalize(type)
  }

  /**
   * Kind 14: the new id is set with mark true, then the custom keys and rollouts are copied under
   * their own locks into unmodifiable snapshots, and a background task is submitted to the disk
   * worker with the session id and those snapshots; later changes do not alter what was submitted.
   */
  fun setUserId(userId: String) {
    synchronized(first as String) {
      // first is the session id the files are written under; the user id lives in seventh.
      (seventh as AtomicMarkableReference<Any?>).set(userId, true)
      val keys = ((fourth as KeysHolder).ref as AtomicMarkableReference<*>).reference as KeyMap
      val map = synchronized(keys) {
        Collections.unmodifiableMap(HashMap(keys.entries))
      }
      val rollouts = sixth as RolloutsList
      val list = synchronized(rollouts) {
        Collections.unmodifiableList(ArrayList(rollouts.items))
      }
      ((third as EventLogger2).diskWorker as TaskExecutor).submit(BackgroundTask2(this, first as String, map, list, 13.toByte()))
    }
  }

  override fun routeSpec(): RouteSpec {
    return seventh as RouteSpec
  }

  /**
   * Kind 2: renders AboutContent through the PageHost, wrapped in a CachedOption with a fixed key.
   */
  override fun content(): PageContent {
    val host = second as PageHost
    val block = AboutContent(this, 3.toByte())
    return host.render(CachedOption(-1404776945, true, block))
  }

  /**
   * Kind 12: stores next, then tells each registered listener. Input is restarted when restart is
   * set, the text changed and the previous value had a composition; otherwise selection and
   * composition are pushed only when either changed, with -1, -1 standing for no composition. The
   * notify-pending flag is cleared afterwards.
   */
  fun applyValue(previous: TextFieldText, next: TextFieldText, restart: Boolean) {
    (third as ObservableValue).value = next
    val listeners = seventh as RequestBuffer
    val items = listeners.content
    val count = listeners.size
    for (i in 0 until count) {
      val listener = items[i] as InputListener
      val restartInput = if (restart && !StringUtil.contentEquals(previous.text, next) && previous.composition != null) 1 else 0
      val owner = listener.owner
      val previousSelection = previous.selection
      val previousComposition = previous.composition
      val nextSelection = next.selection
      val nextComposition = next.composition
      if (restartInput != 0) {
        owner.inputManager().restartInput(owner.payload as View)
      } else if (!TextRange.areEqual(previousSelection, nextSelection) || !Checks.areEqual(previousComposition, nextComposition)) {
        val selectionStart = TextRange.getStart(nextSelection)
        val selectionEnd = TextRange.getEnd(nextSelection)
        var compositionEnd = -1
        val compositionStart = if (nextComposition != null) TextRange.getStart(nextComposition.packed) else -1
        if (nextComposition != null) {
          compositionEnd = TextRange.getEnd(nextComposition.packed)
        }
        owner.inputManager().updateSelection(owner.payload as View, selectionStart, selectionEnd, compositionStart, compositionEnd)
      }
    }
    setNotifyPending(false)
  }

  /**
   * Kind 5: keys left null become the empty immutable list; the other optional fields are passed
   * on as null.
   */
  fun build(): DownloadRequest {
    val id = first as String
    val uri = second as Uri
    val type = third as String?
    var keys: List<*>? = fourth as ArrayList<*>?
    if (keys == null) {
      val cursor: ImmutableListIterator = ImmutableList.EMPTY_ITERATOR
      keys = ImmutableObjectList.EMPTY
    }
    val keyData = fifth as ByteArray?
    val cacheKey = sixth as String?
    val payload = seventh as ByteArray?
    return DownloadRequest(id, uri, type, keys, keyData, cacheKey, payload, null, null)
  }

  /**
   * Kind 1: decodes the segments in data from offset to offset + length into SubtitleState, then
   * renders the current page. A segment header needs 48 bits; a declared length running past the
   * data logs a warning and discards the rest. After each segment the reader jumps to its declared
   * end, so unread or unknown payload bytes are skipped.
   */
  override fun writeBytes(data: ByteArray, offset: Int, length: Int, options: ParseOptions, output: ItemConsumer) {
    val reader = BitReader(data, offset + length)
    reader.setPosition(offset)
    val fillPaint = second as Paint
    val canvas = third as Canvas
    val state = sixth as SubtitleState
    val ancillaryCluts = state.ancillaryCluts as SparseArray<Any?>
    val ancillaryObjects = state.ancillaryObjects as SparseArray<Any?>
    val ancillaryPageId = state.ancillaryPageId
    val regions = state.regions as SparseArray<Any?>
    val cluts = state.cluts as SparseArray<Any?>
    val objects = state.objects as SparseArray<Any?>
    val pageId = state.pageId
    // Each segment starts with a 0x0F sync byte followed by type, page id and length.
    while (reader.bitsLeft() >= 48 && reader.readBits(8) == 15) {
      val segmentType = reader.readBits(8)
      val segmentPageId = reader.readBits(16)
      var dataLength = reader.readBits(16)
      val segmentEnd = reader.bytePosition() + dataLength
      if (dataLength * 8 > reader.bitsLeft()) {
        Checks.warn("DvbParser", "Data field length exceeds limit")
        reader.skipBits(reader.bitsLeft())
      } else {
        when (segmentType) {
          // Page composition 0x10: one byte is discarded, then version and page state are read;
          // each region entry takes 6 bytes. A nonzero state replaces the page and clears regions,
          // CLUTs and objects; state 0 only replaces a page whose version differs, so a repeat
          // with the same version changes nothing, and state 0 with no page yet is ignored.
          16 -> if (segmentPageId == pageId) {
            val current = state.page
            reader.readBits(8)
            val version = reader.readBits(4)
            val pageState = reader.readBits(2)
            reader.skipBits(2)
            dataLength -= 2
            val regionAddresses = SparseArray<Any?>()
            while (dataLength > 0) {
              val regionId = reader.readBits(8)
              reader.skipBits(8)
              val x = reader.readBits(16)
              val y = reader.readBits(16)
              regionAddresses.put(regionId, RegionAddress(x, y))
              dataLength -= 6
            }
            val composition = PageComposition(5.toByte(), version, pageState, regionAddresses)
            if (pageState != 0) {
              state.page = composition
              regions.clear()
              cluts.clear()
              objects.clear()
            } else if (current != null && current.version != version) {
              state.page = composition
            }
          }
          // Region composition 0x11 is kept only for the page id and once a page exists. The
          // header takes 10 bytes; each object entry takes 6, or 8 for types 1 and 2, whose two
          // extra bytes are discarded.
          17 -> {
            val current = state.page
            if (segmentPageId == pageId && current != null) {
              val regionId = reader.readBits(8)
              reader.skipBits(4)
              val fillFlag = reader.readBit()
              reader.skipBits(3)
              val width = reader.readBits(16)
              val height = reader.readBits(16)
              reader.readBits(3)
              val depth = reader.readBits(3)
              reader.skipBits(2)
              val clutId = reader.readBits(8)
              val pixelCode8 = reader.readBits(8)
              val pixelCode4 = reader.readBits(4)
              val pixelCode2 = reader.readBits(2)
              reader.skipBits(2)
              dataLength -= 10
              val regionObjects = SparseArray<Any?>()
              var remaining: Int
              while (dataLength > 0) {
                val objectId = reader.readBits(16)
                val objectType = reader.readBits(2)
                reader.readBits(2)
                val x = reader.readBits(12)
                reader.skipBits(4)
                val y = reader.readBits(12)
                remaining = dataLength - 6
                if (objectType == 1 || objectType == 2) {
                  reader.readBits(8)
                  reader.readBits(8)
                  remaining = dataLength - 8
                }
                regionObjects.put(objectId, ObjectPlacement(x, y))
                dataLength = remaining
              }
              val region = RegionInfo(regionId, fillFlag, width, height, depth, clutId, pixelCode8, pixelCode4, pixelCode2, regionObjects)
              // While the page state is 0, placements of the region stored earlier under this id
              // are copied into the new one, and for an object id present in both the old
              // placement replaces the new.
              if (current.state == 0) {
                val previous = regions.get(regionId) as RegionInfo?
                if (previous != null) {
                  val previousObjects = previous.objects as SparseArray<*>
                  for (i5 in 0 until previousObjects.size()) {
                    val keyAt = previousObjects.keyAt(i5)
                    val placement = previousObjects.valueAt(i5) as ObjectPlacement
                    (region.objects as SparseArray<Any?>).put(keyAt, placement)
                  }
                }
              }
              regions.put(region.id, region)
            }
          }
          // CLUT 0x12 and object 0x13 segments go to the main maps for the page id and the
          // ancillary maps for the ancillary id; segments for other pages are skipped.
          18 -> if (segmentPageId == pageId) {
            val table = parseClut(reader, dataLength)
            cluts.put(table.id, table)
          } else if (segmentPageId == ancillaryPageId) {
            val table = parseClut(reader, dataLength)
            ancillaryCluts.put(table.id, table)
          }
          19 -> if (segmentPageId == pageId) {
            val block = parseObjectData(reader)
            objects.put(block.id, block)
          } else if (segmentPageId == ancillaryPageId) {
            val block = parseObjectData(reader)
            ancillaryObjects.put(block.id, block)
          }
          // Display definition 0x14: without the window flag the window covers the whole display
          // starting at 0.
          20 -> if (segmentPageId == pageId) {
            reader.skipBits(4)
            val windowed = reader.readBit()
            reader.skipBits(3)
            val width = reader.readBits(16)
            val height = reader.readBits(16)
            val maxX: Int
            val maxY: Int
            val minX: Int
            val minY: Int
            if (windowed) {
              minX = reader.readBits(16)
              maxX = reader.readBits(16)
              minY = reader.readBits(16)
              maxY = reader.readBits(16)
            } else {
              maxX = width
              maxY = height
              minX = 0
              minY = 0
            }
            state.display = DisplayWindow(width, height, minX, maxX, minY, maxY)
          }
          else -> {
          }
        }
        reader.skipBytes(segmentEnd - reader.bytePosition())
      }
    }
    // With no page yet the batch carries no cues; both its times are -9223372036854775807.
    val page = state.page
    val batch: TimedCues
    if (page == null) {
      val cursor: ImmutableListIterator = ImmutableList.EMPTY_ITERATOR
      val empty = ImmutableObjectList.EMPTY
      batch = TimedCues(-9223372036854775807L, -9223372036854775807L, empty)
    } else {
      // The bitmap is reused while it is one pixel larger than the display in each direction, and
      // is recreated and rebound to the canvas otherwise; for the default 719 by 575 window it is
      // 720 by 576.
      var display = state.display
      if (display == null) {
        display = fourth as DisplayWindow
      }
      val height = display.height
      val width = display.width
      val bitmap = seventh as Bitmap?
      if (bitmap == null || width + 1 != bitmap.width || height + 1 != (seventh as Bitmap).height) {
        val created = Bitmap.createBitmap(width + 1, height + 1, Bitmap.Config.ARGB_8888)
        seventh = created
        canvas.setBitmap(created)
      }
      val cues = ArrayList<Any?>()
      val pageRegions = page.regions as SparseArray<*>
      // For each region of the page: its position is its address plus the window origin, drawing
      // is clipped to the region limited by the window's maximum, and its CLUT is looked up in the
      // page set, then the ancillary set, then the default.
      for (i3 in 0 until pageRegions.size()) {
        canvas.save()
        val address = pageRegions.valueAt(i3) as RegionAddress
        val region = regions.get(pageRegions.keyAt(i3)) as RegionInfo
        val baseX = address.x + display.minX
        val baseY = address.y + display.minY
        val regionWidth = region.width
        val clutId = region.clutId
        val regionHeight = region.height
        val right = baseX + regionWidth
        val clipRight = Math.min(right, display.maxX)
        val bottom = baseY + regionHeight
        canvas.clipRect(baseX, baseY, clipRight, Math.min(bottom, display.maxY))
        var clut = cluts.get(clutId) as ColorTable?
        if (clut == null) {
          clut = ancillaryCluts.get(clutId) as ColorTable?
          if (clut == null) {
            clut = fifth as ColorTable
          }
        }
        val table2 = clut.table2
        val table4 = clut.table4
        val table8 = clut.table8
        val placements = region.objects as SparseArray<*>
        // Objects are looked up in the page set, then the ancillary set; an id in neither is not
        // drawn. Depth 3 uses the 8-bit table, depth 2 the 4-bit table, other depths the 2-bit
        // table, and the top and bottom field data start on adjacent lines.
        for (i8 in 0 until placements.size()) {
          val objectId = placements.keyAt(i8)
          val placement = placements.valueAt(i8) as ObjectPlacement
          var block = objects.get(objectId) as ObjectBlock?
          if (block == null) {
            block = ancillaryObjects.get(objectId) as ObjectBlock?
          }
          if (block != null) {
            val paint = if (block.nonModifyingColor) null else first as Paint
            val depth = region.depth
            val x = placement.x + baseX
            val y = placement.y + baseY
            val table: IntArray
            if (depth == 3) {
              table = table8
            } else if (depth == 2) {
              table = table4
            } else {
              table = table2
            }
            paintPixelDataSubBlock(block.topData, table, depth, x, y, paint, canvas)
            paintPixelDataSubBlock(block.bottomData, table, depth, x, y + 1, paint, canvas)
          }
        }
        // The fill is drawn after the objects, and the DST_OVER paint places it behind pixels
        // already drawn.
        if (region.fillFlag) {
          val depth = region.depth
          val color: Int
          if (depth == 3) {
            color = table8[region.pixelCode8]
          } else {
            color = if (depth == 2) table4[region.pixelCode4] else table2[region.pixelCode2]
          }
          fillPaint.color = color
          canvas.drawRect(baseX.toFloat(), baseY.toFloat(), right.toFloat(), bottom.toFloat(), fillPaint)
        }
        // The region is cut out as its own bitmap, with position and size given as fractions of
        // the display: a region at y 480 on a height of 575 lands at 0.835. The shared bitmap is
        // then cleared so the next region starts transparent, and restore drops this region's
        // clip.
        val regionBitmap = Bitmap.createBitmap(seventh as Bitmap, baseX, baseY, regionWidth, regionHeight)
        val widthF = width.toFloat()
        val heightF = height.toFloat()
        cues.add(TextCue(null, null, null, regionBitmap, baseY / heightF, 0, 0, baseX / widthF, 0, Int.MIN_VALUE,
          -3.4028235E38f, regionWidth / widthF, regionHeight / heightF, false, -16777216, Int.MIN_VALUE, 0.0f, 0))
        canvas.drawColor(0, PorterDuff.Mode.CLEAR)
        canvas.restore()
      }
      batch = TimedCues(-9223372036854775807L, -9223372036854775807L, cues)
    }
    output.accept(batch)
  }

  // Moves impressions that have been visible long enough from the pending map to the closed map.
  fun sweepExpired() {
    // Entries younger than 300 ms stay for a later sweep. An expired entry gets its registry id
    // now, moves from fifth to sixth with its closed data, and is logged as an impression when its
    // index is 0, leaving endImpression to log only the segment.
    val pending = fifth as ConcurrentHashMap<Any?, Any?>
    if (!pending.isEmpty()) {
      val iterator = pending.entries.iterator()
      val elapsedRealtime = SystemClock.elapsedRealtime()
      while (iterator.hasNext()) {
        val entry = iterator.next()
        val key = entry.key as UuidParcelable2
        val value = entry.value as OpenImpression
        val context = value.info
        val expired = if (elapsedRealtime - value.createdAt >= 300L) 1 else 0
        val page = context.context
        val target = value.event
        if (expired != 0) {
          val pageKey = Commons.pageKeyOf(page)
          val path = Commons.pathOf(target)
          val resolved = (first as ImpressionIdRegistry).getOrCompute(pageKey, path)
          val impressionKey = ImpressionContext(resolved.uuid.toString())
          iterator.remove()
          (sixth as ConcurrentHashMap<Any?, Any?>)
            .put(key, ClosedImpression(value.createdAt, impressionKey, resolved.index, target.timestamp, Commons.sectionsOf(target),
              Commons.itemsOf(target), page?.id, context.pageIndex))
          if (resolved.index == 0) {
            (second as ImpressionLogger).logImpression(impressionKey, value.event, context, value.sourceData, value.extraData)
          }
        }
      }
    }
  }

  /**
   * Kind 0: deletes a tree directly under the files directory, outside the crash root.
   */
  fun deleteFromFilesRoot(name: String) {
    val file = File(second as File, name)
    if (file.exists() && recursiveDelete(file)) {
      file.path
      Log.isLoggable("FirebaseCrashlytics", 3)
    }
  }

  /**
   * Kind 12: publishes the edit buffer as the current value. If the buffer has no pending changes
   * and the selection matches, only a changed composition, highlight or decorations is applied,
   * keeping the current metadata and recording no undo step; if nothing differs it returns.
   * Otherwise the new value takes the buffer's metadata, input restarts only when changes were
   * pending, and the undo history is updated by reason.
   */
  fun syncFromBuffer(restart: Boolean, reason: ChangeReason) {
    val current = currentValue()
    val buffer = second as EditBuffer
    if ((buffer.history().payload as RequestBuffer).size == 0 && TextRange.areEqual(current.selection, buffer.selection)) {
      if (Checks.areEqual(current.composition, buffer.composition) && Checks.areEqual(current.highlight, buffer.highlight)
        && Checks.areEqual(current.decorations, buffer.decorations)) {
        return
      }
      val composition = buffer.composition
      applyValue(currentValue(), TextFieldText(buffer.text.toString(), buffer.selection, composition, buffer.highlight,
        Spans.merge(composition, buffer.decorations), null, current.metadata, 32), restart)
      return
    }
    val changed = if ((buffer.history().payload as RequestBuffer).size != 0) 1 else 0
    val composition = buffer.composition
    val next = TextFieldText(buffer.text.toString(), buffer.selection, composition, buffer.highlight, Spans.merge(composition, buffer.decorations),
      null, Spans.metadataOf(buffer), 32)
    applyValue(current, next, changed != 0 && restart)
    val history = buffer.history()
    val undo = first as UndoHistory
    val ordinal = reason.ordinal
    // Reason ordinals 0 and 2 record the edit, passing true and false; ordinal 1 clears the undo
    // history's second value and both stacks; any other ordinal reaches Assertions.noBranch.
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal == 2) {
          StateOps.recordEdit(undo, current, next, history, false)
        } else {
          Assertions.noBranch()
        }
      } else {
        (undo.second as ObservableValue).value = null
        val stacks = undo.first as UndoStacks
        (stacks.first as ClearableStack).clear()
        (stacks.second as ClearableStack).clear()
      }
    } else {
      StateOps.recordEdit(undo, current, next, history, true)
    }
  }

  // Kind 7: the play command's player loads each context as a session made here.
  override fun load(contextUri: String, tracks: Flow<*>, lifecycleOwner: k68, actions: Any?, queue: Flow<*>, origin: PlayOrigin,
                    restrictions: Flow<*>, options: Flow<*>): ContextPlayback {
    return ContextPlayback(createSession(contextUri, tracks, lifecycleOwner, actions, queue, origin, restrictions, options))
  }

  /** load for callers that hold the session's inputs as the app's flows (ScreenDataProvider.buildPage). */
  fun buildSession(contextUri: String, tracks: ActionHandler, lifecycleOwner: k68, actions: Any?, queue: ActionHandler,
                   origin: PlayOrigin, restrictions: ActionHandler, options: ActionHandler): ContextPlayback {
    // The four ActionHandler inputs are converted with MirrorFlows.toFlow; the other arguments
    // pass through unchanged.
    return load(contextUri, MirrorFlows.toFlow(tracks), lifecycleOwner, actions, MirrorFlows.toFlow(queue), origin,
        MirrorFlows.toFlow(restrictions), MirrorFlows.toFlow(options))
  }

  /**
   * Kind 7: builds a controller for one context URI. States start empty with NoTrack, the
   * context's data is observed from the Module in seventh and combined with a retry task, and one
   * PlayRequestContext binds the URI, origin, shared holder and combined flow. Two
   * SessionPlaybackControllers are made from the playback and context graphs, with their clocks
   * and loggers passed through Checks.requireProvided; the result is registered on the lifecycle
   * before being returned.
   */
  fun createSession(contextUri: String, tracks: Flow<*>, lifecycleHost: k68, actions: Any?, queue: Flow<*>,
                    origin: PlayOrigin, restrictions: Flow<*>, options: Flow<*>): SessionController2 {
    val emptyList = emptyList<Any?>()
    val listState = StateBox(emptyList, 15.toByte())
    val emptySet = emptySet<Any?>()
    val setState = StateBox(emptySet, 15.toByte())
    val noTrack = NoTrack.INSTANCE
    val trackState = StateBox(noTrack, 15.toByte())
    val trackPair = TrackPair(null, null)
    val emptyMap = emptyMap<Any?, Any?>()
    val snapshot = ContextSessionSnapshot(null, emptySet, emptyList, emptySet, false, emptyMap, trackPair, emptyMap, noTrack)
    val flow = StateOps.observe((seventh as Module).lookup(contextUri))
    val mapped = MappedFlow(flow, 4.toByte())
    val retry = ResumableTask(2, null, 4.toByte())
    val combined = CombinedFlow(mapped, retry)
    val holder = sixth as SessionHolder4
    val requestContext = PlayRequestContext(contextUri, origin, holder, combined)
    val sessionState = ContextPlaybackSession(tracks, listState, combined, queue, setState, requestContext, options, trackState, restrictions)
    val playbackModule = (third as PlaybackControllerFactory).root.module as ComponentHolder
    val clock = (playbackModule.graph as Tuple<*, *>).second as Clock
    Checks.requireProvided(clock)
    val playbackComponent = playbackModule.graph as Tuple<*, *>
    val commands = playbackComponent.third as PlayerCommands
    Checks.requireProvided(commands)
    val interactionLogger = playbackComponent.sixth as InteractionLogger
    Checks.requireProvided(interactionLogger)
    val playbackController = SessionPlaybackController(clock, commands, interactionLogger, origin, requestContext)
    val context = first as CoroutineDispatcher
    val contextModule = (fifth as ContextControllerFactory).root.module as ComponentHolder
    val contextClock = (contextModule.graph as Tuple<*, *>).second as Clock
    Checks.requireProvided(contextClock)
    val contextComponent = contextModule.graph as Tuple<*, *>
    val contextSource = contextComponent.fourth as ContextSource
    val contextLogger = contextComponent.sixth as InteractionLogger
    Checks.requireProvided(contextLogger)
    val contextController = SessionPlaybackController(contextClock, contextSource, contextLogger, contextUri, actions)
    // The session is the controller that LifecycleHook runs: its referrer is the dispatcher its
    // job is launched on, and counter keeps that job.
    val module = SessionController2()
    module.identifier = contextUri
    module.settings = sessionState
    module.viewUri = playbackController
    module.provider = contextController
    module.referrer = context
    module.lock = snapshot
    module.state = sessionState.items as StateBox
    lifecycleHost.i().addObserver(LifecycleHook(module, 1.toByte()))
    return module
  }

  /**
   * Kind 0: removes the session's whole directory under open-sessions.
   */
  fun deleteSessionFiles(sessionId: String) {
    recursiveDelete(File(fourth as File, sessionId))
  }
}
