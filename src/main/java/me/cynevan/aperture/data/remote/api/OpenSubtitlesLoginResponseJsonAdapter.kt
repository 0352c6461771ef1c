/*
 * Reads and writes OpenSubtitlesLoginResponse as a JSON object with keys token and base_url,
 * sharing one string adapter for both fields. fromJson requires both keys with non-null values and
 * skips unknown keys. toJson writes both keys.
 */
package me.cynevan.aperture.data.remote.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class OpenSubtitlesLoginResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OpenSubtitlesLoginResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("token", "base_url")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "token")

  public override fun fromJson(reader: JsonReader): OpenSubtitlesLoginResponse {
    var token: String? = null
    var baseUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
            reader)

        // The property name baseUrl and the JSON key base_url differ, so both are passed to the
        // error.
        1 -> baseUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseUrl",
            "base_url", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // When both are missing, token is checked first and is the one reported.
    return OpenSubtitlesLoginResponse(
      token = token ?: throw Util.missingProperty("token", "token", reader),
      baseUrl = baseUrl ?: throw Util.missingProperty("baseUrl", "base_url", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: OpenSubtitlesLoginResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.name("base_url")
    stringAdapter.toJson(writer, value_.baseUrl)
    writer.endObject()
  }

  /**
   * 48 is the exact length: 21 for the prefix, 26 for the class name and 1 for the parenthesis.
   */
  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("OpenSubtitlesLoginResponse").append(')') }
}
