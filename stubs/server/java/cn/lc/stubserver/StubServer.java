// Stands in for the app's server (the cdcloud/... API and its file host) on a loopback port.
package cn.lc.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * A small HTTP server on 127.0.0.1 (port chosen at start). POST or GET on an API path runs the
 * handler that an endpoint class registered for it and answers its envelope as JSON; paths with
 * and without a leading '/' are the same. GET files/NAME serves stubs/server/data/files/NAME if it
 * is there, else a placeholder: a small solid PNG for an image name, a placeholder file for
 * anything else (APK downloads). The seed (data/seed.json) is read at start, with "{base}" replaced
 * by the server's address (no trailing '/').
 */
public class StubServer {
    public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final int PLACEHOLDER_SIZE = 64 * 1024;

    private final File dataDir;
    private final Map<String, Handler> paths = new HashMap<>();
    private final Object lock = new Object();
    private HttpServer http;
    private ExecutorService executor;
    private String baseUrl;
    private volatile State state;
    private volatile JsonObject seed;

    private StubServer(File dataDir) {
        this.dataDir = dataDir;
    }

    /** Starts a server on the data in system property tequan.stub.data, default stubs/server/data. */
    public static StubServer start() throws IOException {
        return start(new File(System.getProperty("tequan.stub.data", "stubs/server/data")));
    }

    public static StubServer start(File dataDir) throws IOException {
        StubServer s = new StubServer(dataDir);
        s.open();
        return s;
    }

    /** http://127.0.0.1:PORT/ */
    public String baseUrl() {
        return baseUrl;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public State state() {
        return state;
    }

    public JsonObject seed() {
        return seed;
    }

    /** Forgets everything the app wrote and reads the seed again. */
    public void reset() throws IOException {
        synchronized (lock) {
            String text = new String(Files.readAllBytes(new File(dataDir, "seed.json").toPath()), StandardCharsets.UTF_8);
            seed = JsonParser.parseString(text.replace("{base}", baseUrl.substring(0, baseUrl.length() - 1))).getAsJsonObject();
            state = new State();
        }
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    private void open() throws IOException {
        Endpoints[] apis = {new MainApiEndpoints(this), new HallApiEndpoints(this), new LoginApiEndpoints(this), new ZqApiEndpoints(this)};
        for (Endpoints api : apis) {
            Map<String, Handler> table = new HashMap<>();
            api.register(table);
            for (Map.Entry<String, Handler> e : table.entrySet()) {
                String path = trim(e.getKey());
                if (paths.put(path, e.getValue()) != null) {
                    throw new IllegalStateException("path registered twice: " + path);
                }
            }
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        reset();
        // the server's dispatcher thread takes the daemon flag of the thread that starts it
        Thread starter = new Thread(http::start, "stub-server-start");
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static String trim(String path) {
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        return path;
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = trim(ex.getRequestURI().getPath());
            byte[] body = ex.getRequestBody().readAllBytes();
            if (path.startsWith("files/")) {
                serveFile(ex, path.substring("files/".length()));
                return;
            }
            Handler h = paths.get(path);
            if (h == null) {
                send(ex, 404, "application/json; charset=utf-8", json(Endpoints.fail(404, "no such path: " + path)));
                return;
            }
            Request req = new Request(ex.getRequestMethod(), path, ex.getRequestURI().getRawQuery(),
                    ex.getRequestHeaders().getFirst("Content-Type"), body);
            JsonObject answer;
            try {
                synchronized (lock) {
                    state.calls.add(path);
                    answer = h.handle(req);
                }
            } catch (Exception e) {
                e.printStackTrace();
                send(ex, 500, "application/json; charset=utf-8", json(Endpoints.fail(500, String.valueOf(e))));
                return;
            }
            send(ex, 200, "application/json; charset=utf-8", json(answer));
        } finally {
            ex.close();
        }
    }

    private static byte[] json(JsonObject o) {
        return GSON.toJson(o).getBytes(StandardCharsets.UTF_8);
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        name = URLDecoder.decode(name, StandardCharsets.UTF_8);
        if (name.isEmpty() || name.contains("..")) {
            send(ex, 404, "text/plain", new byte[0]);
            return;
        }
        String lower = name.toLowerCase();
        boolean image = lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".gif") || lower.endsWith(".webp");
        File f = new File(new File(dataDir, "files"), name);
        if (f.isFile()) {
            String type = Files.probeContentType(f.toPath());
            send(ex, 200, type != null ? type : "application/octet-stream", Files.readAllBytes(f.toPath()));
        } else if (image) {
            send(ex, 200, "image/png", png(0x404040 + (name.hashCode() & 0x7f7f7f), 64, 64));
        } else {
            byte[] line = ("placeholder download: " + name + "\n").getBytes(StandardCharsets.UTF_8);
            byte[] data = new byte[PLACEHOLDER_SIZE];
            for (int i = 0; i < data.length; i++) {
                data[i] = line[i % line.length];
            }
            String type = lower.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream";
            send(ex, 200, type, data);
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        if (data.length > 0) {
            ex.getResponseBody().write(data);
        }
    }

    /** A w x h PNG of one colour (0xRRGGBB). */
    static byte[] png(int rgb, int w, int h) throws IOException {
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(pixels)) {
            for (int y = 0; y < h; y++) {
                z.write(0);
                for (int x = 0; x < w; x++) {
                    z.write(rgb >> 16);
                    z.write(rgb >> 8);
                    z.write(rgb);
                }
            }
        }
        ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
        writeInt(ihdr, w);
        writeInt(ihdr, h);
        ihdr.write(new byte[]{8, 2, 0, 0, 0});
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ihdr.toByteArray());
        chunk(out, "IDAT", pixels.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        writeInt(out, data.length);
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }
}
