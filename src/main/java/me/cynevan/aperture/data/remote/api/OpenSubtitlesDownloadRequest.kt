package me.cynevan.aperture.data.remote.api

import unnamed.or1
import unnamed.qr1

/**
 * Request body with a single required file_id.
 */
@qr1(generateAdapter = true)
data class OpenSubtitlesDownloadRequest(
    @or1(name = "file_id")
    val fileId: Int,
)
