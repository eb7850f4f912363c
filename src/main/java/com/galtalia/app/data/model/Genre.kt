package com.galtalia.app.data.model

import kotlinx.serialization.Serializable

/**
 * One genre as the catalog sends it, {"id":int,"title":str}. The id is the segment the movie and
 * series filter urls carry.
 */
@Serializable
data class Genre(
    val id: Int,
    val title: String
)
