package me.cynevan.aperture.data.remote.api

import java.lang.reflect.Constructor
import unnamed.lw4
import unnamed.o21
import unnamed.pr1
import unnamed.qj2
import unnamed.sr1
import unnamed.tr1
import unnamed.z31

class OpenSubtitleFileJsonAdapter(
  moshi: qj2
) : pr1<OpenSubtitleFile>() {
    private val options: z31 = z31.F0("file_id", "file_name")

    private val intAdapter: pr1<Int> = moshi.a(Int::class.javaPrimitiveType, emptySet(),
        "fileId")

    private val stringAdapter: pr1<String?> = moshi.a(String::class.java, emptySet(),
        "fileName")

    @Volatile
    private var constructorRef: Constructor<OpenSubtitleFile>? = null

    override fun toString(): String = "GeneratedJsonAdapter(OpenSubtitleFile)"

  override fun a(reader: sr1): OpenSubtitleFile {
      var fileId: Int? = null
      var fileName: String? = null
      // Each optional property read from JSON clears its bit; bits still set mean "use the default".
      var mask0 = -1
      reader.f()
      while (reader.z()) {
          when (reader.d0(options)) {
              0 -> {
                  // fileId has no default, so it clears no mask bit; a missing key is caught after
                  // the loop.
                  fileId = intAdapter.a(reader) ?: throw lw4.j("fileId", "file_id", reader)
              }
              1 -> {
                  fileName = stringAdapter.a(reader)
                  // Bit 1 because fileName is constructor parameter 1.
                  mask0 = mask0 and 0xfffffffd.toInt()
              }
              -1 -> {
                  reader.e0()
                  reader.g0()
              }
          }
      }
      reader.r()
      // Bit 0 is never cleared, so 0xfffffffd means file_name was present and the plain
      // constructor is enough.
      if (mask0 == 0xfffffffd.toInt()) {
          return OpenSubtitleFile(
              fileId = fileId ?: throw lw4.e("fileId", "file_id", reader),
              fileName = fileName
          )
      } else {
          val localConstructor: Constructor<OpenSubtitleFile> =
              this.constructorRef ?:
                  OpenSubtitleFile::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                  String::class.java, Int::class.javaPrimitiveType,
                  lw4.c).also { this.constructorRef = it }
          return localConstructor.newInstance(
              fileId ?: throw lw4.e("fileId", "file_id", reader),
              fileName,
              mask0,
              null
          )
      }
  }

  override fun c(writer: tr1, value_: OpenSubtitleFile?) {
      if (value_ == null) {
          o21.m("value_ was null! Wrap in .nullSafe() to write nullable values.")
          return
      }
      writer.j()
      writer.u("file_id")
      intAdapter.c(writer, value_.fileId)
      writer.u("file_name")
      stringAdapter.c(writer, value_.fileName)
      writer.q()
  }
}
