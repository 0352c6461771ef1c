/*
 * Holds the username and password sent as a JSON object with keys of the same names.
 */
package me.cynevan.aperture.data.remote.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class OpenSubtitlesLoginRequest(
  @Json(name = "username")
  public val username: String,
  @Json(name = "password")
  public val password: String,
)
