package com.galtalia.app.data.model

/**
 * Sort order of a filtered list. The url builders switch on ordinal(): DEFAULT sends "created",
 * BY_YEAR "year" and BY_IMDB "imdb", so the declaration order is part of the urls.
 */
enum class FilterType {
    /**
     * New values go last so existing ordinals, and the urls built from them, stay the same.
     */
    DEFAULT,
    BY_YEAR,
    BY_IMDB
}
