package app.movies.api

import java.io.IOException

/**
 * How BaseApi.fetch retries a failed GET: at most maxAttempts requests in all (a value below 1
 * still makes one). The wait before a retry starts at initialDelayMillis and doubles each time, up
 * to maxDelayMillis, so RetryPolicy(4) waits 0.5 s, 1 s and 2 s before giving up.
 */
class RetryPolicy @JvmOverloads constructor(
    val maxAttempts: Int,
    val initialDelayMillis: Long = 500,
    val maxDelayMillis: Long = 2000
) {
    /**
     * Wait before request number attempt + 1, after attempt requests have failed.
     */
    fun delayAfter(attempt: Int): Long {
        var wait = initialDelayMillis
        // With the defaults: attempt 1 waits 500 ms, 2 waits 1000, 3 and later 2000.
        for (i in 1 until attempt) {
            // Doubling stops once the cap is reached, so a large attempt count cannot overflow
            // wait.
            if (wait >= maxDelayMillis) break
            wait *= 2
        }
        // Also caps an initialDelayMillis above maxDelayMillis: 3000 with a cap of 2000 waits
        // 2000.
        return wait.coerceAtMost(maxDelayMillis)
    }

    /**
     * Network and server errors are retried; an answer the server will give again (a 4xx other
     * than 408 or 429) is not.
     */
    fun shouldRetry(error: IOException): Boolean {
        if (error is HttpStatusException) {
            val code = error.code
            // 408 Request Timeout and 429 Too Many Requests can pass on a retry; 5xx and any code
            // outside 4xx are retried.
            return code !in 400..499 || code == 408 || code == 429
        }
        // Any other IOException, such as a timeout or a refused connection, is retried.
        return true
    }
}

/**
 * A response whose status is not 2xx; the message names the status and the url.
 */
class HttpStatusException(val code: Int, url: String) : IOException("HTTP $code for $url")
