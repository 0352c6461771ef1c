/*
 * Wraps the list of subtitle results under the data key, defaulting to an empty list.
 */
package me.cynevan.aperture.data.remote.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class OpenSubtitlesSearchResponse(
  @Json(name = "data")
  public val `data`: List<OpenSubtitleResult> = emptyList(),
)
