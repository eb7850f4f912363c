/*
 * Serializable record of one watched episode, with watchedAt defaulting to creation time in epoch
 * milliseconds.
 */
package com.galtalia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class WatchedEpisode(
    val seriesId: Int,
    val seasonId: Int,
    val episodeId: Int,
    val watchedAt: Long = System.currentTimeMillis()
)
