/*
 * Reads and writes OpenSubtitlesSearchResponse, whose only JSON key is data, holding a list of
 * OpenSubtitleResult read by a Moshi list adapter. fromJson records in a bitmask whether data
 * appeared. If data did not appear, it calls the default-arguments constructor, found by a cached
 * reflective lookup, so the property's empty-list default applies.
 */
package me.cynevan.aperture.data.remote.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class OpenSubtitlesSearchResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OpenSubtitlesSearchResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val listAdapter: JsonAdapter<List<OpenSubtitleResult>> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, OpenSubtitleResult::class.java),
      emptySet(), "data")

  @Volatile
  private var constructor: Constructor<OpenSubtitlesSearchResponse>? = null

  public override fun fromJson(reader: JsonReader): OpenSubtitlesSearchResponse {
    var data_: List<OpenSubtitleResult>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null fails here rather than falling back to the empty-list default.
          data_ = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: data present clears bit 0, giving -2 and the plain constructor, where data_ cannot
    // be null because a null value threw above. If data is absent the mask stays -1, so the
    // default constructor substitutes emptyList().
    if (mask0 == 0xfffffffe.toInt()) {
      return OpenSubtitlesSearchResponse(
        `data` = data_!!
      )
    } else {
      // The constructor found here is stored in the volatile field so later calls skip the
      // reflective search.
      val localConstructor: Constructor<OpenSubtitlesSearchResponse> = this.constructor ?:
          OpenSubtitlesSearchResponse::class.java.getDeclaredConstructor(MutableList::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructor = it }
      return localConstructor.newInstance(
          data_,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: OpenSubtitlesSearchResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    listAdapter.toJson(writer, value_.`data`)
    writer.endObject()
  }

  /**
   * 49 is the exact length: 21 for the prefix, 27 for the class name and 1 for the parenthesis.
   */
  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("OpenSubtitlesSearchResponse").append(')') }
}
