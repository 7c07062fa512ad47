// Stands for the app's HTTP server (the endpoints of app.api.ApiService), which can't be had: a small working
// replacement on this machine. It keeps accounts by phone, "sends" an SMS code by printing it (a stand-in for
// SMS), checks that code on login and hands out a token, revokes accounts, answers the status and version
// checks, and keeps one uploaded backup file per user. Requests and results are encrypted with the scheme of
// app.api.SecureApiPayload (AES/CBC with PKCS#7 padding, then Base64), as the app expects.
// Start: ApiServerStandIn.start(port) (0 = any free port) sets the system property app.api.baseUrl that
// app.api.ApiClient reads; or run main [port] (default 8080, the app's default base URL).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.MultipartReader;
import okio.Okio;

public final class ApiServerStandIn {
    public static final String BASE_URL_PROPERTY = "app.api.baseUrl";
    // The same key and IV as app.api.SecureApiPayload.
    private static final byte[] KEY = "PLACEHOLDER_AES_KEY_32_BYTES_XXX".getBytes(StandardCharsets.UTF_8);
    private static final byte[] IV = "PLACEHOLDER_IV16".getBytes(StandardCharsets.UTF_8);

    private static final class Account {
        int uid;
        String token;
        long createdAt;
        Long lastBackupAt;
        byte[] backup;
    }

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private int nextUid = 1;
    /** The version the server calls latest; null: every version is the latest. */
    public volatile String latestVersion;
    private final HttpServer http;

    private ApiServerStandIn(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    public static ApiServerStandIn start(int port) throws IOException {
        ApiServerStandIn server = new ApiServerStandIn(port);
        server.http.start();
        System.setProperty(BASE_URL_PROPERTY, server.baseUrl());
        System.out.println("[server stand-in] listening on " + server.baseUrl());
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The last SMS code "sent" to this phone (what the user would read on the phone). */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** Whether an account exists for this phone. */
    public synchronized boolean hasAccount(String phone) {
        return accounts.containsKey(phone);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String token = exchange.getRequestHeaders().getFirst("Authorization");
            Account account = null;
            for (Account a : accounts.values()) {
                if (a.token.equals(token)) {
                    account = a;
                }
            }
            switch (path) {
                case "/auth/sms-code": {
                    String phone = decrypt(formField(exchange)).get("phone").getAsString();
                    String code = String.format("%06d", random.nextInt(1000000));
                    smsCodes.put(phone, code);
                    System.out.println("[server stand-in] SMS to " + phone + ": code " + code);
                    reply(exchange, 200, "ok", null);
                    break;
                }
                case "/auth/login": {
                    JsonObject params = decrypt(formField(exchange));
                    String phone = params.get("phone").getAsString();
                    String code = params.get("code").getAsString();
                    if (!code.equals(smsCodes.get(phone))) {
                        reply(exchange, 400, "验证码错误", null);
                        break;
                    }
                    smsCodes.remove(phone);
                    Account a = accounts.get(phone);
                    boolean isNew = a == null;
                    if (isNew) {
                        a = new Account();
                        a.uid = nextUid++;
                        a.createdAt = System.currentTimeMillis() / 1000;
                        accounts.put(phone, a);
                    }
                    a.token = UUID.randomUUID().toString();
                    Map<String, Object> result = userinfo(a);
                    result.put("token", a.token);
                    result.put("is_new_user", isNew);
                    reply(exchange, 200, "ok", result);
                    break;
                }
                case "/auth/revoke":
                    decrypt(formField(exchange));
                    if (account == null) {
                        reply(exchange, 401, "认证失效，请重新登录", null);
                        break;
                    }
                    accounts.values().remove(account);
                    reply(exchange, 200, "ok", null);
                    break;
                case "/auth/check-status":
                    decrypt(queryField(exchange));
                    if (account == null) {
                        reply(exchange, -1, "认证失效，请重新登录", null);
                        break;
                    }
                    reply(exchange, 200, "ok", userinfo(account));
                    break;
                case "/auth/check-version": {
                    String version = decrypt(formField(exchange)).get("version").getAsString();
                    Map<String, Object> result = new LinkedHashMap<>();
                    result.put("is_latest_version", latestVersion == null || latestVersion.equals(version));
                    reply(exchange, 200, "ok", result);
                    break;
                }
                case "/backup/upload": {
                    if (account == null) {
                        reply(exchange, 401, "认证失效，请重新登录", null);
                        break;
                    }
                    byte[] file = null;
                    String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
                    String boundary = contentType.substring(contentType.indexOf("boundary=") + "boundary=".length());
                    try (MultipartReader reader = new MultipartReader(Okio.buffer(Okio.source(exchange.getRequestBody())), boundary)) {
                        for (MultipartReader.Part part = reader.nextPart(); part != null; part = reader.nextPart()) {
                            String disposition = part.headers().get("Content-Disposition");
                            byte[] body = part.body().readByteArray();
                            if (disposition != null && disposition.contains("filename=")) {
                                file = body;
                            } else {
                                decrypt(new String(body, StandardCharsets.UTF_8));
                            }
                        }
                    }
                    if (file == null) {
                        reply(exchange, 400, "没有文件", null);
                        break;
                    }
                    account.backup = file;
                    account.lastBackupAt = System.currentTimeMillis() / 1000;
                    Map<String, Object> result = new LinkedHashMap<>();
                    result.put("last_backup_at", account.lastBackupAt);
                    reply(exchange, 200, "ok", result);
                    break;
                }
                case "/backup/download":
                    decrypt(queryField(exchange));
                    if (account == null || account.backup == null) {
                        send(exchange, 404, "text/plain", "no backup".getBytes(StandardCharsets.UTF_8));
                        break;
                    }
                    send(exchange, 200, "application/zip", account.backup);
                    break;
                default:
                    send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Map<String, Object> userinfo(Account a) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("uid", a.uid);
        info.put("is_vip", 0);
        info.put("vip_type", 0);
        info.put("created_at", a.createdAt);
        info.put("last_backup_at", a.lastBackupAt);
        return info;
    }

    private static String formField(HttpExchange exchange) throws IOException {
        return field(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }

    private static String queryField(HttpExchange exchange) {
        return field(exchange.getRequestURI().getRawQuery());
    }

    /** The value of "data" in an url-encoded form or query. */
    private static String field(String encoded) {
        for (String pair : encoded.split("&")) {
            if (pair.startsWith("data=")) {
                return URLDecoder.decode(pair.substring(5), StandardCharsets.UTF_8);
            }
        }
        throw new IllegalArgumentException("no data field");
    }

    private JsonObject decrypt(String data) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(IV));
        byte[] json = cipher.doFinal(Base64.getMimeDecoder().decode(data));
        return gson.fromJson(new String(json, StandardCharsets.UTF_8), JsonObject.class);
    }

    private String encrypt(Object value) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(IV));
        return Base64.getEncoder().encodeToString(cipher.doFinal(gson.toJson(value).getBytes(StandardCharsets.UTF_8)));
    }

    private void reply(HttpExchange exchange, int code, String message, Object result) throws IOException, GeneralSecurityException {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("message", message);
        body.put("result", result == null ? null : encrypt(result));
        send(exchange, 200, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
