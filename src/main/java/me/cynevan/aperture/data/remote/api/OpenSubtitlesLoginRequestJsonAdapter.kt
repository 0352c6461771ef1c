/*
 * Reads and writes OpenSubtitlesLoginRequest as a JSON object, sharing one string adapter for both
 * fields. fromJson requires both keys with non-null values and ignores any others. toJson writes
 * both keys every time.
 */
package me.cynevan.aperture.data.remote.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class OpenSubtitlesLoginRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OpenSubtitlesLoginRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("username", "password")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "username")

  /**
   * An explicit null raises unexpectedNull during the loop, while an absent key raises
   * missingProperty only after endObject.
   */
  public override fun fromJson(reader: JsonReader): OpenSubtitlesLoginRequest {
    var username_: String? = null
    var password: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> username_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("username",
            "username", reader)

        1 -> password = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password",
            "password", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Username is checked before password, so when both are missing the error names username.
    return OpenSubtitlesLoginRequest(
      username = username_ ?: throw Util.missingProperty("username", "username", reader),
      password = password ?: throw Util.missingProperty("password", "password", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: OpenSubtitlesLoginRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("username")
    stringAdapter.toJson(writer, value_.username)
    writer.name("password")
    stringAdapter.toJson(writer, value_.password)
    writer.endObject()
  }

  /**
   * 47 is the exact length: 21 for the prefix, 25 for the class name and 1 for the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("OpenSubtitlesLoginRequest").append(')') }
}
