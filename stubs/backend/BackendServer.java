/*
 * Serves an in-memory test backend on the loopback address: a front socket escapes characters in
 * each request line that the JDK server would reject, then forwards the connection to an internal
 * HttpServer. That server sends each request one of three ways: multipart uploads, GETs for stored
 * or placeholder files and pages, and everything else to the JSON API. The API resolves the user
 * from the authorization header under one shared lock, then uses a route registered by Api or
 * Mall, or else the generic collection store.
 */
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import static backend.Store.ApiError;
import static backend.Store.Reply;

/**
 * 后端替身（stands in for the app's REST backend https://api.shop.example, the Retrofit host
 * https://api.app.example and the Qiniu upload host）：一个只监听 127.0.0.1 的 JDK HTTP 服务。
 * <ul>
 * <li>主 API：路径与 app 的 RequestData 子类一致，表单或查询串传参，
 * 回答是 {"status_code","message","data","meta"} 信封；</li>
 * <li>Retrofit 主机的 /getDoctorListByKey/{key}、/live/viewers/{liveId}，同一端口；</li>
 * <li>七牛上传替身：POST /qiniu/upload（也接受 POST / 的 multipart），上传的文件由 GET /files/{key} 取回。</li>
 * </ul>
 * 数据放在内存里（{@link Store}），启动时读 stubs/backend/seed.json 的目录数据。除少量特例
 * （{@link Api}、{@link Mall}）外，接口都由通用存储处理：POST 新增、PUT/PATCH 修改、DELETE 删除、GET 查询，
 * 查询参数对得上记录字段的做过滤，带 page 的分页并给 meta.pagination。
 * 不依赖 android.*，可在测试 JVM 里启动，也可用 main 单独运行。
 */
public final class BackendServer {
    /**
     * 不需要登录就能调的接口：启动页（/img）、登录页、找回密码。七牛上传（凭上传令牌）和
     * /files、/static、/media、/h5、/xieyi 下的文件与网页在鉴权之前处理，也不需要登录。
     */
    private static final List<String> OPEN = Arrays.asList(
            "POST /img", "POST /verificationCodes", "POST /verificationCodesVerify", "POST /users",
            "POST /authorizations", "POST /phoneInLibrary", "POST /getPassword");

    final Store store = new Store();
    final Accounts accounts = new Accounts(store);
    private final Object lock = new Object();
    private final List<Route> routes = new ArrayList<>();
    /** 上传的文件：key -> 内容 */
    private final Map<String, byte[]> files = new HashMap<>();
    private HttpServer http;
    private ServerSocket front;
    private ExecutorService pool;
    private String base;

    private BackendServer() {
        Api.register(this);
        Mall.register(this);
    }

