package com.galtalia.app.data.model

import kotlinx.serialization.Serializable

/**
 * A playlist of favourites, one entry of favorite_groups.json. It holds only the ids of its movies
 * and series; the items themselves live in favorites.json. The default group (isDefault) stands
 * for all favourites and is never renamed away or deleted by the app.
 */
@Serializable
data class FavoriteGroup(
    val id: String,
    val name: String,
    val isDefault: Boolean = false,
    val movieIds: MutableList<Int> = mutableListOf(),
    val seriesIds: MutableList<Int> = mutableListOf()
) {
    /**
     * The form the Java callers use for the defaulted constructor: a set bit 8 or 16 of mask leaves
     * movieIds or seriesIds empty; marker is unused.
     */
    constructor(
        id: String,
        name: String,
        isDefault: Boolean,
        movieIds: MutableList<Int>?,
        seriesIds: MutableList<Int>?,
        mask: Int,
        marker: Any?
    ) : this(
        id,
        name,
        isDefault,
        if (mask and 8 != 0) mutableListOf() else movieIds!!,
        if (mask and 16 != 0) mutableListOf() else seriesIds!!
    )

    // The add and remove methods change this group in place; callers write the list back.
    fun addMovie(movieId: Int) {
        // Ids stay unique: adding an id already present changes nothing.
        if (movieId !in movieIds) movieIds.add(movieId)
    }

    fun addSeries(seriesId: Int) {
        if (seriesId !in seriesIds) seriesIds.add(seriesId)
    }

    fun removeMovie(movieId: Int) {
        // On a MutableList<Int>, remove takes the element, not an index. An id that is absent
        // leaves the list unchanged.
        movieIds.remove(movieId)
    }

    fun removeSeries(seriesId: Int) {
        seriesIds.remove(seriesId)
    }

    fun containsMovie(movieId: Int): Boolean = movieId in movieIds

    fun containsSeries(seriesId: Int): Boolean = seriesId in seriesIds

    /** The same group under a new name (a rename); id is named so the full data-class copy is the one called. */
    fun copy(name: String): FavoriteGroup = copy(id = id, name = name)
}
