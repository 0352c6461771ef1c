/*
 * Converts OpenSubtitlesDownloadResponse to and from a JSON object with keys link and file_name,
 * using a Moshi string adapter for each field. fromJson collects the fields and records in a
 * bitmask whether file_name appeared. It then builds the object through the plain constructor, or
 * through the Kotlin default-arguments constructor found by a cached reflective lookup.
 */
package me.cynevan.aperture.data.remote.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class OpenSubtitlesDownloadResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OpenSubtitlesDownloadResponse>() {
  /**
   * The index order matters: selectName returns 0 for link and 1 for file_name, matching the when
   * branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("link", "file_name")

  private val linkAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "link")

  private val fileNameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "fileName")

  @Volatile
  private var constructor: Constructor<OpenSubtitlesDownloadResponse>? = null

  override fun fromJson(reader: JsonReader): OpenSubtitlesDownloadResponse {
    var link: String? = null
    var fileName: String? = null
    // All bits start set. Clearing bit 1 (value 2) records that file_name was read, even when its
    // value is an explicit null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> link = linkAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link", "link", reader)
        1 -> {
          fileName = fileNameAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: with file_name present, -1 and -3 gives -3, so the plain constructor runs. Without
    // file_name the mask stays -1 and the else branch runs.
    if (mask0 == 0xfffffffd.toInt()) {
      return OpenSubtitlesDownloadResponse(
        link = link ?: throw Util.missingProperty("link", "link", reader),
        fileName = fileName
      )
    } else {
      // The default-arguments constructor takes the values, the mask and a marker, and set bits
      // ask it to use declared defaults for those parameters. The lookup is stored in the volatile
      // field so later calls skip it.
      val localConstructor: Constructor<OpenSubtitlesDownloadResponse> = this.constructor ?:
          OpenSubtitlesDownloadResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructor = it }
      return localConstructor.newInstance(
          link ?: throw Util.missingProperty("link", "link", reader),
          fileName,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: OpenSubtitlesDownloadResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("link")
    linkAdapter.toJson(writer, value_.link)
    writer.name("file_name")
    fileNameAdapter.toJson(writer, value_.fileName)
    writer.endObject()
  }

  /**
   * 51 is the exact length: 21 for the prefix, 29 for the class name and 1 for the parenthesis.
   */
  public override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("OpenSubtitlesDownloadResponse").append(')') }
}
