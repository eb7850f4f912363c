package com.galtalia.app.data.model

import kotlinx.serialization.Serializable

/**
 * One entry of favorites.json: a movie or series as it was when favourited, so the favourites list
 * and its detail screens work without the server. type is "movie" or "series"; id and type together
 * identify the entry. Series carry no sources.
 */
@Serializable
data class FavoriteItem(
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
    val country: List<Country>,
    val sources: List<Source> = emptyList()
) {
    /**
     * The form the Java callers use for the defaulted constructor: a set bit 4096 of mask leaves
     * sources empty; marker is unused.
     */
    constructor(
        id: Int,
        type: String,
        title: String,
        description: String,
        year: Int,
        imdb: Double,
        rating: Double,
        duration: String?,
        image: String,
        cover: String,
        genres: List<Genre>,
        country: List<Country>,
        sources: List<Source>?,
        mask: Int,
        marker: Any?
    ) : this(
        id, type, title, description, year, imdb, rating, duration, image, cover, genres, country,
        if (mask and 4096 != 0) emptyList() else sources!!
    )
}
