package me.cynevan.aperture.data.remote.api

import unnamed.lw4
import unnamed.o21
import unnamed.pr1
import unnamed.qj2
import unnamed.sr1
import unnamed.tr1
import unnamed.z31

class OpenSubtitleResultJsonAdapter(
  moshi: qj2
) : pr1<OpenSubtitleResult>() {
    private val options: z31 = z31.F0("id", "attributes")

    private val stringAdapter: pr1<String> = moshi.a(String::class.java, emptySet(),
        "id")

    private val attributesAdapter: pr1<OpenSubtitleAttributes> =
        moshi.a(OpenSubtitleAttributes::class.java, emptySet(), "attributes")

    override fun toString(): String = "GeneratedJsonAdapter(OpenSubtitleResult)"

  override fun a(reader: sr1): OpenSubtitleResult {
      var id: String? = null
      var attributes: OpenSubtitleAttributes? = null
      reader.f()
      while (reader.z()) {
          when (reader.d0(options)) {
              // A JSON null for id or attributes throws right away; a missing key throws after the
              // loop.
              0 -> id = stringAdapter.a(reader) ?: throw lw4.j("id", "id", reader)
              1 -> attributes =
                  attributesAdapter.a(reader) ?: throw lw4.j("attributes", "attributes", reader)
              -1 -> {
                  reader.e0()
                  reader.g0()
              }
          }
      }
      reader.r()
      // No mask is needed because neither property has a default.
      return OpenSubtitleResult(
          id = id ?: throw lw4.e("id", "id", reader),
          attributes = attributes ?: throw lw4.e("attributes", "attributes", reader)
      )
  }

  override fun c(writer: tr1, value_: OpenSubtitleResult?) {
      if (value_ == null) {
          o21.m("value_ was null! Wrap in .nullSafe() to write nullable values.")
          return
      }
      writer.j()
      writer.u("id")
      stringAdapter.c(writer, value_.id)
      writer.u("attributes")
      // Written through the nested adapter, so the attributes keep their own JSON names.
      attributesAdapter.c(writer, value_.attributes)
      writer.q()
  }
}
