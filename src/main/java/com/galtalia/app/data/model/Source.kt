package com.galtalia.app.data.model

import kotlinx.serialization.Serializable

/**
 * One playable file of a movie or episode. quality and type are the server's labels, shown to the
 * user; url is handed to the player as is.
 */
@Serializable
data class Source(
    val id: Int,
    val quality: String,
    val type: String,
    val url: String
)
