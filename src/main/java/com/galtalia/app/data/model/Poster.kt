package com.galtalia.app.data.model

import kotlinx.serialization.Serializable

/**
 * An entry of a mixed list (country browse, search) that may be a movie or a series; type tells
 * which. The server spells the kinds as in its urls, "movie" and "serie"; "series" is accepted
 * too. A poster of any other type is neither, and its click does nothing.
 */
@Serializable
data class Poster(
    val id: Int,
    val title: String,
    val type: String,
    val description: String,
    val year: Int,
    val imdb: Double,
    val rate: Double,
    val duration: String?,
    val image: String,
    val cover: String,
    val genres: List<Genre>,
    val sources: List<Source>,
    val countries: List<Country>
) {
    /**
     * Case is ignored, so "Movie" counts as a movie too.
     */
    fun isMovie(): Boolean = type.equals(TYPE_MOVIE, ignoreCase = true)

    /**
     * Either spelling counts; a type that matches neither this nor isMovie is neither kind.
     */
    fun isSeries(): Boolean =
        type.equals(TYPE_SERIE, ignoreCase = true) || type.equals(TYPE_SERIES, ignoreCase = true)

    /**
     * rate maps to rating and countries to country. type is copied as sent, so a "serie" poster
     * keeps it.
     */
    fun toMovie(): Movie = Movie(
        id = id,
        type = type,
        title = title,
        description = description,
        year = year,
        imdb = imdb,
        rating = rate,
        duration = duration,
        image = image,
        cover = cover,
        genres = genres,
        sources = sources,
        country = countries
    )

    // The sources are dropped: a series gets its playable files per episode.
    fun toSeries(): Series = Series(
        id = id,
        type = type,
        title = title,
        description = description,
        year = year,
        imdb = imdb,
        rating = rate,
        duration = duration,
        image = image,
        cover = cover,
        genres = genres,
        country = countries
    )

    /**
     * The server's spellings, which isMovie and isSeries compare against ignoring case.
     */
    companion object {
        const val TYPE_MOVIE = "movie"
        const val TYPE_SERIE = "serie"
        const val TYPE_SERIES = "series"
    }
}
