package com.galtalia.app.data.model

import kotlinx.serialization.Serializable

/**
 * One country, {"id":int,"title":str,"image":str}; image is a flag or cover URL and may be empty.
 */
@Serializable
data class Country(
    val id: Int,
    val title: String,
    val image: String
)
