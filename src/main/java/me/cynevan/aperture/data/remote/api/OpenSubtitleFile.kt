/*
 * Moshi model of one downloadable subtitle file; file_id is required, file_name optional.
 */
package me.cynevan.aperture.data.remote.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OpenSubtitleFile(
    @Json(name = "file_id")
    val fileId: Int,
    @Json(name = "file_name")
    val fileName: String? = null,
)
