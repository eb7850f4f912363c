/*
 * Suspends until source.awaitStart returns and does nothing more.
 */
package app.carousel

suspend fun DelayedStartContinuation(source: ScheduleSource) {
    source.awaitStart()
}
