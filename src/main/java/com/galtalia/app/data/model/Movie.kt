package com.galtalia.app.data.model

import kotlinx.serialization.Serializable

/**
 * Stored as movie_<id>.json when opened from a list, and read back by the detail screen. type is
 * the server's type string; duration is null when the server sends none, "null" or "N/A".
 */
@Serializable
data class Movie(
    val id: Int,
    val type: String,
    val title: String,
    val description: String,
    val year: Int,
    val imdb: Double,
    val rating: Double,
    val duration: String?,
    val image: String,
    val cover: String,
    val genres: List<Genre>,
    val sources: List<Source>,
    val country: List<Country>
)
