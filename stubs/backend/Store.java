/*
 * Keeps named collections of JSON records in memory, each with its own id counter, plus a separate
 * config object. loadSeed reads a seed text after replacing {base} with the given base, takes
 * "config" as is, skips top-level keys starting with "_", moves customers' plain password into a
 * hashed "_pwd", and sends every record through insert, which fills in id, any id alias and the
 * two timestamps. Lookups go through all, which creates an empty collection on first use, and then
 * find, findBy, where, mine or visible. filter and page turn request parameters into a filtered
 * page, matching field names loosely through norm and key. eq compares values as strings, so 3 and
 * "3" match. out strips "_" keys from the copy it returns.
 */
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * 后端替身的内存存储：每个集合是一组 JSON 记录，id 由服务端按集合递增分配。
 * 记录带 user_id 的属于该用户（个人数据），不带的是目录数据（种子），所有人可见。
 * 以 "_" 开头的键是内部字段（如密码摘要），输出时去掉。
 *
 * 调用方（BackendServer）在一把锁下串行访问，这里不再单独加锁。
 */
final class Store {
    /** 列表查询中不当作过滤条件的参数 */
    static final Set<String> NOT_FILTERS = new HashSet<>(Arrays.asList(
            "page", "per_page", "perpage", "limit", "include", "orderby", "sort", "token", "version", "system"));
    /** 这些参数做关键字模糊搜索，不做相等过滤 */
    static final Set<String> KEYWORDS = new HashSet<>(Arrays.asList("keyword", "keywords", "key", "word"));
    /** 除 id 外，响应类里的主键别名：插入时一并写入 */
    static final Map<String, String> ID_ALIAS = new HashMap<>();

    static {
        ID_ALIAS.put("addresses", "address_id");
        ID_ALIAS.put("orders", "order_id");
        ID_ALIAS.put("goods", "goods_id");
        ID_ALIAS.put("vipOrders", "vip_order_id");
        ID_ALIAS.put("groupOrders", "group_order_id");
        ID_ALIAS.put("systemMessages", "message_id");
    }

    final Map<String, List<JSONObject>> cols = new LinkedHashMap<>();
    private final Map<String, Integer> seq = new HashMap<>();
    JSONObject config = new JSONObject();

    static String now() {
        return fmt("yyyy-MM-dd HH:mm:ss", new Date());
    }

    static String today() {
        return fmt("yyyy-MM-dd", new Date());
    }