    /** 在 127.0.0.1 上启动，port 为 0 时用空闲端口 */
    public static BackendServer start(int port) {
        BackendServer s = new BackendServer();
        try {
            s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            s.front = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
            s.base = "http://127.0.0.1:" + s.front.getLocalPort();
            s.loadSeed();
            s.pool = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend-http");
                t.setDaemon(true);
                return t;
            });
            s.http.setExecutor(s.pool);
            s.http.createContext("/", s::serve);
            s.http.start();
            s.pool.execute(s::accept);
        } catch (IOException e) {
            throw new IllegalStateException("backend: cannot start on port " + port, e);
        }
        return s;
    }

    public String url() {
        return base;
    }

    public void stop() {
        try {
            front.close();
        } catch (IOException ignored) {
        }
        http.stop(0);
        pool.shutdownNow();
    }

    /** 最近一次发给该手机号的验证码（测试像用户读短信一样读它），没有时为 null */
    public String lastCode(String phone) {
        synchronized (lock) {
            return accounts.lastCodes.get(phone);
        }
    }

    /** IM 替身用来校验登录时下发的 UserSig */
    public static boolean checkUserSig(String userId, String sig) {
        return Accounts.checkSig(userId, sig);
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        BackendServer s = start(port);
        System.out.println(s.url());
        System.out.flush();
        Thread.currentThread().join();
    }

    /** 种子文件：系统属性 backend.seed，默认 stubs/backend/seed.json（相对工作目录），找不到时用类路径上的 /backend/seed.json */
    private void loadSeed() {
        String prop = System.getProperty("backend.seed", "stubs/backend/seed.json");
        try {
            String text = null;
            Path p = Paths.get(prop);
            if (Files.exists(p)) {
                text = new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
            } else {
                try (InputStream in = BackendServer.class.getResourceAsStream("/backend/seed.json")) {
                    if (in != null) text = new String(readAll(in), StandardCharsets.UTF_8);
                }
            }
            if (text != null) {
                store.loadSeed(text, base);
            } else {
                System.out.println("[backend] seed file not found: " + prop + " (starting empty)");
            }
        } catch (Exception e) {
            throw new IllegalStateException("backend: bad seed file " + prop, e);
        }
    }

    // ================================================================ 路由表

    interface Handler {
        Object handle(Ctx c) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] segs;
        final Handler h;

        Route(String method, String pattern, Handler h) {
            this.method = method;
            this.segs = split(pattern);
            this.h = h;
        }

        /** 匹配时把 {var} 段的值放进 vars；{var} 也能匹配空段（如 /walkSteps/statistic/） */
        boolean match(String m, String[] path, Map<String, String> vars) {
            if (!method.equals(m) || path.length != segs.length) return false;
            Map<String, String> v = new HashMap<>();
            for (int i = 0; i < segs.length; i++) {
                if (segs[i].startsWith("{")) v.put(segs[i].substring(1, segs[i].length() - 1), path[i]);
                else if (!segs[i].equals(path[i])) return false;
            }
            vars.putAll(v);
            return true;
        }
    }

    /** 登记一个特例接口 */
    void on(String method, String pattern, Handler h) {
        routes.add(new Route(method, pattern, h));
    }

    static String[] split(String path) {
        String p = path.startsWith("/") ? path.substring(1) : path;
        return p.isEmpty() ? new String[0] : p.split("/", -1);
    }

    // ================================================================ 一次请求

    /** 一次请求的上下文：参数（查询串、表单、路径变量合在一起）和当前用户 */
    final class Ctx {
        final String method, path;
        final Map<String, String> p;
        final JSONObject user;
        final String authorization;

        Ctx(String method, String path, Map<String, String> p, JSONObject user, String authorization) {
            this.method = method;
            this.path = path;
            this.p = p;
            this.user = user;
            this.authorization = authorization;
        }

        Store store() {
            return store;
        }

        BackendServer server() {
            return BackendServer.this;
        }

        String uid() {
            return user == null ? null : user.getString("id");
        }

        String s(String k) {
            String v = p.get(k);
            return v == null || v.isEmpty() ? null : v;
        }

        String s(String k, String def) {
            String v = s(k);
            return v == null ? def : v;
        }

        int i(String k, int def) {
            return Store.intOf(s(k), def);
        }

        /** 参数里必须有的值 */
        String need(String k) {
            String v = s(k);
            if (v == null) throw new ApiError(422, "缺少参数 " + k);
            return v;
        }
    }

    /**
     * 前置转发：OkHttp 原样发送查询串里的 '|' 等字符（如 include=doctor:fields(id|name)，一般的服务器都接受），
     * JDK HttpServer 的 java.net.URI 不接受。这里把请求行里的这些字符改成 %XX 再交给 HttpServer；
     * 每个连接只转一个请求（请求加 Connection: close，回答也带上，客户端不复用连接）。
     */
    private void accept() {
        while (!front.isClosed()) {
            try {
                Socket c = front.accept();
                pool.execute(() -> relay(c));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void relay(Socket c) {
        try (Socket client = c; Socket up = new Socket(InetAddress.getLoopbackAddress(), http.getAddress().getPort())) {
            InputStream in = client.getInputStream();
            StringBuilder line = new StringBuilder();
            for (int b; (b = in.read()) >= 0 && b != '\n'; ) {
                if (b != '\r') line.append("|{}^`\\\"<>".indexOf(b) >= 0 ? String.format("%%%02X", b) : String.valueOf((char) b));
            }
            OutputStream out = up.getOutputStream();
            out.write((line + "\r\nConnection: close\r\n").getBytes(StandardCharsets.ISO_8859_1));
            pool.execute(() -> copy(in, out));
            copy(up.getInputStream(), client.getOutputStream());
        } catch (IOException ignored) {
        }
    }

    private static void copy(InputStream in, OutputStream out) {
        byte[] buf = new byte[8192];
        try {
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
                out.flush();
            }
        } catch (IOException ignored) {
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String path = ex.getRequestURI().getRawPath();
        int status;
        try {
            byte[] body = readAll(ex.getRequestBody());
            String ctype = ex.getRequestHeaders().getFirst("Content-Type");
            String ctypeLow = ctype == null ? "" : ctype.toLowerCase(Locale.ROOT);
            if (method.equals("POST") && ctypeLow.startsWith("multipart/form-data")
                    && (path.equals("/") || path.equals("/qiniu/upload"))) {
                status = qiniuUpload(ex, ctype, body);
            } else if (method.equals("GET") && (path.startsWith("/files/") || path.startsWith("/static/")
                    || path.startsWith("/media/") || path.startsWith("/h5/") || path.startsWith("/xieyi/") || isUploadedKey(path))) {
                status = serveFile(ex, path);
            } else {
                status = api(ex, method, path, ctypeLow, body);
            }
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            sendJson(ex, 500, envelope(500, "服务器内部错误", null, null), null);
        }
        System.out.println("[backend] " + method + " " + decode(path) + " -> " + status);
        ex.close();
    }

    private int api(HttpExchange ex, String method, String rawPath, String ctype, byte[] body) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        // 查询串里的 '+' 按字面处理（OkHttp 把空格编成 %20，app 拼 URL 时不转义值里的 '+'）
        String query = ex.getRequestURI().getRawQuery();
        parseForm(query == null ? null : query.replace("+", "%2B"), params);
        if (ctype.startsWith("application/json") && body.length > 0) {
            JSONObject j = JSON.parseObject(new String(body, StandardCharsets.UTF_8));
            for (String k : j.keySet()) params.put(k, j.getString(k));
        } else if (body.length > 0) {
            parseForm(new String(body, StandardCharsets.UTF_8), params);
        }
        String[] segs = split(rawPath);
        for (int i = 0; i < segs.length; i++) segs[i] = decode(segs[i]);
        String path = "/" + String.join("/", segs);
        String auth = ex.getRequestHeaders().getFirst("authorization");

        Reply reply;
        synchronized (lock) {
            JSONObject user = accounts.userOf(auth);
            try {
                if (user == null && !isOpen(method, path)) throw new ApiError(401, "登录已失效，请重新登录");
                Handler h = null;
                for (Route r : routes) {
                    if (r.match(method, segs, params)) {
                        h = r.h;
                        break;
                    }
                }
                Ctx c = new Ctx(method, path, params, user, auth);
                Object result = h != null ? h.handle(c) : rest(c, segs);
                reply = result instanceof Reply ? (Reply) result : new Reply(result, null);
            } catch (ApiError e) {
                reply = new Reply(null, null);
                reply.status = e.code;
                reply.message = e.getMessage();
            } catch (Exception e) {
                e.printStackTrace();
                reply = new Reply(null, null);
                reply.status = 500;
                reply.message = "服务器内部错误";
            }
        }
        int http = reply.status >= 400 && reply.status < 600 ? reply.status : 200;
        sendJson(ex, http, envelope(reply.status, reply.message, reply.data, reply.meta), null);
        return reply.status;
    }

    private static boolean isOpen(String method, String path) {
        return OPEN.contains(method + " " + path);
    }

    private static String envelope(int status, String message, Object data, Object meta) {
        JSONObject o = new JSONObject(true);
        o.put("status_code", status);
        o.put("message", message);
        o.put("data", data);
        if (meta != null) o.put("meta", meta);
        return JSON.toJSONString(o, SerializerFeature.WriteMapNullValue, SerializerFeature.DisableCircularReferenceDetect);
    }

    // ================================================================ 通用 REST 存储

    /**
     * 没有特例时按路径走通用存储：第一段是集合名，第二段（有的话）是 id。
     * GET 列表/单条，POST 新增，PUT/PATCH 修改，DELETE 删除（没有路径 id 时用参数 id）。
     */
    private Object rest(Ctx c, String[] segs) {
        if (segs.length == 0 || segs.length > 2 || segs[0].isEmpty()) throw new ApiError(404, "接口不存在");
        String col = segs[0];
        boolean byId = segs.length == 2 && !segs[1].isEmpty();
        if (byId) c.p.put("id", segs[1]);
        switch (c.method) {
            case "GET":
                return byId ? one(c, col, "id", null) : list(c, col, null);
            case "POST":
                return create(c, col);
            case "PUT":
            case "PATCH":
                return update(c, col, "id");
            case "DELETE":
                return delete(c, col, "id");
            default:
                throw new ApiError(405, "不支持的请求方法");
        }
    }

    /** 列表：可见记录，按参数过滤，view 加工后分页 */
    Reply list(Ctx c, String col, Function<JSONObject, JSONObject> view) {
        List<JSONObject> rows = Store.filter(store.where(col, r -> Store.visible(r, c.uid())), c.p);
        // 个人记录（都带 user_id）最新的在前；目录数据保持种子里的顺序
        if (!rows.isEmpty() && rows.stream().allMatch(r -> r.get("user_id") != null)) rows.sort(Api.NEWEST);
        return Store.page(views(rows, view), c.p);
    }

    List<JSONObject> views(List<JSONObject> rows, Function<JSONObject, JSONObject> view) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject r : rows) out.add(view != null ? view.apply(r) : expand(r));
        return out;
    }

    /** 单条：按 idParam 参数的值找可见记录 */
    JSONObject one(Ctx c, String col, String idParam, Function<JSONObject, JSONObject> view) {
        JSONObject r = store.find(col, c.s(idParam));
        if (r == null || !Store.visible(r, c.uid())) throw new ApiError(404, "记录不存在");
        return view != null ? view.apply(r) : expand(r);
    }

    /** 新增：表单字段加上 user_id，id 和时间戳由存储分配；返回存下的记录 */
    JSONObject create(Ctx c, String col) {
        JSONObject rec = new JSONObject(true);
        for (Map.Entry<String, String> e : c.p.entrySet()) if (writable(e.getKey())) rec.put(e.getKey(), e.getValue());
        rec.put("user_id", c.uid());
        return Store.out(store.insert(col, rec));
    }

    /** 修改本人的记录：表单字段覆盖原值 */
    JSONObject update(Ctx c, String col, String idParam) {
        JSONObject r = own(c, col, idParam);
        for (Map.Entry<String, String> e : c.p.entrySet()) {
            if (!e.getKey().equals(idParam) && writable(e.getKey())) r.put(e.getKey(), e.getValue());
        }
        r.put("updated_at", Store.now());
        return Store.out(r);
    }

    /** 表单不能改的字段：id、归属、时间戳、内部键 */
    static boolean writable(String k) {
        return !k.equals("id") && !k.equals("user_id") && !k.equals("created_at") && !k.equals("updated_at") && !k.startsWith("_");
    }

    Object delete(Ctx c, String col, String idParam) {
        JSONObject r = own(c, col, idParam);
        store.remove(col, r.get("id"));
        return null;
    }

    /** 本人的记录，找不到或不是本人的给 404 */
    JSONObject own(Ctx c, String col, String idParam) {
        JSONObject r = store.find(col, c.s(idParam));
        if (r == null || !Store.eq(r.get("user_id"), c.uid())) throw new ApiError(404, "记录不存在");
        return r;
    }

    /**
     * 通用输出加工：去掉内部键；有 doctor_id 的记录带上医生信息（doctor / doctorInfo 对象和
     * doctor_name、doctor_avatar 等平铺字段，视频、直播、动态等响应类各取所需）。
     */
    JSONObject expand(JSONObject r) {
        JSONObject o = Store.out(r);
        Object did = Store.get(r, "doctor_id");
        JSONObject d = did == null ? null : store.find("doctors", did);
        if (d != null) {
            JSONObject brief = new JSONObject(true);
            for (String k : new String[]{"id", "name", "avatar", "title", "hospital", "faculty", "specialty"}) brief.put(k, d.get(k));
            brief.put("studioId", d.get("doctor_studio_id"));
            Store.putIfMissing(o, "doctor", brief);
            Store.putIfMissing(o, "doctorInfo", brief);
            for (String k : new String[]{"name", "avatar", "title", "hospital"}) Store.putIfMissing(o, "doctor_" + k, d.get(k));
        }
        return o;
    }

    // ================================================================ 七牛上传替身与文件

    /** 上传令牌：七牛格式 ak:sign:policy，policy 里有 scope 和 deadline，sign 是本服务对 policy 的 HMAC */
    String qiniuToken() {
        long deadline = System.currentTimeMillis() / 1000 + 3600;
        String policy = b64("{\"scope\":\"dyhz\",\"deadline\":" + deadline + "}");
        String sign = b64(Accounts.hmac("HmacSHA1", Accounts.SECRET, policy));
        return "backend-ak:" + sign + ":" + policy;
    }

    /**
     * The token is checked only for its three parts, a signature made with this server's own
     * secret, and an unexpired deadline; the access key and the policy scope are ignored. Qiniu
     * rejects an unknown access key, so any "backend-ak"-style prefix passes here where the real
     * service would refuse it.
     */
    private boolean tokenOk(String token) {
        if (token == null) return false;
        String[] t = token.split(":");
        if (t.length != 3 || !t[1].equals(b64(Accounts.hmac("HmacSHA1", Accounts.SECRET, t[2])))) return false;
        JSONObject policy = JSON.parseObject(new String(Base64.getUrlDecoder().decode(t[2]), StandardCharsets.UTF_8));
        return policy.getLongValue("deadline") > System.currentTimeMillis() / 1000;
    }

    /**
     * 七牛表单上传：multipart 字段 token、key、file、crc32。回答 200 + application/json 的
     * {"key","hash"} 并带 X-Reqid 头，SDK 的 ResponseInfo.isOK() 才成立。
     */
    private int qiniuUpload(HttpExchange ex, String ctype, byte[] body) throws IOException {
        Map<String, byte[]> parts = new HashMap<>();
        Map<String, String> names = new HashMap<>();
        parseMultipart(ctype, body, parts, names);
        String token = parts.containsKey("token") ? new String(parts.get("token"), StandardCharsets.UTF_8) : null;
        byte[] file = parts.get("file");
        Map<String, String> reqId = new HashMap<>();
        reqId.put("X-Reqid", "backend" + Long.toHexString(System.nanoTime()));
        JSONObject res = new JSONObject(true);
        if (!tokenOk(token)) {
            res.put("error", "bad token");
            sendJson(ex, 401, res.toJSONString(), reqId);
            return 401;
        }
        if (file == null) {
            res.put("error", "file is empty");
            sendJson(ex, 400, res.toJSONString(), reqId);
            return 400;
        }
        if (parts.containsKey("crc32")) {
            CRC32 crc = new CRC32();
            crc.update(file);
            if (!String.valueOf(crc.getValue()).equals(new String(parts.get("crc32"), StandardCharsets.UTF_8).trim())) {
                res.put("error", "crc32 not match");
                sendJson(ex, 406, res.toJSONString(), reqId);
                return 406;
            }
        }
        String hash = etag(file);
        String key = parts.containsKey("key") ? new String(parts.get("key"), StandardCharsets.UTF_8) : hash;
        synchronized (lock) {
            files.put(key, file);
        }
        res.put("key", key);
        res.put("hash", hash);
        sendJson(ex, 200, res.toJSONString(), reqId);
        return 200;
    }

    /** 上传文件的访问地址 */
    String fileUrl(String key) {
        if (key == null || key.isEmpty() || key.startsWith("http")) return key;
        return base + "/files/" + key;
    }

    private boolean isUploadedKey(String rawPath) {
        String k = decode(rawPath.substring(1));
        synchronized (lock) {
            return !k.isEmpty() && files.containsKey(k);
        }
    }

    /**
     * GET /files/{key}、/{key}（上传的文件），/static/{name}.png（占位图），/media/...（视频、直播的占位文件），
     * /h5/...、/xieyi/...（网页，/xieyi/ 是启动页的协议网页）
     */
    private int serveFile(HttpExchange ex, String rawPath) throws IOException {
        String path = decode(rawPath);
        byte[] data;
        String type;
        if (path.startsWith("/static/")) {
            data = placeholderPng(path);
            type = "image/png";
        } else if (path.startsWith("/media/")) {
            data = ("placeholder " + path).getBytes(StandardCharsets.UTF_8);
            type = guessType(path);
        } else if (path.startsWith("/h5/") || path.startsWith("/xieyi/")) {
            synchronized (lock) {
                String html = Api.page(this, path.substring(path.indexOf('/', 1) + 1));
                data = html == null ? null : html.getBytes(StandardCharsets.UTF_8);
            }
            type = "text/html; charset=utf-8";
        } else {
            String key = path.startsWith("/files/") ? path.substring(7) : path.substring(1);
            synchronized (lock) {
                data = files.get(key);
            }
            type = guessType(key);
        }
        if (data == null) {
            sendBytes(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8), null);
            return 404;
        }
        sendBytes(ex, 200, type, data, null);
        return 200;
    }

    static String guessType(String name) {
        String n = name.toLowerCase(Locale.ROOT);
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".gif")) return "image/gif";
        if (n.endsWith(".webp")) return "image/webp";
        if (n.endsWith(".pdf")) return "application/pdf";
        if (n.endsWith(".mp4")) return "video/mp4";
        return "application/octet-stream";
    }

    static boolean isImage(String name) {
        return guessType(name).startsWith("image/");
    }

    /** 七牛的 etag：不超过 4MB 时是 0x16 + sha1(内容)，更大时 0x96 + sha1(各 4MB 块 sha1 的拼接)，URL 安全 Base64 */
    static String etag(byte[] data) {
        try {
            int block = 4 << 20;
            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            if (data.length <= block) {
                byte[] d = sha1.digest(data);
                byte[] out = new byte[21];
                out[0] = 0x16;
                System.arraycopy(d, 0, out, 1, 20);
                return Base64.getUrlEncoder().encodeToString(out);
            }
            ByteArrayOutputStream all = new ByteArrayOutputStream();
            for (int off = 0; off < data.length; off += block) {
                sha1.update(data, off, Math.min(block, data.length - off));
                all.write(sha1.digest());
            }
            byte[] d = sha1.digest(all.toByteArray());
            byte[] out = new byte[21];
            out[0] = (byte) 0x96;
            System.arraycopy(d, 0, out, 1, 20);
            return Base64.getUrlEncoder().encodeToString(out);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * 占位图：64x64 的纯色 PNG，颜色由文件名决定（不同的图一眼能分开）。
     */
    static byte[] placeholderPng(String name) throws IOException {
        int h = name.hashCode();
        int r = 80 + (h & 0x7f), g = 80 + ((h >> 8) & 0x7f), b = 80 + ((h >> 16) & 0x7f);
        int w = 64, ht = 64;
        byte[] raw = new byte[ht * (1 + w * 3)];
        for (int y = 0, i = 0; y < ht; y++) {
            raw[i++] = 0;
            for (int x = 0; x < w; x++) {
                raw[i++] = (byte) r;
                raw[i++] = (byte) g;
                raw[i++] = (byte) b;
            }
        }
        Deflater def = new Deflater();
        def.setInput(raw);
        def.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!def.finished()) z.write(buf, 0, def.deflate(buf));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        byte[] ihdr = {0, 0, 0, (byte) w, 0, 0, 0, (byte) ht, 8, 2, 0, 0, 0};
        chunk(png, "IHDR", ihdr);
        chunk(png, "IDAT", z.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(new byte[]{(byte) (data.length >>> 24), (byte) (data.length >>> 16), (byte) (data.length >>> 8), (byte) data.length});
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        long v = crc.getValue();
        out.write(new byte[]{(byte) (v >>> 24), (byte) (v >>> 16), (byte) (v >>> 8), (byte) v});
    }

    // ================================================================ HTTP 小工具

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            into.put(k, v);
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    /** 拆 multipart/form-data：字段名 -> 内容字节，有文件名的记到 names */
    private static void parseMultipart(String ctype, byte[] body, Map<String, byte[]> parts, Map<String, String> names) {
        String boundary = null;
        for (String p : ctype.split(";")) {
            p = p.trim();
            if (p.startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
        }
        if (boundary == null) return;
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // \r\n
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            String name = attr(head, "name"), filename = attr(head, "filename");
            int end = next - 2; // 去掉内容后的 \r\n
            if (name != null && end >= headEnd + 4) {
                parts.put(name, Arrays.copyOfRange(body, headEnd + 4, end));
                if (filename != null) names.put(name, filename);
            }
            pos = next;
        }
    }

    private static String attr(String head, String attr) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + attr + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static String b64(String s) {
        return b64(s.getBytes(StandardCharsets.UTF_8));
    }

    private static String b64(byte[] b) {
        return Base64.getUrlEncoder().encodeToString(b);
    }

    private static void sendJson(HttpExchange ex, int status, String json, Map<String, String> headers) throws IOException {
        sendBytes(ex, status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8), headers);
    }

    private static void sendBytes(HttpExchange ex, int status, String type, byte[] data, Map<String, String> headers) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Connection", "close");
        if (headers != null) headers.forEach((k, v) -> ex.getResponseHeaders().set(k, v));
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        if (data.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(data);
            }
        }
    }

    static JSONArray array(List<?> list) {
        return new JSONArray(new ArrayList<>(list));
    }
}
