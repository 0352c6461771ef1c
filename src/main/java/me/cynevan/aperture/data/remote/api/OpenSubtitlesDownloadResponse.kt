/*
 * Moshi model of a download reply: link is required, while file_name is optional and defaults to
 * null.
 */
package me.cynevan.aperture.data.remote.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OpenSubtitlesDownloadResponse(
    @Json(name = "link")
    val link: String,
    @Json(name = "file_name")
    val fileName: String? = null,
)
