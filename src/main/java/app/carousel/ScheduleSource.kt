package app.carousel

// Something whose start can be waited for.
interface ScheduleSource {
    /**
     * Suspends the caller until the start; nothing is returned.
     */
    suspend fun awaitStart()
}
