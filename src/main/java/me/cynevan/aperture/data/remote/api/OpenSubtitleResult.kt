/*
 * Moshi model of one subtitle search result; id and attributes are both required.
 */
package me.cynevan.aperture.data.remote.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OpenSubtitleResult(
    @Json(name = "id")
    val id: String,
    @Json(name = "attributes")
    val attributes: OpenSubtitleAttributes,
)
