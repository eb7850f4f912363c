/*
 * Serializable player preferences, holding only the seek step, which defaults to 10 seconds.
 */
package com.galtalia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class VideoPlayerSettings(
    val seekTimeSeconds: Int = 10
) {
    companion object {
        val DEFAULT = VideoPlayerSettings()
    }
}
