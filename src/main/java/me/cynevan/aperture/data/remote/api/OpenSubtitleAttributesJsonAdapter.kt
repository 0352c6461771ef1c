package me.cynevan.aperture.data.remote.api

import java.lang.reflect.Constructor
import unnamed.lw4
import unnamed.o21
import unnamed.pr1
import unnamed.qj2
import unnamed.sr1
import unnamed.tr1
import unnamed.z31
import unnamed.zi1

class OpenSubtitleAttributesJsonAdapter(
  moshi: qj2
) : pr1<OpenSubtitleAttributes>() {
    private val options: z31 = z31.F0("language", "release",
        "hearing_impaired", "files")

    private val stringAdapter: pr1<String?> = moshi.a(String::class.java,
        emptySet(), "language")

    private val booleanAdapter: pr1<Boolean> = moshi.a(Boolean::class.javaPrimitiveType,
        emptySet(), "hearingImpaired")

    private val listAdapter: pr1<List<OpenSubtitleFile>> =
        moshi.a(zi1.A(OpenSubtitleFile::class.java), emptySet(),
        "files")

    @Volatile
    private var constructorRef: Constructor<OpenSubtitleAttributes>? = null

    override fun toString(): String = "GeneratedJsonAdapter(OpenSubtitleAttributes)"

  override fun a(reader: sr1): OpenSubtitleAttributes {
      var language: String? = null
      var release: String? = null
      var hearingImpaired: Boolean? = false
      var files: List<OpenSubtitleFile>? = null
      // Each property read from JSON clears its bit; bits still set mean "use the default".
      var mask0 = -1
      reader.f()
      while (reader.z()) {
          // Branch numbers follow the order of names in options; keep both in step when adding a
          // field.
          when (reader.d0(options)) {
              0 -> {
                  language = stringAdapter.a(reader)
                  // Bit n stands for constructor parameter n: language 0, release 1,
                  // hearing_impaired 2, files 3.
                  mask0 = mask0 and 0xfffffffe.toInt()
              }
              1 -> {
                  release = stringAdapter.a(reader)
                  mask0 = mask0 and 0xfffffffd.toInt()
              }
              2 -> {
                  // An explicit JSON null here throws instead of falling back to false; the same
                  // holds for files below.
                  hearingImpaired = booleanAdapter.a(reader)
                      ?: throw lw4.j("hearingImpaired", "hearing_impaired", reader)
                  mask0 = mask0 and 0xfffffffb.toInt()
              }
              3 -> {
                  files = listAdapter.a(reader) ?: throw lw4.j("files", "files", reader)
                  mask0 = mask0 and 0xfffffff7.toInt()
              }
              -1 -> {
                  reader.e0()
                  reader.g0()
              }
          }
      }
      reader.r()
      // When all four keys are read, only bits 0 to 3 are cleared, leaving 0xfffffff0, and the
      // plain constructor is used. With only language and files present the mask is 0xfffffff6,
      // and the defaults constructor fills in release and hearingImpaired.
      if (mask0 == 0xfffffff0.toInt()) {
          return OpenSubtitleAttributes(
              language = language,
              release = release,
              hearingImpaired = hearingImpaired!!,
              files = files!!
          )
      } else {
          // Looked up once and cached. Its parameters are the four properties, then the mask, then
          // one trailing parameter passed as null. Two threads reading at the same time may both
          // look it up.
          val localConstructor: Constructor<OpenSubtitleAttributes> =
              this.constructorRef ?:
                  OpenSubtitleAttributes::class.java.getDeclaredConstructor(String::class.java,
                  String::class.java, Boolean::class.javaPrimitiveType, List::class.java,
                  Int::class.javaPrimitiveType, lw4.c).also {
                  this.constructorRef = it }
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

  override fun c(writer: tr1, value_: OpenSubtitleAttributes?) {
      if (value_ == null) {
          o21.m("value_ was null! Wrap in .nullSafe() to write nullable values.")
          return
      }
      writer.j()
      writer.u("language")
      stringAdapter.c(writer, value_.language)
      writer.u("release")
      stringAdapter.c(writer, value_.release)
      writer.u("hearing_impaired")
      booleanAdapter.c(writer, value_.hearingImpaired)
      writer.u("files")
      listAdapter.c(writer, value_.files)
      writer.q()
  }
}
