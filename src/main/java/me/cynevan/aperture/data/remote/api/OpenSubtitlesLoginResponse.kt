/*
 * Holds the session token and base URL parsed from the token and base_url JSON keys.
 */
package me.cynevan.aperture.data.remote.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class OpenSubtitlesLoginResponse(
  @Json(name = "token")
  public val token: String,
  @Json(name = "base_url")
  public val baseUrl: String,
)
