package me.cynevan.aperture.data.remote.api

import unnamed.or1
import unnamed.qr1

/**
 * Every property has a default, so an empty JSON object decodes to null strings, false and no
 * files.
 */
@qr1(generateAdapter = true)
data class OpenSubtitleAttributes(
    @or1(name = "language")
    val language: String? = null,
    @or1(name = "release")
    val release: String? = null,
    @or1(name = "hearing_impaired")
    val hearingImpaired: Boolean = false,
    @or1(name = "files")
    val files: List<OpenSubtitleFile> = emptyList(),
)
