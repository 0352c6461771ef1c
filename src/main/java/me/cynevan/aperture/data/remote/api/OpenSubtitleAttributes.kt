/*
 * Moshi model of a subtitle's attributes; every field has a default, so a missing key yields null,
 * false or an empty file list.
 */
package me.cynevan.aperture.data.remote.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OpenSubtitleAttributes(
    @Json(name = "language")
    val language: String? = null,
    @Json(name = "release")
    val release: String? = null,
    @Json(name = "hearing_impaired")
    val hearingImpaired: Boolean = false,
    @Json(name = "files")
    val files: List<OpenSubtitleFile> = emptyList(),
)
