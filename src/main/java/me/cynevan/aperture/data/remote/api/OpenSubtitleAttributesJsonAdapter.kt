/*
 * Moshi adapter that reads and writes OpenSubtitleAttributes under the keys language, release,
 * hearing_impaired and files. fromJson walks the object once, hands each value to a per-type
 * adapter and records in a bitmask which keys appeared. If all four appeared it calls the normal
 * constructor. Otherwise it calls Kotlin's defaults constructor through reflection, cached in
 * constructorRef, so missing keys take the class defaults. toJson writes all four keys in a fixed
 * order.
 */
package me.cynevan.aperture.data.remote.api

import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types

class OpenSubtitleAttributesJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OpenSubtitleAttributes>() {
    /**
     * Option indexes 0 to 3 match the when branches in fromJson; reordering these names would
     * route values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("language", "release",
        "hearing_impaired", "files")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "language")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "hearingImpaired")

    private val listAdapter: JsonAdapter<List<OpenSubtitleFile>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, OpenSubtitleFile::class.java), emptySet(),
        "files")

    @Volatile
    private var constructorRef: Constructor<OpenSubtitleAttributes>? = null

    override fun toString(): String = "GeneratedJsonAdapter(OpenSubtitleAttributes)"

  override fun fromJson(reader: JsonReader): OpenSubtitleAttributes {
      var language: String? = null
      var release: String? = null
      // Nullable so it can be passed boxed to the reflective constructor; when its mask bit stays
      // set, that constructor ignores this false and applies the declared default.
      var hearingImpaired: Boolean? = false
      var files: List<OpenSubtitleFile>? = null
      // Each property read from JSON clears its bit; bits still set mean "use the default".
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              0 -> {
                  language = stringAdapter.fromJson(reader)
                  mask0 = mask0 and 0xfffffffe.toInt()
              }
              1 -> {
                  release = stringAdapter.fromJson(reader)
                  mask0 = mask0 and 0xfffffffd.toInt()
              }
              2 -> {
                  hearingImpaired = booleanAdapter.fromJson(reader)
                      ?: throw Util.unexpectedNull("hearingImpaired", "hearing_impaired", reader)
                  mask0 = mask0 and 0xfffffffb.toInt()
              }
              3 -> {
                  files = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("files", "files", reader)
                  mask0 = mask0 and 0xfffffff7.toInt()
              }
              -1 -> {
                  reader.skipName()
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      // Example: with only language and files present, 0xffffffff and 0xfffffffe and 0xfffffff7
      // gives 0xfffffff6, so the defaults path runs and release and hearingImpaired get their
      // declared defaults. This branch means all four bits were cleared, so the !! below cannot
      // fail.
      if (mask0 == 0xfffffff0.toInt()) {
          return OpenSubtitleAttributes(
              language = language,
              release = release,
              hearingImpaired = hearingImpaired!!,
              files = files!!
          )
      } else {
          val localConstructor: Constructor<OpenSubtitleAttributes> =
              this.constructorRef ?:
                  OpenSubtitleAttributes::class.java.getDeclaredConstructor(String::class.java,
                  String::class.java, Boolean::class.javaPrimitiveType, List::class.java,
                  Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                  this.constructorRef = it }
          // Arguments follow the lookup above: the four fields, the mask naming which to default,
          // and null for the marker.
          return localConstructor.newInstance(
              language,
              release,
              hearingImpaired,
              files,
              mask0,
              null
          )
      }
  }

  override fun toJson(writer: JsonWriter, value_: OpenSubtitleAttributes?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("language")
      stringAdapter.toJson(writer, value_.language)
      writer.name("release")
      stringAdapter.toJson(writer, value_.release)
      writer.name("hearing_impaired")
      booleanAdapter.toJson(writer, value_.hearingImpaired)
      writer.name("files")
      listAdapter.toJson(writer, value_.files)
      writer.endObject()
  }
}
