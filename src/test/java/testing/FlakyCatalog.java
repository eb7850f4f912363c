package testing;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import server.CatalogServer;

/**
 * Test helper: the local catalog server behind a front on 127.0.0.1 that passes every request on,
 * except that it answers 404 (which the app does not retry) to the next request whose path holds a
 * given text, once per failNext call, and can hold back the answer to a request until released.
 * Points the app at itself (system property app.server).
 */
public final class FlakyCatalog {
    private final CatalogServer catalog;
    private final HttpServer front;
    // Several threads, so a held request does not hold back the others.
    private final ExecutorService threads = Executors.newCachedThreadPool();
    private final List<String> failures = new ArrayList<>();
    private final List<String> holds = new ArrayList<>();
    private final List<CountDownLatch> latches = new ArrayList<>();

    private FlakyCatalog(CatalogServer catalog, HttpServer front) {
        this.catalog = catalog;
        this.front = front;
    }

    public static FlakyCatalog start() {
        // Port 0 lets the system pick a free port, for both servers.
        CatalogServer catalog = CatalogServer.start(0);
        try {
            HttpServer front = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            FlakyCatalog flaky = new FlakyCatalog(catalog, front);
            front.createContext("/", exchange -> {
                // The whole URI, query included, so failNext and holdNext text can match query
                // parts such as "like.php".
                String path = exchange.getRequestURI().toString();
                try {
                    CountDownLatch latch = flaky.holdFor(path);
                    // A held request is checked for failure only once released. After 30 s the
                    // handler throws, and finally closes the exchange without an answer.
                    if (latch != null && !latch.await(30, TimeUnit.SECONDS)) {
                        throw new IllegalStateException("held request never released: " + path);
                    }
                    if (flaky.shouldFail(path)) {
                        exchange.sendResponseHeaders(404, -1);
                        return;
                    }
                    HttpURLConnection connection = (HttpURLConnection) new URL(catalog.baseUrl() + path).openConnection();
                    int code = connection.getResponseCode();
                    // getInputStream throws for error codes, so the error stream is read for 400
                    // and above. It can be null, which gives an empty body.
                    InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                    byte[] body = in == null ? new byte[0] : in.readAllBytes();
                    exchange.getResponseHeaders().set("Content-Type", "application/json");
                    // For HttpServer, -1 means no body; 0 would mean a chunked body of unknown
                    // length.
                    exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
                    if (body.length > 0) {
                        try (OutputStream out = exchange.getResponseBody()) {
                            out.write(body);
                        }
                    }
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                } finally {
                    exchange.close();
                }
            });
            front.setExecutor(flaky.threads);
            front.start();
            // The app reads its server address from this property. It is set only once the front
            // is listening.
            System.setProperty("app.server", "http://127.0.0.1:" + front.getAddress().getPort());
            return flaky;
        } catch (IOException e) {
            // If the front cannot start, the catalog already started is stopped before failing.
            catalog.stop();
            throw new IllegalStateException(e);
        }
    }

    /** The next request whose path contains pathPart answers 404. */
    public synchronized void failNext(String pathPart) {
        failures.add(pathPart);
    }

    /** The next request whose path contains pathPart is answered only once the returned latch is counted down. */
    public synchronized CountDownLatch holdNext(String pathPart) {
        CountDownLatch latch = new CountDownLatch(1);
        holds.add(pathPart);
        latches.add(latch);
        return latch;
    }

    private synchronized CountDownLatch holdFor(String path) {
        // Only the first matching hold applies, and it is removed, so each holdNext affects one
        // request. holds and latches are removed at the same index so they stay paired.
        for (int i = 0; i < holds.size(); i++) {
            if (path.contains(holds.get(i))) {
                holds.remove(i);
                return latches.remove(i);
            }
        }
        return null;
    }

    private synchronized boolean shouldFail(String path) {
        // Failures are used in the order failNext added them, and each one is used only once.
        for (int i = 0; i < failures.size(); i++) {
            if (path.contains(failures.get(i))) {
                failures.remove(i);
                return true;
            }
        }
        return false;
    }

    public void stop() {
        System.clearProperty("app.server");
        synchronized (this) {
            for (CountDownLatch latch : latches) latch.countDown();
        }
        front.stop(0);
        // shutdownNow interrupts handlers still waiting on a latch. They end through the
        // InterruptedException branch.
        threads.shutdownNow();
        catalog.stop();
    }
}