    static String fmt(String pattern, Date d) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(d);
    }

    /**
     * 读种子文件。字符串里的 {base} 换成本服务的地址，customers 里的明文 password 换成摘要。
     */
    void loadSeed(String text, String base) {
        JSONObject seed = JSON.parseObject(text.replace("{base}", base));
        for (String name : seed.keySet()) {
            if (name.startsWith("_")) continue;
            if ("config".equals(name)) {
                config = seed.getJSONObject(name);
                continue;
            }
            JSONArray arr = seed.getJSONArray(name);
            for (int i = 0; i < arr.size(); i++) {
                JSONObject rec = arr.getJSONObject(i);
                if ("customers".equals(name) && rec.containsKey("password")) {
                    rec.put("_pwd", Accounts.hash(rec.getString("password")));
                    rec.remove("password");
                }
                insert(name, rec);
            }
        }
    }

    List<JSONObject> all(String col) {
        return cols.computeIfAbsent(col, k -> new ArrayList<>());
    }

    /** 插入记录：没有 id 时分配下一个整数 id，补上主键别名和时间戳 */
    JSONObject insert(String col, JSONObject rec) {
        List<JSONObject> list = all(col);
        int next = seq.getOrDefault(col, 1);
        Integer given = rec.getInteger("id");
        int id = given != null ? given : next;
        seq.put(col, Math.max(next, id + 1));
        rec.put("id", id);
        String alias = ID_ALIAS.get(col);
        if (alias != null) rec.put(alias, id);
        String now = now();
        rec.putIfAbsent("created_at", now);
        rec.putIfAbsent("updated_at", rec.getString("created_at"));
        list.add(rec);
        return rec;
    }

    JSONObject find(String col, Object id) {
        if (id == null) return null;
        for (JSONObject r : all(col)) if (eq(r.get("id"), id)) return r;
        return null;
    }

    JSONObject findBy(String col, String field, Object value) {
        for (JSONObject r : all(col)) if (eq(get(r, field), value)) return r;
        return null;
    }

    List<JSONObject> where(String col, Predicate<JSONObject> p) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject r : all(col)) if (p.test(r)) out.add(r);
        return out;
    }

    boolean remove(String col, Object id) {
        return all(col).removeIf(r -> eq(r.get("id"), id));
    }

    /** 用户可见：目录记录（无 user_id）或本人的记录 */
    static boolean visible(JSONObject r, String uid) {
        Object owner = r.get("user_id");
        return owner == null || eq(owner, uid);
    }

    /** 个人记录：只含本人的（不含目录记录） */
    List<JSONObject> mine(String col, String uid) {
        return where(col, r -> r.get("user_id") != null && eq(r.get("user_id"), uid));
    }

    // ---------------------------------------------------------------- 查询：过滤与分页

    /**
     * 按参数过滤：参数名（忽略大小写和下划线，和 fastjson 的宽松匹配一致）对得上记录字段的，按值相等过滤，
     * 逗号分隔的值表示其一即可；keyword 类参数在字符串字段里做包含匹配；year/month/day 按记录日期过滤。
     * 对不上任何记录字段的参数忽略。
     */
    static List<JSONObject> filter(List<JSONObject> list, Map<String, String> params) {
        List<JSONObject> out = new ArrayList<>(list);
        for (Map.Entry<String, String> e : params.entrySet()) {
            String k = e.getKey(), v = e.getValue();
            String nk = norm(k);
            if (v == null || v.isEmpty() || NOT_FILTERS.contains(nk)) continue;
            if (KEYWORDS.contains(nk)) {
                out.removeIf(r -> !out(r).toJSONString().contains(v));
                continue;
            }
            if (nk.equals("year") || nk.equals("month") || nk.equals("day")) {
                if (out.stream().noneMatch(r -> key(r, k) != null)) {
                    out.removeIf(r -> !dateMatches(r, nk, v));
                    continue;
                }
            }
            if (out.stream().noneMatch(r -> key(r, k) != null)) continue;
            Set<String> any = new HashSet<>(Arrays.asList(v.split(",")));
            // 日期字段可按前缀过滤，如 date=2024-03 匹配 2024-03 月内的记录
            boolean datePrefix = v.matches("\\d{4}(-\\d{2}){0,2}");
            out.removeIf(r -> {
                Object f = get(r, k);
                if (f instanceof JSONArray) {
                    for (Object x : (JSONArray) f) if (any.contains(String.valueOf(x))) return false;
                    return true;
                }
                if (f != null && datePrefix && String.valueOf(f).startsWith(v)) return false;
                return f == null || !any.contains(String.valueOf(f));
            });
        }
        return out;
    }

    /** 记录的日期：record_at / date / created_at，取第一个有的 */
    static String dateOf(JSONObject r) {
        for (String f : new String[]{"record_at", "recordAt", "date", "created_at"}) {
            String s = r.getString(f);
            if (s != null && s.length() >= 10) return s;
        }
        return "";
    }

    static boolean dateMatches(JSONObject r, String part, String v) {
        String d = dateOf(r);
        if (d.length() < 10) return false;
        int want;
        try {
            want = Integer.parseInt(v.trim());
        } catch (NumberFormatException ex) {
            return true;
        }
        int have = part.equals("year") ? Integer.parseInt(d.substring(0, 4))
                : part.equals("month") ? Integer.parseInt(d.substring(5, 7)) : Integer.parseInt(d.substring(8, 10));
        return have == want;
    }

    /** 一页数据和 meta.pagination；没有 page 参数时返回全部（仍带 pagination） */
    static Reply page(List<?> list, Map<String, String> params) {
        int total = list.size();
        boolean paged = params.containsKey("page");
        int per = paged ? intOf(params.get("per_page"), intOf(params.get("limit"), 10)) : Math.max(total, 1);
        if (per <= 0) per = 10;
        int page = Math.max(1, intOf(params.get("page"), 1));
        int pages = Math.max(1, (total + per - 1) / per);
        int from = Math.min(total, (page - 1) * per), to = Math.min(total, from + per);
        JSONArray data = new JSONArray(new ArrayList<>(list.subList(from, to)));
        JSONObject pg = new JSONObject(true);
        pg.put("total", total);
        pg.put("count", to - from);
        pg.put("per_page", per);
        pg.put("current_page", page);
        pg.put("total_pages", pages);
        pg.put("links", new JSONObject());
        JSONObject meta = new JSONObject();
        meta.put("pagination", pg);
        return new Reply(data, meta);
    }

    // ---------------------------------------------------------------- 小工具

    /** 与 fastjson 宽松匹配一致的键规范化：小写、去掉下划线和连字符 */
    static String norm(String k) {
        return k.replace("_", "").replace("-", "").toLowerCase(Locale.ROOT);
    }

    /** 按规范化键找记录里的实际键 */
    static String key(JSONObject r, String k) {
        if (r.containsKey(k)) return k;
        String nk = norm(k);
        for (String rk : r.keySet()) if (norm(rk).equals(nk)) return rk;
        return null;
    }

    static Object get(JSONObject r, String k) {
        String rk = key(r, k);
        return rk == null ? null : r.get(rk);
    }

    static boolean eq(Object a, Object b) {
        return a != null && b != null && String.valueOf(a).equals(String.valueOf(b));
    }

    static int intOf(Object v, int def) {
        if (v == null) return def;
        try {
            return (int) Double.parseDouble(String.valueOf(v).trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    static double num(Object v) {
        if (v == null) return 0;
        try {
            return Double.parseDouble(String.valueOf(v).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** 金额写成两位小数的字符串 */
    static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    /** 记录里没有这个字段（按宽松匹配）时才放进去，免得同一字段出现 snake 和 camel 两个键 */
    static void putIfMissing(JSONObject o, String k, Object v) {
        if (key(o, k) == null) o.put(k, v);
    }

    /** 把 src 的字段并入 target：同一字段（宽松匹配）以 src 为准 */
    static void merge(JSONObject target, JSONObject src) {
        for (Map.Entry<String, Object> e : src.entrySet()) {
            String old = key(target, e.getKey());
            if (old != null) target.remove(old);
            target.put(e.getKey(), e.getValue());
        }
    }

    /** 输出用的副本：去掉内部键 */
    static JSONObject out(JSONObject r) {
        if (r == null) return null;
        JSONObject o = new JSONObject(true);
        for (Map.Entry<String, Object> e : r.entrySet()) if (!e.getKey().startsWith("_")) o.put(e.getKey(), e.getValue());
        return o;
    }

    /** 一个接口的回答：data、可选的 meta、状态码和消息 */
    static final class Reply {
        final Object data;
        final Object meta;
        int status = 200;
        String message = "success";

        Reply(Object data, Object meta) {
            this.data = data;
            this.meta = meta;
        }
    }

    /** 业务错误：以 status_code/message 返回给 app */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
