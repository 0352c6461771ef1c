package me.cynevan.aperture.data.remote.api

import unnamed.lw4
import unnamed.o21
import unnamed.pr1
import unnamed.qj2
import unnamed.sr1
import unnamed.tr1
import unnamed.z31

class OpenSubtitlesDownloadRequestJsonAdapter(
  moshi: qj2
) : pr1<OpenSubtitlesDownloadRequest>() {
    private val options: z31 = z31.F0("file_id")

    private val intAdapter: pr1<Int> = moshi.a(Int::class.javaPrimitiveType, emptySet(),
        "fileId")

    override fun toString(): String = "GeneratedJsonAdapter(OpenSubtitlesDownloadRequest)"

  override fun a(reader: sr1): OpenSubtitlesDownloadRequest {
      var fileId: Int? = null
      reader.f()
      while (reader.z()) {
          when (reader.d0(options)) {
              // A null file_id throws here; a missing key throws when the object is built.
              0 -> fileId = intAdapter.a(reader) ?: throw lw4.j("fileId", "file_id", reader)
              -1 -> {
                  reader.e0()
                  reader.g0()
              }
          }
      }
      reader.r()
      return OpenSubtitlesDownloadRequest(
          fileId = fileId ?: throw lw4.e("fileId", "file_id", reader)
      )
  }

  override fun c(writer: tr1, value_: OpenSubtitlesDownloadRequest?) {
      if (value_ == null) {
          o21.m("value_ was null! Wrap in .nullSafe() to write nullable values.")
          return
      }
      // A non-null value is always written as a one-key object, {"file_id": n}.
      writer.j()
      writer.u("file_id")
      intAdapter.c(writer, value_.fileId)
      writer.q()
  }
}
