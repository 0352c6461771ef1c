package me.cynevan.aperture.data.remote.api

import unnamed.or1
import unnamed.qr1

@qr1(generateAdapter = true)
data class OpenSubtitleFile(
    @or1(name = "file_id")
    val fileId: Int,
    @or1(name = "file_name")
    val fileName: String? = null,
)
