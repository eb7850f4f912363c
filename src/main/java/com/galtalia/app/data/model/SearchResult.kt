package com.galtalia.app.data.model

import kotlinx.serialization.Serializable

/**
 * One search: a poster per hit whose details could be fetched, in the order of the hits.
 */
@Serializable
data class SearchResult(
    val posters: List<Poster>
)
