// A small working replacement for the publisher's book server, which can't be had here.
// Run: java stubs/bookserver/bookserver/BookServer.java FOLDER [PORT]   (port 8089 by default)
// FOLDER holds books.tsv (one book a line: category, id, title, PDF file, tab-separated) and the PDFs.
//   GET /books?category=N  -> the books of category N as JSON: [{"id":..,"title":"..","pdf":"http://../files/x.pdf"}]
//   GET /files/NAME         -> that PDF from FOLDER
package bookserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BookServer {
    private static final Pattern CATEGORY = Pattern.compile("(?:^|&)category=(-?\\d+)(?:&|$)");

    public static void main(String[] args) throws IOException {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8089;
        start(Paths.get(args[0]), port);
        System.out.println("Book server on http://localhost:" + port + "/ serving " + args[0]);
    }

    public static HttpServer start(Path folder, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/books", exchange -> books(exchange, folder));
        server.createContext("/files/", exchange -> file(exchange, folder));
        server.start();
        return server;
    }

    private static void books(HttpExchange exchange, Path folder) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        Matcher category = CATEGORY.matcher(query == null ? "" : query);
        if (!category.find()) {
            send(exchange, 400, "text/plain", "category is missing".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String files = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/files/";
        StringBuilder json = new StringBuilder("[");
        for (String line : Files.readAllLines(folder.resolve("books.tsv"), StandardCharsets.UTF_8)) {
            String[] book = line.split("\t");
            if (book.length == 4 && book[0].equals(category.group(1))) {
                json.append(json.length() > 1 ? "," : "")
                        .append("{\"id\":").append(Integer.parseInt(book[1]))
                        .append(",\"title\":").append(quote(book[2]))
                        .append(",\"pdf\":").append(quote(files + book[3])).append('}');
            }
        }
        send(exchange, 200, "application/json; charset=utf-8", json.append(']').toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void file(HttpExchange exchange, Path folder) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/files/".length());
        Path file = folder.resolve(name);
        if (name.contains("/") || !Files.isRegularFile(file)) {
            send(exchange, 404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, "application/pdf", Files.readAllBytes(file));
    }

    private static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        exchange.close();
    }
}
