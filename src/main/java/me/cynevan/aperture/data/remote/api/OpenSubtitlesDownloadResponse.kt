package me.cynevan.aperture.data.remote.api

import unnamed.or1
import unnamed.qr1

/**
 * link is required; fileName defaults to null when the key is absent.
 */
@qr1(generateAdapter = true)
data class OpenSubtitlesDownloadResponse(
    @or1(name = "link")
    val link: String,
    @or1(name = "file_name")
    val fileName: String? = null,
)
