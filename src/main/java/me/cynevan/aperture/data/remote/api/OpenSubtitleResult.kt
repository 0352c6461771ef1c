package me.cynevan.aperture.data.remote.api

import unnamed.or1
import unnamed.qr1

/**
 * Both properties are required; JSON lacking either key fails to decode.
 */
@qr1(generateAdapter = true)
data class OpenSubtitleResult(
    @or1(name = "id")
    val id: String,
    @or1(name = "attributes")
    val attributes: OpenSubtitleAttributes,
)
