package com.galtalia.app.data.model

import kotlinx.serialization.Serializable

/**
 * One season of a series; each of its episodes carries its own sources.
 */
@Serializable
data class Season(
    val id: Int,
    val title: String,
    val episodes: List<Episode>
)
