package com.galtalia.app.data.model

import kotlinx.serialization.Serializable

/**
 * A Movie without sources: episodes and their sources come per season. Stored as
 * series_<id>.json when opened from a list.
 */
@Serializable
data class Series(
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
    val country: List<Country>
)
