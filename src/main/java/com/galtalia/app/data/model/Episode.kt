package com.galtalia.app.data.model

import kotlinx.serialization.Serializable

/**
 * duration is null when the server sends none or the string "null".
 */
@Serializable
data class Episode(
    val id: Int,
    val title: String,
    val description: String,
    val duration: String?,
    val image: String,
    val sources: List<Source>
)
