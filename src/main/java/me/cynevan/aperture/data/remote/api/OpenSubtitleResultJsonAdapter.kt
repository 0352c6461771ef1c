/*
 * Moshi adapter for OpenSubtitleResult that reads id and a nested attributes object, handing the
 * latter to the Moshi-supplied OpenSubtitleAttributes adapter. Neither field has a default, so no
 * mask or reflective constructor is needed. A missing key throws missingProperty after the object
 * ends, and an explicit null throws unexpectedNull while reading.
 */
package me.cynevan.aperture.data.remote.api

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class OpenSubtitleResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OpenSubtitleResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "attributes")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    private val attributesAdapter: JsonAdapter<OpenSubtitleAttributes> =
        moshi.adapter(OpenSubtitleAttributes::class.java, emptySet(), "attributes")

    override fun toString(): String = "GeneratedJsonAdapter(OpenSubtitleResult)"

  override fun fromJson(reader: JsonReader): OpenSubtitleResult {
      // If a key repeats, the last value read wins, since each branch simply overwrites.
      var id: String? = null
      var attributes: OpenSubtitleAttributes? = null
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
              1 -> attributes =
                  attributesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attributes", "attributes", reader)
              -1 -> {
                  // Unknown keys are skipped with their values, so extra fields in a result do not
                  // fail parsing.
                  reader.skipName()
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      return OpenSubtitleResult(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          attributes = attributes ?: throw Util.missingProperty("attributes", "attributes", reader)
      )
  }

  override fun toJson(writer: JsonWriter, value_: OpenSubtitleResult?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      // Writes id before attributes, in a fixed order.
      writer.beginObject()
      writer.name("id")
      stringAdapter.toJson(writer, value_.id)
      writer.name("attributes")
      attributesAdapter.toJson(writer, value_.attributes)
      writer.endObject()
  }
}
