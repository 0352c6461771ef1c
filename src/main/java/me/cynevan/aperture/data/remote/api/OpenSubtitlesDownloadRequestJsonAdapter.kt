/*
 * Moshi adapter for OpenSubtitlesDownloadRequest that reads and writes a one-key object holding
 * file_id. Because fileId has no default, fromJson needs no mask. It fails with missingProperty if
 * the key never appears and with unexpectedNull if the value is null.
 */
package me.cynevan.aperture.data.remote.api

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class OpenSubtitlesDownloadRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OpenSubtitlesDownloadRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("file_id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "fileId")

    override fun toString(): String = "GeneratedJsonAdapter(OpenSubtitlesDownloadRequest)"

  override fun fromJson(reader: JsonReader): OpenSubtitlesDownloadRequest {
      // Null until file_id is read; the check after endObject turns a still-null value into
      // missingProperty.
      var fileId: Int? = null
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              0 -> fileId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fileId", "file_id", reader)
              -1 -> {
                  // Other keys are skipped with their values and do not affect the result.
                  reader.skipName()
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      return OpenSubtitlesDownloadRequest(
          fileId = fileId ?: throw Util.missingProperty("fileId", "file_id", reader)
      )
  }

  override fun toJson(writer: JsonWriter, value_: OpenSubtitlesDownloadRequest?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("file_id")
      intAdapter.toJson(writer, value_.fileId)
      writer.endObject()
  }
}
