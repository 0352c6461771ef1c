/*
 * Moshi adapter for OpenSubtitleFile: fromJson reads file_id and file_name and skips other keys,
 * while toJson writes both keys. file_id has no default, so it is tracked only through its
 * nullable local and must be present and non-null on both construction paths. file_name has a
 * default, so its presence is kept in a mask bit. That bit decides between the plain constructor
 * and a cached reflective call to Kotlin's defaults constructor.
 */
package me.cynevan.aperture.data.remote.api

import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class OpenSubtitleFileJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OpenSubtitleFile>() {
    private val options: JsonReader.Options = JsonReader.Options.of("file_id", "file_name")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "fileId")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "fileName")

    @Volatile
    private var constructorRef: Constructor<OpenSubtitleFile>? = null

    override fun toString(): String = "GeneratedJsonAdapter(OpenSubtitleFile)"

  override fun fromJson(reader: JsonReader): OpenSubtitleFile {
      // Stays null until file_id is read; still null after the loop means the key was absent,
      // which throws missingProperty.
      var fileId: Int? = null
      var fileName: String? = null
      // Each optional property read from JSON clears its bit; bits still set mean "use the default".
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              0 -> {
                  // No mask bit is cleared because fileId has no default; a JSON null throws
                  // unexpectedNull instead.
                  fileId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fileId", "file_id", reader)
              }
              1 -> {
                  fileName = stringAdapter.fromJson(reader)
                  mask0 = mask0 and 0xfffffffd.toInt()
              }
              -1 -> {
                  reader.skipName()
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      // Example: input with only file_id leaves mask0 at -1, which differs from 0xfffffffd, so the
      // reflective path runs and fileName takes its default null.
      if (mask0 == 0xfffffffd.toInt()) {
          return OpenSubtitleFile(
              fileId = fileId ?: throw Util.missingProperty("fileId", "file_id", reader),
              fileName = fileName
          )
      } else {
          val localConstructor: Constructor<OpenSubtitleFile> =
              this.constructorRef ?:
                  OpenSubtitleFile::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                  String::class.java, Int::class.javaPrimitiveType,
                  Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
          return localConstructor.newInstance(
              fileId ?: throw Util.missingProperty("fileId", "file_id", reader),
              fileName,
              mask0,
              null
          )
      }
  }

  override fun toJson(writer: JsonWriter, value_: OpenSubtitleFile?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("file_id")
      intAdapter.toJson(writer, value_.fileId)
      writer.name("file_name")
      stringAdapter.toJson(writer, value_.fileName)
      writer.endObject()
  }
}
