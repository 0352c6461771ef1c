/*
 * Moshi request body carrying the single required file_id to download.
 */
package me.cynevan.aperture.data.remote.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OpenSubtitlesDownloadRequest(
    @Json(name = "file_id")
    val fileId: Int,
)
