package app.movies.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Base of the catalog and media clients: the path segments their urls share, and the one GET they
 * all go through. apiPath ends the list, season and movie-details urls, urlSuffix the paged filter
 * urls.
 */
open class BaseApi {
    @JvmField
    val apiPath: String = API_PATH

    @JvmField
    val urlSuffix: String = URL_SUFFIX

    /**
     * GETs url on the IO dispatcher and returns the body as text. A failure is retried as
     * retryPolicy says; the last one is thrown. The system property app.server, when set, is read
     * here on every call and takes the place of the catalog and media hosts.
     */
    suspend fun fetch(url: String, retryPolicy: RetryPolicy): String = withContext(Dispatchers.IO) {
        getWithRetry(resolveUrl(url), retryPolicy)
    }

    /**
     * attempt counts the requests made so far, the first included.
     */
    private suspend fun getWithRetry(url: String, retryPolicy: RetryPolicy): String {
        var attempt = 1
        while (true) {
            try {
                return get(url)
            } catch (e: IOException) {
                // With maxAttempts below 1 this is already true after the first request, so
                // exactly one is made.
                if (attempt >= retryPolicy.maxAttempts || !retryPolicy.shouldRetry(e)) throw e
                // delay is cancellable: cancelling the coroutine while it waits ends the retries
                // with a CancellationException.
                delay(retryPolicy.delayAfter(attempt))
                attempt++
            }
        }
    }

    private fun get(url: String): String {
        // A new connection is opened for every attempt.
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "GET"
            connection.connectTimeout = CONNECT_TIMEOUT_MS
            connection.readTimeout = READ_TIMEOUT_MS
            connection.setRequestProperty("Accept", "application/json")
            // Reading responseCode sends the request; the connect and read timeouts bound how long
            // this can block.
            val code = connection.responseCode
            if (code !in 200..299) {
                // Drained so the connection can be reused.
                connection.errorStream?.use { it.readBytes() }
                throw HttpStatusException(code, url)
            }
            return connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        const val API_PATH = "app"
        const val URL_SUFFIX = "json"

        /** Names the server that stands in for the hosts below, e.g. http://127.0.0.1:8080. */
        const val SERVER_PROPERTY = "app.server"

        private val HOSTS = listOf("http://catalog.example", "http://media-server.example")

        /**
         * Milliseconds: 15 s to connect, then up to 30 s between reads.
         */
        private const val CONNECT_TIMEOUT_MS = 15_000
        private const val READ_TIMEOUT_MS = 30_000

        /**
         * Puts the app.server value in place of the scheme and host of a catalog or media url;
         * with the property unset or blank, or for any other url, url comes back unchanged.
         */
        @JvmStatic
        fun resolveUrl(url: String): String {
            val server = System.getProperty(SERVER_PROPERTY)?.trim()?.trimEnd('/')
            if (server.isNullOrEmpty()) return url
            for (host in HOSTS) {
                if (url.startsWith(host) && (url.length == host.length || url[host.length] in "/?#")) {
                    return server + url.substring(host.length)
                }
            }
            return url
        }
    }
}
