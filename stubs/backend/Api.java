/*
 * Registers the non-mall routes on BackendServer in eight groups. Each route is a lambda over a
 * Ctx (request parameters in c.p, the signed-in customer in c.user) that returns a JSONObject, a
 * list, a paged Reply or null. Handlers read and write Store collections by user_id, and some
 * rewrite c.p before passing it to the server's generic list, create, update or delete. Routes
 * share the views built by customer, withLikes, liveView and studioView. Orders are created with
 * pay_status 0, and only rows with pay_status 1 count as paid for live rooms, studio membership
 * and group chats.
 */
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import backend.BackendServer.Ctx;
import static backend.Store.ApiError;
import static backend.Store.Reply;
import static backend.Store.eq;
import static backend.Store.intOf;
import static backend.Store.num;

/**
 * 路由表里的特例（商城之外）：账号、启动配置、首页聚合、内容、直播、医生与工作室、就诊人与档案、
 * 健康日记与签到等。能由通用存储处理的接口只在这里登记到对应集合（非 REST 的路径映射到集合，
 * 多段路径映射到集合加过滤或按 id 查），需要计算的才写成小函数。
 */
final class Api {
    private Api() {
    }

    static void register(BackendServer s) {
        accounts(s);
        content(s);
        live(s);
        doctors(s);
        studios(s);
        patients(s);
        health(s);
        misc(s);
    }

    // ================================================================ 账号

    private static void accounts(BackendServer s) {
        Accounts a = s.accounts;
        s.on("POST", "/verificationCodes", c -> a.sendCode(c.s("telephone")));
        s.on("POST", "/verificationCodesVerify", c -> a.verifyCode(c.s("code_key"), c.s("code")));
        s.on("POST", "/users", c -> a.loginByCode(c.s("codeKey"), c.s("code"), c.s("areaName")));
        s.on("POST", "/authorizations", c -> a.loginByPassword(c.s("telephone"), c.s("password")));
        s.on("DELETE", "/authorizations", c -> {
            a.logout(c.authorization);
            return null;
        });
        s.on("POST", "/passwords", c -> {
            a.setPassword(c.user, c.s("password"));
            return null;
        });
        s.on("PUT", "/passwords", c -> {
            a.changePassword(c.user, c.s("oldPassword"), c.s("password"));
            return null;
        });
        s.on("POST", "/getPassword", c -> {
            a.resetPassword(c.s("telephone"), c.s("password"));
            return null;
        });
        s.on("POST", "/phoneInLibrary", c -> {
            JSONObject o = new JSONObject();
            o.put("status", a.registered(c.s("telephone")));
            return o;
        });
        s.on("POST", "/bindNewPhone", c -> {
            a.bindPhone(c.user, c.s("telephone"));
            return null;
        });
        s.on("PUT", "/user/destroy", c -> {
            boolean busy = !c.store().where("orders", o -> eq(o.get("user_id"), c.uid())
                    && (intOf(o.get("order_status"), 0) == 2 || intOf(o.get("order_status"), 0) == 3
                    || (intOf(o.get("refund_status"), 0) > 0 && intOf(o.get("refund_status"), 0) < 4))).isEmpty();
            if (busy) throw new ApiError(422, "您还有未完成的订单，暂时不能注销账号");
            a.destroy(c.user, c.s("reason", ""));
            return null;
        });
        s.on("GET", "/getUserSig/{userId}", c -> {
            if (!eq(c.s("userId"), c.uid())) throw new ApiError(403, "只能获取自己的签名");
            JSONObject o = new JSONObject(true);
            o.put("sig", Accounts.userSig(c.uid()));
            o.put("sdk_app_id", Accounts.SDK_APP_ID);
            return o;
        });
        s.on("GET", "/customers/{customerId}", c -> {
            if (!eq(c.s("customerId"), c.uid())) throw new ApiError(404, "用户不存在");
            return customer(c);
        });
        s.on("PUT", "/customers", c -> {
            for (String k : new String[]{"name", "gender", "birthday", "height", "weight", "maritalStatus", "nation",
                    "province", "city", "bloodType", "healthCareType"}) {
                if (c.s(k) != null) c.user.put(k, c.s(k));
            }
            if (c.s("avatar") != null) c.user.put("avatar", s.fileUrl(c.s("avatar")));
            c.user.put("updated_at", Store.now());
            syncSelfPatient(c);
            return customer(c);
        });
        // 实名认证：姓名和身份证号，性别、生日从身份证号取
        s.on("POST", "/customerCertifications", c -> {
            String name = c.need("name"), id = c.need("idNumber").toUpperCase();
            if (!id.matches("\\d{17}[\\dX]")) throw new ApiError(422, "身份证号格式不正确");
            c.user.put("name", name);
            c.user.put("id_number", id);
            c.user.put("birthday", id.substring(6, 10) + "-" + id.substring(10, 12) + "-" + id.substring(12, 14));
            c.user.put("gender", (id.charAt(16) - '0') % 2 == 1 ? "男" : "女");
            if ("0".equals(c.user.getString("level"))) c.user.put("level", "1");
            syncSelfPatient(c);
            JSONObject o = new JSONObject(true);
            o.put("name", name);
            o.put("idNumber", id);
            return o;
        });
    }

    /** 个人资料：存下的字段加上算出来的年龄、订单数、医生数、会员等级和资料完整度 */
    static JSONObject customer(Ctx c) {
        Store st = c.store();
        JSONObject u = c.user;
        JSONObject o = Store.out(u);
        o.put("age", age(u.getString("birthday")));
        long orders = st.mine("orders", c.uid()).stream().filter(r -> intOf(r.get("order_status"), 0) >= 2
                && intOf(r.get("order_status"), 0) <= 4).count();
        o.put("ordersSum", String.valueOf(orders));
        o.put("doctorsSum", String.valueOf(myDoctorIds(c).size()));
        o.put("beans", String.valueOf(intOf(u.get("beans"), 0)));
        o.put("huidian", String.valueOf(intOf(u.get("huidian"), 0)));
        String level = u.getString("level") == null ? "0" : u.getString("level");
        o.put("level", level);
        o.put("levelCn", st.config.getJSONObject("levels").getString(level));
        Store.putIfMissing(o, "levelExpired", "");
        o.put("vipImage", st.config.getString("vip_image"));
        String[] fields = {"name", "gender", "birthday", "height", "weight", "nation", "maritalStatus", "province", "city", "bloodType", "avatar"};
        int filled = 0;
        for (String f : fields) if (u.getString(f) != null && !u.getString(f).isEmpty()) filled++;
        o.put("perfection", filled * 100 / fields.length);
        return o;
    }

    /** 账号资料同步到“本人”就诊人 */
    static void syncSelfPatient(Ctx c) {
        JSONObject self = first(c.store().where("patients", p -> eq(p.get("user_id"), c.uid()) && eq(p.get("relation"), "本人")));
        if (self == null) return;
        String[][] map = {{"name", "name"}, {"gender", "gender"}, {"birthday", "birthday"}, {"height", "height"}, {"weight", "weight"},
                {"bloodType", "blood_type"}, {"nation", "nation"}, {"maritalStatus", "marital_status"}, {"province", "province"},
                {"city", "city"}, {"avatar", "avatar"}};
        for (String[] m : map) if (c.user.get(m[0]) != null) self.put(m[1], c.user.get(m[0]));
        self.put("updated_at", Store.now());
    }

    static String age(String birthday) {
        if (birthday == null || birthday.length() < 10) return "";
        try {
            return String.valueOf(ChronoUnit.YEARS.between(LocalDate.parse(birthday.substring(0, 10)), LocalDate.now()));
        } catch (Exception e) {
            return "";
        }
    }

    // ================================================================ 内容：文章、视频、收藏、首页

    private static void content(BackendServer s) {
        s.on("POST", "/img", c -> launch(c));
        s.on("GET", "/index/v2", c -> index(c));
        s.on("GET", "/index", c -> {
            JSONObject v2 = index(c);
            JSONObject o = new JSONObject(true);
            o.put("versionInfo", "");
            o.put("banner", v2.get("banner"));
            o.put("liveTop", v2.get("liveTop"));
            return o;
        });
        s.on("GET", "/index/v2/guessYouLike", c -> guessYouLike(c));
        s.on("GET", "/homes/customer/health/search", c -> healthSearch(c));
        s.on("GET", "/articles/{articleId}", c -> article(c));
        s.on("GET", "/articles/articleColumn/{articleColumnId}", c -> s.list(c, "articles", null));
        s.on("GET", "/studio/{id}/articles/list", c -> s.list(studioFilter(c), "articles", null));
        s.on("GET", "/ShareArticle/{id}", c -> share(c, "articles", "article"));
        s.on("GET", "/videos/{videoId}", c -> video(c));
        s.on("GET", "/videos/videoColumn/{videoColumnId}", c -> s.list(c, "videos", null));
        s.on("GET", "/videos/doctor/{doctorId}", c -> s.list(c, "videos", null));
        s.on("GET", "/studio/{id}/videos/list", c -> s.list(studioFilter(c), "videos", null));
        s.on("GET", "/ShareVideos/{id}", c -> share(c, "videos", "video"));
        // 点赞/收藏是同一个开关：再点一次取消
        s.on("GET", "/addCollect", c -> {
            JSONObject o = new JSONObject();
            o.put("isLiked", toggle(c, "collects", "type", c.need("type"), "target_id", c.need("targetId")));
            return o;
        });
        s.on("POST", "/articleLikes/article/{articleId}", c -> like(c, "article", c.s("articleId"), true));
        s.on("DELETE", "/articleLikes/article/{articleId}", c -> like(c, "article", c.s("articleId"), false));
        s.on("POST", "/videoLikes/video/{videoId}", c -> like(c, "video", c.s("videoId"), true));
        s.on("DELETE", "/videoLikes/video/{videoId}", c -> like(c, "video", c.s("videoId"), false));
        s.on("GET", "/getMyCollectList/{type}", c -> {
            String type = c.s("type", "article");
            String col = contentCollection(type);
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject k : c.store().mine("collects", c.uid())) {
                JSONObject t = eq(k.get("type"), type) ? c.store().find(col, k.get("target_id")) : null;
                if (t != null) rows.add(t);
            }
            c.p.remove("type");
            return Store.page(s.views(rows, r -> withLikes(c, type, r)), c.p);
        });
    }

    /** POST /img：启动页配置，图片与 H5 链接都指向本服务 */
    static JSONObject launch(Ctx c) {
        JSONObject cfg = c.store().config;
        String base = c.server().url();
        JSONObject o = new JSONObject(true);
        o.put("img", cfg.getString("launch_img"));
        o.put("url", cfg.getString("launch_url"));
        o.put("title", cfg.getString("launch_title"));
        o.put("sms_time_out", Accounts.CODE_TTL);
        // version 是 app 版本号乘 10；低于最新版提示升级（upgrade），低于最低版强制升级（up）
        long version = c.s("version") == null ? Long.MAX_VALUE : (long) num(c.s("version"));
        long latest = cfg.getLongValue("latest_version");
        o.put("upgrade", version < latest);
        o.put("up", version < cfg.getLongValue("min_version"));
        o.put("check_version", String.valueOf(latest));
        o.put("update_description", cfg.getString("update_description"));
        o.put("app_url", cfg.getString("app_url"));
        JSONObject h5 = new JSONObject(true);
        h5.put("privacy", base + "/h5/privacy");
        h5.put("agreement", base + "/h5/agreement");
        o.put("H5", h5);
        JSONObject xcx = new JSONObject(true);
        xcx.put("shop", base + "/h5/shop");
        xcx.put("live", base + "/h5/live");
        o.put("xiaochengxu", xcx);
        return o;
    }

    /** GET /index/v2：首页聚合（轮播、热门关注、直播、推荐、我的医生、工作室、频道） */
    static JSONObject index(Ctx c) {
        Store st = c.store();
        BackendServer s = c.server();
        JSONObject o = new JSONObject(true);
        o.put("banner", banners(st, "index"));
        List<JSONObject> hot = banners(st, "hot");
        if (!hot.isEmpty()) {
            JSONObject h = hot.get(0);
            h.put("targetUrl", h.get("url"));
            o.put("hotAttention", h);
        }
        List<JSONObject> lives = new ArrayList<>(st.all("lives"));
        lives.sort(Comparator.comparingInt(l -> intOf(l.get("sort"), 99)));
        o.put("liveTop", lives.stream().filter(l -> intOf(l.get("type"), 0) != 4).limit(5).map(l -> liveView(c, l)).collect(Collectors.toList()));
        o.put("hotRecommend", lives.stream().filter(l -> Boolean.TRUE.equals(l.getBoolean("is_recommend")))
                .limit(6).map(l -> {
                    JSONObject v = liveView(c, l);
                    int secs = intOf(l.get("duration"), 0);
                    v.put("hour", secs / 3600);
                    v.put("minute", secs / 60 % 60);
                    v.put("second", secs % 60);
                    v.put("name", v.get("doctor_name"));
                    v.put("hospital", v.get("doctor_hospital"));
                    JSONObject d = st.find("doctors", l.get("doctor_id"));
                    v.put("faculty", d == null ? "" : d.get("faculty"));
                    return v;
                }).collect(Collectors.toList()));
        List<JSONObject> mine = new ArrayList<>();
        for (String id : myDoctorIds(c)) {
            JSONObject d = st.find("doctors", id);
            if (d == null) continue;
            JSONObject m = new JSONObject(true);
            m.put("doctor_id", d.getString("id"));
            m.put("doctor_name", d.get("name"));
            m.put("doctor_avatar", d.get("avatar"));
            mine.add(m);
        }
        o.put("myDoctors", mine);
        o.put("doctorStudioList", st.all("doctorStudios").stream().limit(4).map(r -> studioView(c, r)).collect(Collectors.toList()));
        JSONArray channels = new JSONArray();
        for (JSONObject ch : st.all("channels")) channels.add(Store.out(ch));
        o.put("newsChannel", channels);
        return o;
    }

    /** 某个位置的轮播图；响应里的 id 是点击后要打开的直播/视频/文章 id */
    static List<JSONObject> banners(Store st, String place) {
        return st.where("banners", b -> eq(b.get("place"), place)).stream().map(b -> {
            JSONObject o = Store.out(b);
            o.put("id", b.get("target_id"));
            return o;
        }).collect(Collectors.toList());
    }

    /** 猜你喜欢：某频道（"0" 为全部）的视频和文章，按时间倒序分页，带是否已赞 */
    static Reply guessYouLike(Ctx c) {
        String ch = c.s("channel", "0");
        List<JSONObject> rows = new ArrayList<>();
        for (String type : new String[]{"video", "article"}) {
            for (JSONObject r : c.store().all(contentCollection(type))) {
                if (!"0".equals(ch) && !eq(r.get("channel_id"), ch)) continue;
                JSONObject v = withLikes(c, type, r);
                v.put("type", type);
                v.put("intro", r.getString("intro") == null ? r.getString("source") : r.getString("intro"));
                rows.add(v);
            }
        }
        rows.sort(Comparator.comparing((JSONObject r) -> r.getString("created_at")).reversed());
        Map<String, String> p = new LinkedHashMap<>(c.p);
        return Store.page(rows, p);
    }

    /** 健康搜索：标题含关键字（word）的视频和文章，按时间倒序分页 */
    static Reply healthSearch(Ctx c) {
        String word = c.s("word", "");
        List<JSONObject> rows = new ArrayList<>();
        for (String type : new String[]{"video", "article"}) {
            for (JSONObject r : c.store().all(contentCollection(type))) {
                if (!r.getString("title").contains(word)) continue;
                JSONObject v = c.server().expand(r);
                v.put("type", type);
                v.put("viewedNumber", r.get("view_number"));
                rows.add(v);
            }
        }
        rows.sort(Comparator.comparing((JSONObject r) -> r.getString("created_at")).reversed());
        return Store.page(rows, c.p);
    }

    static String contentCollection(String type) {
        switch (type) {
            case "video":
                return "videos";
            case "live":
                return "lives";
            default:
                return "articles";
        }
    }

    /** 内容记录加上点赞数和当前用户是否点过（isLiked 既有布尔也有 "1"/"0" 的读法，两种都给） */
    static JSONObject withLikes(Ctx c, String type, JSONObject r) {
        JSONObject v = "live".equals(type) ? liveView(c, r) : c.server().expand(r);
        long likes = c.store().where("collects", k -> eq(k.get("type"), type) && eq(k.get("target_id"), r.get("id"))).size();
        boolean mine = !c.store().where("collects", k -> eq(k.get("type"), type) && eq(k.get("target_id"), r.get("id"))
                && eq(k.get("user_id"), c.uid())).isEmpty();
        v.put("like_number", intOf(r.get("like_number"), 0) + likes);
        v.put("isLiked", mine ? "1" : "0");
        if (v.get("doctor") instanceof JSONObject) Store.putIfMissing(v, "avatar", ((JSONObject) v.get("doctor")).get("avatar"));
        return v;
    }

    static JSONObject article(Ctx c) {
        JSONObject r = c.store().find("articles", c.s("articleId"));
        if (r == null) throw new ApiError(404, "文章不存在");
        r.put("view_number", intOf(r.get("view_number"), 0) + 1);
        JSONObject v = withLikes(c, "article", r);
        v.put("isLiked", "1".equals(v.getString("isLiked")));
        return v;
    }

    static JSONObject video(Ctx c) {
        Store st = c.store();
        JSONObject r = st.find("videos", c.s("videoId"));
        if (r == null) throw new ApiError(404, "视频不存在");
        r.put("view_number", intOf(r.get("view_number"), 0) + 1);
        JSONObject v = withLikes(c, "video", r);
        v.put("isLiked", "1".equals(v.getString("isLiked")));
        v.put("isShared", false);
        JSONObject g = st.find("goods", r.get("goods_id"));
        if (g != null) {
            JSONObject goods = new JSONObject(true);
            goods.put("id", g.get("id"));
            goods.put("name", g.get("goods_name"));
            v.put("goods", goods);
        }
        return v;
    }

    static JSONObject share(Ctx c, String col, String kind) {
        JSONObject r = c.store().find(col, c.s("id"));
        if (r == null) throw new ApiError(404, "内容不存在");
        JSONObject o = new JSONObject(true);
        o.put("title", r.get("title"));
        JSONObject d = c.store().find("doctors", r.get("doctor_id"));
        o.put("name", d != null ? d.get("name") : r.getString("source"));
        o.put("url", c.server().url() + "/h5/" + kind + "/" + r.get("id"));
        return o;
    }

    private static Object like(Ctx c, String type, String id, boolean on) {
        JSONObject k = first(c.store().where("collects", r -> eq(r.get("user_id"), c.uid()) && eq(r.get("type"), type) && eq(r.get("target_id"), id)));
        if (on && k == null) insertMine(c, "collects", "type", type, "target_id", id);
        if (!on && k != null) c.store().remove("collects", k.get("id"));
        return null;
    }

    /** 个人开关记录：有就删、没有就加，返回之后是否存在 */
    static boolean toggle(Ctx c, String col, String k1, Object v1, String k2, Object v2) {
        JSONObject k = first(c.store().where(col, r -> eq(r.get("user_id"), c.uid()) && eq(r.get(k1), v1) && eq(r.get(k2), v2)));
        if (k != null) {
            c.store().remove(col, k.get("id"));
            return false;
        }
        insertMine(c, col, k1, v1, k2, v2);
        return true;
    }

    static JSONObject insertMine(Ctx c, String col, Object... kv) {
        JSONObject r = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
        r.put("user_id", c.uid());
        return c.store().insert(col, r);
    }

    static JSONObject first(List<JSONObject> l) {
        return l.isEmpty() ? null : l.get(0);
    }

    /** /studio/{id}/... 的 id 是工作室 id，换成记录字段 doctor_studio_id 过滤 */
    static Ctx studioFilter(Ctx c) {
        c.p.put("doctor_studio_id", c.p.remove("id"));
        return c;
    }

    // ================================================================ 直播

    private static void live(BackendServer s) {
        s.on("GET", "/live/info/{liveId}", c -> liveInfo(c));
        s.on("POST", "/live/room/{liveId}", c -> enterRoom(c));
        s.on("GET", "/live/viewers/{liveId}", c -> {
            JSONObject l = liveOf(c);
            JSONObject o = new JSONObject();
            o.put("viewers", intOf(l.get("view_count"), 0) + c.store().where("liveViewers", v -> eq(v.get("live_id"), l.get("id"))).size());
            return o;
        });
        s.on("GET", "/live/patient", c -> s.list(c, "lives", l -> liveView(c, l)));
        s.on("GET", "/doctor/{doctorId}/lives", c -> s.list(c, "lives", l -> liveView(c, l)));
        s.on("GET", "/studio/{id}/lives/list", c -> s.list(studioFilter(c), "lives", l -> liveView(c, l)));
        s.on("GET", "/live/gifts", c -> {
            c.p.put("channel", "gift");
            return s.list(c, "goods", null);
        });
        s.on("POST", "/live/buy-gift/{liveId}", c -> {
            JSONObject l = liveOf(c);
            JSONObject g = c.store().find("goods", c.need("goodsId"));
            if (g == null || !eq(g.get("channel"), "gift")) throw new ApiError(404, "礼物不存在");
            int n = Math.max(1, c.i("buyCount", 1)), cost = intOf(g.get("huidian"), 0) * n;
            int have = intOf(c.user.get("huidian"), 0);
            if (have < cost) throw new ApiError(422, "惠点余额不足，请先充值");
            c.user.put("huidian", have - cost);
            insertMine(c, "liveGifts", "live_id", l.get("id"), "goods_id", g.get("id"), "count", n, "huidian", cost);
            JSONObject o = new JSONObject();
            o.put("huidian", have - cost);
            return o;
        });
        // 送礼排行：按用户累计惠点倒序
        s.on("GET", "/live/{liveId}/gifts/top", c -> {
            Map<String, Integer> sum = new LinkedHashMap<>();
            for (JSONObject g : c.store().where("liveGifts", g -> eq(g.get("live_id"), c.s("liveId")))) {
                sum.merge(g.getString("user_id"), intOf(g.get("huidian"), 0), Integer::sum);
            }
            List<JSONObject> rows = new ArrayList<>();
            for (Map.Entry<String, Integer> e : sum.entrySet()) {
                JSONObject u = c.store().find("customers", e.getKey());
                JSONObject r = new JSONObject(true);
                r.put("id", e.getKey());
                r.put("nickname", u == null || u.getString("name") == null || u.getString("name").isEmpty()
                        ? "用户" + e.getKey() : u.getString("name"));
                r.put("avatar", u == null ? "" : u.get("avatar"));
                r.put("huidian", String.valueOf(e.getValue()));
                rows.add(r);
            }
            rows.sort(Comparator.comparingInt((JSONObject r) -> intOf(r.get("huidian"), 0)).reversed());
            return Store.page(rows, c.p);
        });
        s.on("GET", "/live/report", c -> {
            JSONObject o = new JSONObject();
            o.put("list", c.store().all("reportReasons").stream().map(r -> r.getString("title")).collect(Collectors.toList()));
            return o;
        });
        s.on("POST", "/live/order/room", c -> {
            JSONObject l = liveOf(c);
            double price = num(l.get("price"));
            if (price <= 0) throw new ApiError(422, "该直播无需付费");
            JSONObject order = insertMine(c, "liveOrders", "live_id", l.get("id"), "order_amount", Store.money(price),
                    "pay_status", 0, "order_sn", Mall.orderSn());
            return Mall.payParams(c, order.getString("order_sn"), price, "观看直播：" + l.getString("title"), c.s("payType", "alipay"));
        });
    }

    static JSONObject liveOf(Ctx c) {
        JSONObject l = c.store().find("lives", c.s("liveId"));
        if (l == null) throw new ApiError(404, "直播不存在");
        return l;
    }

    /** 直播列表项：通用加工加上密码遮掩（密码只在服务端比对）和时长 */
    static JSONObject liveView(Ctx c, JSONObject l) {
        JSONObject v = c.server().expand(l);
        String pwd = l.getString("_room_password");
        v.put("password", pwd == null || pwd.isEmpty() ? "" : "******");
        Store.putIfMissing(v, "limit", v.get("limits"));
        Store.putIfMissing(v, "playUrl", new JSONArray());
        int secs = intOf(l.get("duration"), 0);
        JSONObject d = new JSONObject(true);
        d.put("day", secs / 86400);
        d.put("hour", secs / 3600 % 24);
        d.put("min", secs / 60 % 60);
        d.put("second", secs % 60);
        d.put("time", String.format("%02d:%02d:%02d", secs / 3600, secs / 60 % 60, secs % 60));
        v.put("duration", d);
        return v;
    }

    static JSONObject liveInfo(Ctx c) {
        Store st = c.store();
        JSONObject l = liveOf(c);
        JSONObject v = liveView(c, l);
        v.put("beginTime", l.get("start_time"));
        JSONArray goods = new JSONArray();
        JSONArray ids = l.getJSONArray("goods_ids");
        if (ids != null) for (Object id : ids) {
            JSONObject g = st.find("goods", id);
            if (g == null) continue;
            JSONObject gi = Store.out(g);
            gi.put("shop_price", g.get("low_price"));
            gi.put("cost_price", g.get("low_price"));
            goods.add(gi);
        }
        v.put("goodsList", goods);
        v.put("bookingInfo", bookingInfo(c, l.get("doctor_id")));
        v.put("isVip", isStudioVip(c, l.get("doctor_studio_id")));
        v.put("liveImNotifyKey", "live_notify_" + l.get("id"));
        v.put("liveImGiftKey", "live_gift_" + l.get("id"));
        return v;
    }

    /**
     * POST /live/room/{liveId}：进直播间前的检查。1400 要密码、1401 密码错、1403 需付费（付费直播的
     * 订单都是未支付的，支付替身不回成功）、1402 仅工作室会员可看（limits 5~7，即 V1~V3）。通过后记为观众，给播放地址。
     */
    static JSONObject enterRoom(Ctx c) {
        JSONObject l = liveOf(c);
        String pwd = l.getString("_room_password");
        if (pwd != null && !pwd.isEmpty()) {
            if (c.s("password") == null) throw new ApiError(1400, "该直播需要输入密码");
            if (!pwd.equals(c.s("password"))) throw new ApiError(1401, "密码错误，请重新输入");
        }
        if (num(l.get("price")) > 0 && c.store().where("liveOrders", o -> eq(o.get("user_id"), c.uid())
                && eq(o.get("live_id"), l.get("id")) && intOf(o.get("pay_status"), 0) == 1).isEmpty()) {
            throw new ApiError(1403, "该直播需要付费观看");
        }
        if (intOf(l.get("limits"), 0) >= 5 && !isStudioVip(c, l.get("doctor_studio_id"))) {
            throw new ApiError(1402, "该直播仅限工作室会员观看，是否前往工作室加入会员？");
        }
        if (c.store().where("liveViewers", v -> eq(v.get("user_id"), c.uid()) && eq(v.get("live_id"), l.get("id"))).isEmpty()) {
            insertMine(c, "liveViewers", "live_id", l.get("id"));
        }
        JSONArray play = l.getJSONArray("play_url");
        JSONObject o = new JSONObject();
        o.put("play_url", play != null && !play.isEmpty() ? play.getString(0) : l.getString("video_path"));
        return o;
    }

    // ================================================================ 医生、预约

    private static void doctors(BackendServer s) {
        s.on("GET", "/doctors/{doctorId}", c -> doctor(c, c.s("doctorId")));
        s.on("GET", "/getDoctorListByHot", c -> s.list(c, "hotKeywords", null));
        s.on("GET", "/getDoctorListByKey/{key}", c -> searchDoctors(c));
        s.on("GET", "/myDoctors", c -> myDoctors(c));
        s.on("GET", "/doctorsList", c -> relatedDoctors(c, d -> {
            JSONObject o = Store.out(d);
            o.put("doctorsId", d.get("id"));
            return o;
        }));
        s.on("GET", "/chatDoctor", c -> relatedDoctors(c, Store::out));
        s.on("GET", "/todayChatDoctor", c -> relatedDoctors(c, Store::out));
        s.on("GET", "/chatDoctorForArchive", c -> relatedDoctors(c, d -> {
            JSONObject o = Store.out(d);
            o.put("doctorId", d.get("id"));
            JSONObject last = first(sortedMine(c, "illnessArchives").stream()
                    .filter(a -> eq(Store.get(a, "doctor_id"), d.get("id"))).collect(Collectors.toList()));
            o.put("description", last == null ? "" : last.get("description"));
            return o;
        }));
        s.on("POST", "/createDoctorCustomerRelation", c -> {
            String did = c.need("doctor_id");
            if (c.store().find("doctors", did) == null) throw new ApiError(404, "医生不存在");
            JSONObject r = first(c.store().where("relations", x -> eq(x.get("user_id"), c.uid()) && eq(x.get("doctor_id"), did)));
            return Store.out(r != null ? r : insertMine(c, "relations", "doctor_id", Integer.valueOf(did)));
        });
        s.on("GET", "/followDoctor/{doctorId}", c -> {
            if (c.store().find("doctors", c.s("doctorId")) == null) throw new ApiError(404, "医生不存在");
            JSONObject o = new JSONObject();
            o.put("followed", toggle(c, "follows", "doctor_id", Integer.valueOf(c.s("doctorId")), "kind", "follow"));
            return o;
        });
        s.on("GET", "/registrations/{doctorId}", c -> s.list(c, "registrations", null));
        s.on("POST", "/registrations/add", c -> {
            JSONObject slot = c.store().find("registrations", c.need("registration_id"));
            if (slot == null) throw new ApiError(404, "号源不存在");
            int left = intOf(slot.get("left_counts"), 0);
            if (left <= 0) throw new ApiError(422, "该时段已约满");
            slot.put("left_counts", left - 1);
            JSONObject r = new JSONObject(true);
            for (String k : new String[]{"registration_id", "name", "gender", "id_number", "phone"}) r.put(k, c.s(k));
            r.put("doctor_id", slot.get("doctor_id"));
            r.put("status", "1");
            r.put("user_id", c.uid());
            return Store.out(c.store().insert("registeredRecords", r));
        });
        s.on("GET", "/registeredRecords", c -> s.list(c, "registeredRecords", r -> {
            JSONObject v = s.expand(r);
            JSONObject slot = c.store().find("registrations", r.get("registration_id"));
            if (slot != null) v.put("registration", Store.out(slot));
            return v;
        }));
    }

    static JSONObject doctor(Ctx c, Object id) {
        JSONObject d = c.store().find("doctors", id);
        if (d == null) throw new ApiError(404, "医生不存在");
        JSONObject o = Store.out(d);
        JSONObject studio = c.store().find("doctorStudios", d.get("doctor_studio_id"));
        if (studio != null) {
            JSONObject si = new JSONObject(true);
            si.put("doctor_studio_id", studio.getString("id"));
            si.put("doctor_studio_name", studio.get("name"));
            o.put("doctor_studio", si);
        }
        o.put("bookingInfo", bookingInfo(c, d.get("id")));
        o.put("is_follow", !c.store().where("follows", f -> eq(f.get("user_id"), c.uid()) && eq(f.get("doctor_id"), d.get("id"))).isEmpty());
        return o;
    }

    /** 医生还有余号的预约时段：[{leftCounts, endDate}] */
    static JSONArray bookingInfo(Ctx c, Object doctorId) {
        JSONArray out = new JSONArray();
        for (JSONObject r : c.store().where("registrations", r -> eq(r.get("doctor_id"), doctorId) && intOf(r.get("left_counts"), 0) > 0)) {
            JSONObject b = new JSONObject(true);
            b.put("leftCounts", intOf(r.get("left_counts"), 0));
            b.put("endDate", r.get("end_date"));
            out.add(b);
        }
        return out;
    }

    /** 搜医生、工作室、医院、科室：医生在前，工作室在后，分页 */
    static Reply searchDoctors(Ctx c) {
        String key = c.s("key", "");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject d : c.store().all("doctors")) {
            if (!matches(d, key, "name", "hospital", "faculty", "specialty", "good_disease")) continue;
            JSONObject o = Store.out(d);
            o.put("is_doctor", true);
            o.put("doctor_name", d.get("name"));
            o.put("doctors_id", d.get("id"));
            JSONObject studio = c.store().find("doctorStudios", d.get("doctor_studio_id"));
            if (studio != null) {
                JSONObject si = new JSONObject(true);
                si.put("doctor_studio_id", studio.get("id"));
                si.put("doctor_studio_name", studio.get("name"));
                o.put("doctor_studio_info", si);
            }
            rows.add(o);
        }
        for (JSONObject st : c.store().all("doctorStudios")) {
            if (!matches(st, key, "name", "good_disease", "description", "doctors_name")) continue;
            JSONObject o = Store.out(st);
            o.put("is_doctor", false);
            o.put("doctor_name", st.get("doctors_name"));
            rows.add(o);
        }
        c.p.remove("key");
        return Store.page(rows, c.p);
    }

    static boolean matches(JSONObject r, String key, String... fields) {
        if (key == null || key.isEmpty()) return true;
        for (String f : fields) if (r.getString(f) != null && r.getString(f).contains(key)) return true;
        return false;
    }

    /** 我的医生：问诊过的（建立过关系）、关注的，加入会员的工作室（会员订单都未支付，通常为空） */
    static JSONObject myDoctors(Ctx c) {
        String kw = c.s("keyword");
        JSONObject o = new JSONObject(true);
        o.put("myDoctors", relatedDoctorRecords(c, "relations").stream().filter(d -> matches(d, kw, "name")).map(Api::brief).collect(Collectors.toList()));
        o.put("myFollowDoctors", relatedDoctorRecords(c, "follows").stream().filter(d -> matches(d, kw, "name")).map(Api::brief).collect(Collectors.toList()));
        List<JSONObject> studios = new ArrayList<>();
        for (JSONObject vip : c.store().mine("vipOrders", c.uid())) {
            if (intOf(vip.get("pay_status"), 0) != 1) continue;
            JSONObject st = c.store().find("doctorStudios", vip.get("doctor_studio_id"));
            if (st == null || !matches(st, kw, "name")) continue;
            JSONObject b = brief(st);
            b.put("expiration", vip.get("expiration"));
            studios.add(b);
        }
        o.put("myDoctorStudios", studios);
        return o;
    }

    static JSONObject brief(JSONObject r) {
        JSONObject b = new JSONObject(true);
        b.put("id", r.get("id"));
        b.put("name", r.get("name"));
        b.put("avatar", r.get("avatar"));
        return b;
    }

    static List<JSONObject> relatedDoctorRecords(Ctx c, String col) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject r : c.store().mine(col, c.uid())) {
            JSONObject d = c.store().find("doctors", r.get("doctor_id"));
            if (d != null && !out.contains(d)) out.add(d);
        }
        return out;
    }

    /** 问诊过和关注的医生 id（首页“我的名医”、个人中心医生数） */
    static List<String> myDoctorIds(Ctx c) {
        List<String> ids = new ArrayList<>();
        for (String col : new String[]{"relations", "follows"}) {
            for (JSONObject d : relatedDoctorRecords(c, col)) if (!ids.contains(d.getString("id"))) ids.add(d.getString("id"));
        }
        return ids;
    }

    static Reply relatedDoctors(Ctx c, Function<JSONObject, JSONObject> view) {
        List<JSONObject> rows = relatedDoctorRecords(c, "relations").stream().map(view).collect(Collectors.toList());
        return Store.page(rows, c.p);
    }

    // ================================================================ 医生工作室

    private static void studios(BackendServer s) {
        s.on("GET", "/doctorStudiosList", c -> s.list(c, "doctorStudios", r -> studioView(c, r)));
        s.on("GET", "/doctorStudios/{doctorStudioId}", c -> studioDetail(c, c.s("doctorStudioId")));
        s.on("GET", "/getDoctorStudioInfoByStudioId/{doctorStudioId}", c -> studioDetail(c, c.s("doctorStudioId")));
        s.on("GET", "/doctorNewsList/{doctorStudioId}", c -> s.list(c, "doctorNews", n -> {
            JSONObject v = s.expand(n);
            List<JSONObject> likes = c.store().where("newsLikes", l -> eq(l.get("news_id"), n.get("id")));
            v.put("likes", String.valueOf(intOf(n.get("likes"), 0) + likes.size()));
            v.put("liked", likes.stream().anyMatch(l -> eq(l.get("user_id"), c.uid())) ? 1 : 0);
            return v;
        }));
        s.on("POST", "/doctorNewsLikes/{doctorNewsId}", c -> newsLike(c, true));
        s.on("DELETE", "/doctorNewsLikes/{doctorNewsId}", c -> newsLike(c, false));
        s.on("GET", "/doctorStudioGroups/{studioId}", c -> {
            c.p.put("doctor_studio_id", c.p.remove("studioId"));
            return s.list(c, "studioGroups", g -> {
                JSONObject v = Store.out(g);
                v.put("isJoin", c.store().where("groupOrders", o -> eq(o.get("user_id"), c.uid()) && eq(o.get("group_id"), g.get("id"))
                        && intOf(o.get("pay_status"), 0) == 1).isEmpty() ? 0 : 1);
                return v;
            });
        });
        s.on("GET", "/doctorStudioAgreement", c -> {
            JSONObject o = new JSONObject();
            o.put("url", c.server().url() + "/h5/studioAgreement");
            return o;
        });
        // 加入工作室会员：生成待支付的会员订单
        s.on("GET", "/buyVip", c -> {
            JSONObject st = c.store().find("doctorStudios", c.need("doctorStudioId"));
            if (st == null) throw new ApiError(404, "工作室不存在");
            String fee = Store.money(num(st.get("vip_service_fee")));
            JSONObject o = insertMine(c, "vipOrders", "doctor_studio_id", st.get("id"), "total_amount", fee, "sum_amount", fee,
                    "image", st.get("avatar"), "pay_status", 0, "order_sn", Mall.orderSn());
            return Store.out(o);
        });
        s.on("GET", "/payVipOrder", c -> {
            JSONObject o = c.server().own(c, "vipOrders", "vipOrderId");
            JSONObject st = c.store().find("doctorStudios", o.get("doctor_studio_id"));
            return Mall.payParams(c, o.getString("order_sn"), num(o.get("total_amount")),
                    "工作室会员：" + (st == null ? "" : st.getString("name")), c.s("payType", "alipay"));
        });
        s.on("POST", "/buyGroup", c -> {
            JSONObject g = c.store().find("studioGroups", c.need("groupId"));
            if (g == null) throw new ApiError(404, "群聊不存在");
            String fee = Store.money(num(g.get("fee")));
            return Store.out(insertMine(c, "groupOrders", "group_id", g.get("id"), "total_amount", fee, "sum_amount", fee,
                    "image", g.get("groupAvatar"), "pay_status", 0, "order_sn", Mall.orderSn()));
        });
        s.on("POST", "/payGroupOrder", c -> {
            JSONObject o = c.s("groupOrderId") != null ? c.server().own(c, "groupOrders", "groupOrderId")
                    : first(sortedMine(c, "groupOrders"));
            if (o == null) throw new ApiError(404, "订单不存在");
            return Mall.payParams(c, o.getString("order_sn"), num(o.get("total_amount")), "工作室群聊", c.s("payType", "alipay"));
        });
    }

    private static Object newsLike(Ctx c, boolean on) {
        String id = c.s("doctorNewsId");
        if (c.store().find("doctorNews", id) == null) throw new ApiError(404, "动态不存在");
        JSONObject k = first(c.store().where("newsLikes", l -> eq(l.get("user_id"), c.uid()) && eq(l.get("news_id"), id)));
        if (on && k == null) insertMine(c, "newsLikes", "news_id", Integer.valueOf(id));
        if (!on && k != null) c.store().remove("newsLikes", k.get("id"));
        return null;
    }

    static boolean isStudioVip(Ctx c, Object studioId) {
        return studioId != null && !c.store().where("vipOrders", o -> eq(o.get("user_id"), c.uid())
                && eq(o.get("doctor_studio_id"), studioId) && intOf(o.get("pay_status"), 0) == 1).isEmpty();
    }

    static JSONObject studioView(Ctx c, JSONObject r) {
        JSONObject o = Store.out(r);
        boolean vip = isStudioVip(c, r.get("id"));
        o.put("is_vip", vip ? 1 : 0);
        o.put("is_in", vip ? 1 : 0);
        o.put("is_mine", "0");
        Store.putIfMissing(o, "application_status", "0");
        o.put("doctor_name", r.get("doctors_name"));
        return o;
    }

    /** 工作室主页：成员医生、直播、视频、文章各取前几条 */
    static JSONObject studioDetail(Ctx c, String id) {
        Store st = c.store();
        JSONObject r = st.find("doctorStudios", id);
        if (r == null) throw new ApiError(404, "工作室不存在");
        JSONObject o = studioView(c, r);
        o.put("doctor_list", st.where("doctors", d -> eq(d.get("doctor_studio_id"), id)).stream().map(Store::out).collect(Collectors.toList()));
        o.put("live_list", st.where("lives", l -> eq(l.get("doctor_studio_id"), id)).stream().limit(4).map(l -> liveView(c, l)).collect(Collectors.toList()));
        o.put("video_list", st.where("videos", v -> eq(v.get("doctor_studio_id"), id)).stream().limit(4).map(Store::out).collect(Collectors.toList()));
        o.put("article_list", st.where("articles", a -> eq(a.get("doctor_studio_id"), id)).stream().limit(4).map(Store::out).collect(Collectors.toList()));
        return o;
    }

    // ================================================================ 就诊人、病情档案、健康史

    private static void patients(BackendServer s) {
        // 就诊人列表：“本人”在第一位，其余按添加顺序
        s.on("GET", "/patients", c -> {
            List<JSONObject> rows = c.store().mine("patients", c.uid());
            rows.sort(Comparator.comparing((JSONObject p) -> !eq(p.get("relation"), "本人")).thenComparingInt(p -> intOf(p.get("id"), 0)));
            return Store.page(rows.stream().map(Store::out).collect(Collectors.toList()), c.p);
        });
        s.on("GET", "/patients/{patientId}", c -> {
            JSONObject p = c.server().own(c, "patients", "patientId");
            JSONObject o = Store.out(p);
            o.put("age", age(p.getString("birthday")));
            JSONArray archives = new JSONArray();
            for (JSONObject a : sortedMine(c, "illnessArchives")) {
                if (!eq(Store.get(a, "patient_id"), p.get("id"))) continue;
                archives.add(archiveBrief(a));
            }
            o.put("archives", archives);
            return o;
        });
        s.on("PUT", "/patients/{patientId}", c -> s.update(c, "patients", "patientId"));
        // 365 服务：type 3 为激活码激活（激活码在 service365Cards，用过即失效），type 2 为购买前登记服务对象
        s.on("POST", "/patients/service365", c -> {
            JSONObject card = "3".equals(c.s("type")) ? c.store().findBy("service365Cards", "card", c.s("cardPassword")) : null;
            if ("3".equals(c.s("type")) && card == null) throw new ApiError(2402, "激活码错误");
            if (card != null && Boolean.TRUE.equals(card.getBoolean("used"))) throw new ApiError(2403, "激活码失效");
            if (c.s("codeKey") != null) c.server().accounts.verifyCode(c.s("codeKey"), c.s("code"));
            if (card != null) card.put("used", true);
            return s.create(c, "services365");
        });
        s.on("POST", "/illnessArchive", c -> {
            if (c.s("patientId") != null) c.server().own(c, "patients", "patientId");
            JSONObject a = s.create(c, "illnessArchives");
            JSONObject rec = c.store().find("illnessArchives", a.get("id"));
            rec.put("number", "DA" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + String.format("%04d", rec.getIntValue("id")));
            rec.put("status", false);
            return Store.out(rec);
        });
        s.on("GET", "/illnessArchive/{illnessArchiveId}", c -> archive(c));
        s.on("PUT", "/illnessArchive/{illnessArchiveId}", c -> s.update(c, "illnessArchives", "illnessArchiveId"));
        s.on("DELETE", "/illnessArchive/{id}", c -> s.delete(c, "illnessArchives", "id"));
        s.on("GET", "/illnessArchives", c -> s.list(c, "illnessArchives", Api::archiveBrief));
        s.on("GET", "/getCustomerArchiveRedPoint", c -> {
            JSONObject o = new JSONObject();
            o.put("status", c.store().mine("illnessArchives", c.uid()).stream().anyMatch(a -> a.get("advice") != null && !Boolean.TRUE.equals(a.get("advice_read"))));
            return o;
        });
        // 生活方式：每人一条
        s.on("GET", "/lifeStyles", c -> single(c, "lifeStyles"));
        s.on("POST", "/lifeStyles", c -> upsert(c, "lifeStyles"));
    }

    static JSONObject archiveBrief(JSONObject a) {
        JSONObject o = Store.out(a);
        o.put("status", Boolean.TRUE.equals(a.getBoolean("status")));
        o.put("attachment", splitList(a.getString("attachment")));
        return o;
    }

    /** 病情档案详情：就诊人信息（含各类健康史）、病情描述和附件、档案信息与接诊医生、医嘱 */
    static JSONObject archive(Ctx c) {
        Store st = c.store();
        BackendServer s = c.server();
        JSONObject a = s.own(c, "illnessArchives", "illnessArchiveId");
        JSONObject o = new JSONObject(true);
        JSONObject p = st.find("patients", Store.get(a, "patient_id"));
        JSONObject patient = p == null ? new JSONObject(true) : Store.out(p);
        if (p != null) patient.put("age", intOf(age(p.getString("birthday")), 0));
        JSONObject life = first(st.mine("lifeStyles", c.uid()));
        patient.put("life_styles", life == null ? "" : "吸烟：" + life.getString("smoke") + "，饮酒：" + life.getString("drink"));
        for (String h : new String[]{"allergy", "surgery", "family", "illness", "medicine"}) {
            patient.put(h + "_histories", st.mine(h + "Histories", c.uid()).stream().map(Store::out).collect(Collectors.toList()));
        }
        o.put("patient", patient);
        JSONObject desc = new JSONObject(true);
        desc.put("description", a.get("description"));
        desc.put("length", a.get("length"));
        desc.put("enclosure", fileList(s, a.getString("enclosure")));
        o.put("description", desc);
        JSONObject info = new JSONObject(true);
        info.put("number", a.get("number"));
        info.put("created_at", a.get("created_at"));
        info.put("save_time", a.get("updated_at"));
        info.put("creater", c.user.getString("name"));
        info.put("status", Boolean.TRUE.equals(a.getBoolean("status")));
        JSONObject d = st.find("doctors", Store.get(a, "doctor_id"));
        if (d != null) info.put("doctor", Store.out(d));
        o.put("archive_info", info);
        JSONObject notice = new JSONObject(true);
        for (String k : new String[]{"monitor_advise", "medication_advise", "further_consultation_advise"}) notice.put(k, new JSONArray());
        o.put("notice", notice);
        o.put("advice", a.get("advice") == null ? new JSONArray() : a.get("advice"));
        a.put("advice_read", true);
        // 旧的“病例档案”页面读的字段
        o.put("visit_date", a.get("visit_date"));
        o.put("is_open", a.get("is_open"));
        o.put("attachment", splitList(a.getString("attachment")));
        // 旧页面的请求（CaseFileScanGetRequest）在查询串里也带 id，它读的 description 是字符串
        if (c.s("id") != null) o.put("description", a.get("description"));
        return o;
    }

    /** "|a|b" 形式的上传 key 列表转成可访问的地址 */
    static JSONArray fileList(BackendServer s, String joined) {
        JSONArray out = new JSONArray();
        for (String k : splitList(joined)) out.add(s.fileUrl(k));
        return out;
    }

    static List<String> splitList(String joined) {
        List<String> out = new ArrayList<>();
        if (joined == null) return out;
        for (String k : joined.split("[|,]")) if (!k.trim().isEmpty()) out.add(k.trim());
        return out;
    }

    /** 本人记录，最新的在前 */
    static List<JSONObject> sortedMine(Ctx c, String col) {
        List<JSONObject> l = c.store().mine(col, c.uid());
        l.sort(NEWEST);
        return l;
    }

    static final Comparator<JSONObject> NEWEST = Comparator.comparing(Store::dateOf)
            .thenComparingInt(r -> intOf(r.get("id"), 0)).reversed();

    /** 每人一条的记录：GET 给这条（没有时给空对象） */
    static JSONObject single(Ctx c, String col) {
        JSONObject r = first(c.store().mine(col, c.uid()));
        return r == null ? new JSONObject() : Store.out(r);
    }

    /** 每人一条的记录：POST 有则改、无则建 */
    static JSONObject upsert(Ctx c, String col) {
        JSONObject r = first(c.store().mine(col, c.uid()));
        if (r == null) return c.server().create(c, col);
        for (Map.Entry<String, String> e : c.p.entrySet()) if (BackendServer.writable(e.getKey())) r.put(e.getKey(), e.getValue());
        r.put("updated_at", Store.now());
        return Store.out(r);
    }

    // ================================================================ 健康日记、用药、健康档案、报告、周报、签到

    private static void health(BackendServer s) {
        // 各类记录：POST 写入、GET 按年月过滤分页，通用存储即可；这里只登记路径与集合不同名的
        s.on("GET", "/mood", c -> {
            // 一天一条心情（record_at 是日期，心情日记按天列出），再记一次换掉当天的
            if (c.s("mood") != null) {
                c.store().all("mood").removeIf(r -> eq(r.get("user_id"), c.uid()) && eq(r.get("record_at"), Store.today()));
                insertMine(c, "mood", "quantity", c.s("mood"), "record_at", Store.today());
            }
            return null;
        });
        s.on("GET", "/mood/list", c -> s.list(c, "mood", null));
        s.on("GET", "/diet", c -> dietDays(c));
        // 饮食的日期 app 写成 yyyy.MM.dd，存成 yyyy-MM-dd
        s.on("POST", "/diet", c -> {
            c.p.put("date", c.s("date", Store.today()).replace('.', '-'));
            return s.create(c, "diet");
        });
        // 体重由整数和小数两个滚轮拼成 "72/.5"，存成 72.5
        s.on("POST", "/weight", c -> {
            c.p.put("quantity", c.need("quantity").replace("/", ""));
            return s.create(c, "weight");
        });
        s.on("POST", "/walkSteps", c -> {
            long start = Store.intOf(c.s("startTime"), 0) == 0 ? System.currentTimeMillis() : Long.parseLong(c.s("startTime"));
            if (start < 100_000_000_000L) start *= 1000;
            String at = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(start), ZoneId.systemDefault())
                    .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
            // app 传的是当天的累计步数：一个 startTime 一条，再传一次换掉
            c.store().all("walkSteps").removeIf(r -> eq(r.get("user_id"), c.uid()) && eq(r.get("record_at"), at));
            return Store.out(insertMine(c, "walkSteps", "quantity", c.i("quantity", 0), "record_at", at));
        });
        s.on("GET", "/walkSteps/statistic/{user_id}", c -> stepStats(c));
        s.on("GET", "/walkSteps/{user_id}", c -> {
            c.p.remove("user_id");
            // 步数记录按 createdAt 显示日期：给记录所属的那天
            return s.list(c, "walkSteps", r -> {
                JSONObject o = Store.out(r);
                o.put("createdAt", r.get("record_at"));
                return o;
            });
        });
        s.on("GET", "/bloodSugarStatistics", c -> sugarStats(c));
        s.on("GET", "/healthDiary", c -> diary(c));
        s.on("GET", "/medicationRecord", c -> medicationPlan(c));
        s.on("POST", "/medicationRecord", c -> {
            // 剂量单位 app 传名称（片），存成代码（1），详情按代码显示
            int unit = java.util.Arrays.asList(DOSE_UNITS).indexOf(c.s("dose_unit", ""));
            if (unit >= 0) c.p.put("dose_unit", String.valueOf(unit + 1));
            return c.s("id") != null ? s.update(c, "medicationRecord", "id") : s.create(c, "medicationRecord");
        });
        s.on("GET", "/medicationRecord/list", c -> s.list(c, "medicationRecord", Api::medicationBrief));
        s.on("GET", "/medicationRecord/{id}", c -> s.one(c, "medicationRecord", "id", Store::out));
        s.on("DELETE", "/medicationRecord/{medicationRecordId}", c -> s.delete(c, "medicationRecord", "medicationRecordId"));
        s.on("PUT", "/medicationRemind", c -> {
            c.server().own(c, "medicationRecord", "medication_id");
            JSONObject done = first(c.store().where("medicationTaken", t -> eq(t.get("user_id"), c.uid()) && eq(t.get("medication_id"), c.s("medication_id"))
                    && eq(t.get("remind_date"), c.s("remind_date")) && eq(t.get("remind_time"), c.s("remind_time"))));
            if (done == null) insertMine(c, "medicationTaken", "medication_id", c.s("medication_id"), "remind_date", c.s("remind_date"), "remind_time", c.s("remind_time"));
            return null;
        });
        s.on("GET", "/healthFile", c -> healthFile(c));
        s.on("POST", "/healthFile/basic", c -> {
            // 没选的项 app 传空串，不覆盖已有的值
            c.p.values().removeIf(String::isEmpty);
            upsert(c, "healthBasic");
            return healthFile(c);
        });
        s.on("POST", "/healthFile/health", c -> {
            upsert(c, "healthInfo");
            return healthFile(c);
        });
        s.on("POST", "/healthFile/life", c -> {
            upsert(c, "healthLife");
            return healthFile(c);
        });
        s.on("GET", "/healthFile/family", c -> s.list(c, "familyHealth", null));
        s.on("POST", "/healthFile/family", c -> s.create(c, "familyHealth"));
        s.on("PUT", "/healthFile/family", c -> s.update(c, "familyHealth", "id"));
        s.on("DELETE", "/healthFile/family", c -> s.delete(c, "familyHealth", "id"));
        s.on("GET", "/healthFile/family/{relation}", c -> {
            // 列表进来时传的是记录 id
            List<JSONObject> mine = c.store().mine("familyHealth", c.uid());
            JSONObject r = first(mine.stream().filter(f -> eq(f.get("id"), c.s("relation"))).collect(Collectors.toList()));
            if (r == null) r = first(mine.stream().filter(f -> eq(f.get("relation"), c.s("relation"))).collect(Collectors.toList()));
            return r == null ? new JSONObject() : Store.out(r);
        });
        s.on("GET", "/healthReports", c -> s.list(c, "healthReports", r -> {
            JSONObject v = Store.out(r);
            JSONArray paths = new JSONArray();
            for (String k : splitList(r.getString("path"))) {
                JSONObject p = new JSONObject(true);
                p.put("type", BackendServer.isImage(k) ? "image" : "file");
                p.put("url", s.fileUrl(k));
                paths.add(p);
            }
            v.put("path", paths);
            return v;
        }));
        s.on("GET", "/weekReport", c -> weeks(c));
        s.on("GET", "/weekReport/question", c -> s.list(c, "weekQuestions", null));
        s.on("POST", "/weekReport/answer/{id}", c -> {
            String week = c.s("id");
            JSONObject old = first(c.store().where("weekAnswers", a -> eq(a.get("user_id"), c.uid()) && eq(a.get("week_id"), week)));
            if (old != null) c.store().remove("weekAnswers", old.get("id"));
            return Store.out(insertMine(c, "weekAnswers", "week_id", week, "answer", c.s("answer"), "note", c.s("note")));
        });
        s.on("GET", "/weekReport/reply/{id}", c -> {
            JSONObject r = weekReply(c, c.s("id"));
            if (r == null) throw new ApiError(404, "医生尚未反馈");
            JSONObject o = new JSONObject(true);
            o.put("advice", r.get("advice"));
            JSONArray goods = new JSONArray();
            JSONArray ids = r.getJSONArray("goods_ids");
            if (ids != null) for (Object id : ids) {
                JSONObject g = c.store().find("goods", id);
                if (g == null) continue;
                JSONObject x = new JSONObject(true);
                x.put("goods_id", g.get("id"));
                x.put("goods_name", g.get("goods_name"));
                x.put("image", g.get("original_img"));
                x.put("num", "1");
                goods.add(x);
            }
            o.put("goods", goods);
            return o;
        });
        s.on("GET", "/sign", c -> {
            JSONObject o = new JSONObject(true);
            o.put("signStatus", String.valueOf(signedOn(c, LocalDate.now())));
            o.put("signDate", String.valueOf(streak(c)));
            return o;
        });
        s.on("POST", "/sign", c -> sign(c));
        s.on("GET", "/signIndex", c -> signIndex(c));
        s.on("PUT", "/remind", c -> {
            c.user.put("sign_remind", c.s("isSwitch") != null ? "1".equals(c.s("isSwitch")) : !Boolean.TRUE.equals(c.user.getBoolean("sign_remind")));
            return null;
        });
        s.on("GET", "/signList", c -> s.list(c, "signs", null));
        // 健康豆明细：type 为 increase/decrease（空为全部），date 是某月 1 号（如 2024-3-01），按月过滤；
        // 回答里 type "0" 为支出（points 带负号），其余为收入（points 不带符号，app 自己加 "+"）
        s.on("GET", "/points/list", c -> {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d{4})-(\\d{1,2})").matcher(c.s("date", ""));
            if (m.find()) c.p.put("date", String.format("%s-%02d", m.group(1), Integer.parseInt(m.group(2))));
            return s.list(c, "pointsLog", r -> {
                JSONObject o = Store.out(r);
                o.put("type", "decrease".equals(r.getString("type")) ? "0" : "1");
                o.put("points", r.getString("points").replace("+", ""));
                return o;
            });
        });
    }

    /** 饮食：按日期合并早餐、午餐、晚餐、加餐（time 为 1-4），照片保持上传的 key（app 自己拼 CDN 地址） */
    static Reply dietDays(Ctx c) {
        Map<String, JSONObject> days = new TreeMap<>(Comparator.reverseOrder());
        List<JSONObject> rows = Store.filter(c.store().mine("diet", c.uid()), c.p);
        rows.sort(Comparator.comparingInt(r -> intOf(r.get("id"), 0)));
        for (JSONObject r : rows) {
            String day = Store.dateOf(r).substring(0, 10);
            JSONObject d = days.computeIfAbsent(day, k -> {
                JSONObject x = new JSONObject(true);
                x.put("recordAt", k);
                return x;
            });
            String meal = meal(r.getString("time"));
            d.put(meal + "_describe", r.get("describe"));
            d.put(meal + "_photo", splitList(r.getString("photo")));
        }
        return Store.page(new ArrayList<>(days.values()), c.p);
    }

    static String meal(String time) {
        switch (time == null ? "" : time) {
            case "1":
                return "breakfast";
            case "2":
                return "lunch";
            case "3":
                return "dinner";
            default:
                return "extra";
        }
    }

    /** 步数统计：type=day 按小时、month 按日、year 按月汇总，key 是数字 */
    static List<JSONObject> stepStats(Ctx c) {
        String type = c.s("type", "day");
        LocalDate now = LocalDate.now();
        Map<Integer, Integer> sum = new TreeMap<>();
        for (JSONObject r : c.store().mine("walkSteps", c.uid())) {
            String at = Store.dateOf(r);
            if (at.length() < 10) continue;
            LocalDate d = LocalDate.parse(at.substring(0, 10));
            int key;
            if (type.equals("year")) {
                if (d.getYear() != now.getYear()) continue;
                key = d.getMonthValue();
            } else if (type.equals("month")) {
                if (d.getYear() != now.getYear() || d.getMonthValue() != now.getMonthValue()) continue;
                key = d.getDayOfMonth();
            } else {
                if (!d.equals(now)) continue;
                key = at.length() >= 13 ? Integer.parseInt(at.substring(11, 13)) : 0;
            }
            sum.merge(key, intOf(r.get("quantity"), 0), Integer::sum);
        }
        List<JSONObject> out = new ArrayList<>();
        for (Map.Entry<Integer, Integer> e : sum.entrySet()) {
            JSONObject o = new JSONObject(true);
            o.put("key", String.valueOf(e.getKey()));
            o.put("nums", String.valueOf(e.getValue()));
            out.add(o);
        }
        return out;
    }

    /** 血糖统计：按天一行，七个测量时段（1 空腹 … 7 临睡前）各取当天最后一次，没有为 "0" */
    static List<JSONObject> sugarStats(Ctx c) {
        String[] slots = {"zaoBefore", "zaoAfter", "wuBefore", "wuAfter", "wanBefore", "wanAfter", "shuiBefore"};
        Map<String, JSONObject> days = new TreeMap<>(Comparator.reverseOrder());
        // day=7/30 是最近几天（含今天），不是某月的几号；year、month 选某月
        int last = c.i("day", 0);
        c.p.remove("day");
        List<JSONObject> rows = Store.filter(c.store().mine("bloodSugar", c.uid()), c.p);
        if (last > 0) rows.removeIf(r -> Store.dateOf(r).compareTo(LocalDate.now().minusDays(last - 1).toString()) < 0);
        rows.sort(Comparator.comparing(Store::dateOf));
        for (JSONObject r : rows) {
            String day = Store.dateOf(r).substring(0, 10);
            JSONObject d = days.computeIfAbsent(day, k -> {
                JSONObject x = new JSONObject(true);
                x.put("id", k.replace("-", ""));
                x.put("customer_id", c.uid());
                x.put("record_at", k);
                for (String sl : slots) x.put(sl, "0");
                return x;
            });
            int t = intOf(r.get("measure_time"), 0);
            if (t >= 1 && t <= 7) d.put(slots[t - 1], r.getString("quantity"));
            d.put("updated_at", r.get("updated_at"));
        }
        return new ArrayList<>(days.values());
    }

    /** 健康日记首页：血糖、体重、血压、心情的最近一次，当天的饮食 */
    static JSONObject diary(Ctx c) {
        JSONObject o = new JSONObject(true);
        String[][] kinds = {{"bloodSugar", "bloodSugar"}, {"weight", "weight"}, {"bloodPressure", "bloodPressuresNew"}, {"mood", "mood"}};
        for (String[] k : kinds) {
            JSONObject last = first(sortedMine(c, k[1]));
            if (last != null) {
                JSONObject v = Store.out(last);
                v.put("record_at", Store.dateOf(last));
                o.put(k[0], v);
            }
        }
        Map<String, String> p = new LinkedHashMap<>();
        Ctx today = c.server().new Ctx(c.method, c.path, p, c.user, c.authorization);
        List<?> days = (List<?>) ((List<?>) dietDays(today).data);
        o.put("diet", new JSONObject());
        for (Object d : days) if (Store.today().equals(((JSONObject) d).getString("recordAt"))) o.put("diet", d);
        return o;
    }

    /** 用药列表项：名称、频次说明和提醒时间 */
    static JSONObject medicationBrief(JSONObject r) {
        JSONObject o = Store.out(r);
        List<String> times = remindTimes(r);
        int every = Math.max(1, intOf(r.get("medication_interval"), 1));
        int unit = intOf(r.get("dose_unit"), 0);
        o.put("str", (every == 1 ? "每天" : "每" + every + "天") + times.size() + "次，每次"
                + (r.getString("dose_num") == null ? "" : r.getString("dose_num")) + (unit >= 1 && unit <= DOSE_UNITS.length ? DOSE_UNITS[unit - 1] : ""));
        o.put("time", times);
        o.put("times_per_day", String.valueOf(times.size()));
        return o;
    }

    /** 剂量单位，代码 1-5 */
    static final String[] DOSE_UNITS = {"片", "袋", "丸", "支", "U"};

    /** 选中的用药时段（medication_period 里的 1 早晨、2 中午、3 晚上、4 睡前）的服药时间 */
    static List<String> remindTimes(JSONObject r) {
        List<String> times = new ArrayList<>();
        String period = r.getString("medication_period") == null ? "" : r.getString("medication_period");
        String[] slots = {"morning", "noon", "night", "evening"};
        for (int i = 0; i < slots.length; i++) {
            String t = r.getString(slots[i] + "_remind_time");
            if (period.contains(String.valueOf(i + 1)) && t != null && !t.isEmpty()) times.add(t);
        }
        return times;
    }

    /**
     * 用药计划：某年某月里每天该吃的药和时间点（从建立那天起每 medication_interval 天一次，
     * medication_period 为天数时到期为止），ate 表示是否已确认服用。
     */
    static JSONObject medicationPlan(Ctx c) {
        LocalDate now = LocalDate.now();
        int year = c.i("year", now.getYear()), month = c.i("month", now.getMonthValue());
        List<JSONObject> meds = c.store().mine("medicationRecord", c.uid());
        JSONArray remind = new JSONArray();
        LocalDate day = LocalDate.of(year, month, 1);
        for (; day.getMonthValue() == month; day = day.plusDays(1)) {
            JSONArray list = new JSONArray();
            for (JSONObject m : meds) {
                LocalDate start = LocalDate.parse(m.getString("created_at").substring(0, 10));
                long n = ChronoUnit.DAYS.between(start, day);
                int every = Math.max(1, intOf(m.get("medication_interval"), 1)), period = intOf(m.get("medication_period"), 0);
                if (n < 0 || n % every != 0 || (period > 0 && n >= period)) continue;
                JSONArray times = new JSONArray();
                String date = day.toString();
                for (String t : remindTimes(m)) {
                    JSONObject x = new JSONObject(true);
                    x.put("time", t);
                    x.put("ate", String.valueOf(!c.store().where("medicationTaken", k -> eq(k.get("user_id"), c.uid())
                            && eq(k.get("medication_id"), m.get("id")) && eq(k.get("remind_date"), date) && eq(k.get("remind_time"), t)).isEmpty()));
                    times.add(x);
                }
                if (times.isEmpty()) continue;
                JSONObject item = new JSONObject(true);
                item.put("id", m.getString("id"));
                item.put("medication_name", m.get("medication_name"));
                item.put("list", times);
                list.add(item);
            }
            if (list.isEmpty()) continue;
            JSONObject d = new JSONObject(true);
            d.put("day", day.toString());
            d.put("medication", list);
            remind.add(d);
        }
        JSONObject o = new JSONObject(true);
        o.put("remind", remind);
        o.put("plan", meds.stream().map(Api::medicationBrief).collect(Collectors.toList()));
        return o;
    }

    /** 健康档案：基本信息（叠加账号资料）、健康状况、生活习惯三部分 */
    static JSONObject healthFile(Ctx c) {
        JSONObject base = Store.out(c.user);
        base.remove("id");
        base.put("user_id", c.uid());
        base.put("real_name", c.user.get("name"));
        JSONObject basic = first(c.store().mine("healthBasic", c.uid()));
        if (basic != null) Store.merge(base, Store.out(basic));
        base.put("health_file_status", basic == null ? "0" : "1");
        JSONObject o = new JSONObject(true);
        o.put("base_info", base);
        JSONObject hi = single(c, "healthInfo");
        if (hi.containsKey("elseIllnessSwitch")) hi.put("else_ilness_switch", hi.get("elseIllnessSwitch"));
        o.put("health_info", hi);
        o.put("life_info", single(c, "healthLife"));
        return o;
    }

    /** 周报：今年到本周的最近 8 周，0 待填写、1 已填写、2 医生已反馈 */
    static List<JSONObject> weeks(Ctx c) {
        LocalDate today = LocalDate.now();
        Map<Integer, JSONObject> years = new TreeMap<>(Comparator.reverseOrder());
        for (int i = 0; i < 8; i++) {
            LocalDate monday = today.minusWeeks(i).with(DayOfWeek.MONDAY);
            int y = monday.get(IsoFields.WEEK_BASED_YEAR), w = monday.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR);
            String id = weekId(monday);
            boolean answered = !c.store().where("weekAnswers", a -> eq(a.get("user_id"), c.uid()) && eq(a.get("week_id"), id)).isEmpty();
            boolean replied = weekReply(c, id) != null;
            JSONObject wk = new JSONObject(true);
            wk.put("id", id);
            wk.put("status", replied ? "2" : answered ? "1" : "0");
            wk.put("week", String.format("第%d周（%s-%s）", w, monday.format(DateTimeFormatter.ofPattern("MM.dd")),
                    monday.plusDays(6).format(DateTimeFormatter.ofPattern("MM.dd"))));
            years.computeIfAbsent(y, k -> {
                JSONObject x = new JSONObject(true);
                x.put("year", String.valueOf(k));
                x.put("date", new JSONArray());
                return x;
            }).getJSONArray("date").add(wk);
        }
        return new ArrayList<>(years.values());
    }

    static String weekId(LocalDate d) {
        LocalDate monday = d.with(DayOfWeek.MONDAY);
        return monday.get(IsoFields.WEEK_BASED_YEAR) + "W" + monday.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR);
    }

    /** 医生对某周周报的反馈（医生端写入；种子里可用 weeks_ago 表示“几周前”） */
    static JSONObject weekReply(Ctx c, String week) {
        return first(c.store().where("weekReplies", a -> eq(a.get("user_id"), c.uid()) && (eq(a.get("week_id"), week)
                || (a.get("weeks_ago") != null && weekId(LocalDate.now().minusWeeks(intOf(a.get("weeks_ago"), 0))).equals(week)))));
    }

    static boolean signedOn(Ctx c, LocalDate d) {
        return !c.store().where("signs", r -> eq(r.get("user_id"), c.uid()) && eq(r.get("sign_date"), d.toString())).isEmpty();
    }

    /** 连续签到天数（今天没签时从昨天往前数） */
    static int streak(Ctx c) {
        LocalDate d = LocalDate.now();
        if (!signedOn(c, d)) d = d.minusDays(1);
        int n = 0;
        while (signedOn(c, d)) {
            n++;
            d = d.minusDays(1);
        }
        return n;
    }

    /** 签到一次得 5 个健康豆，连续第 n 天再多 n-1 个（最多 10 个），记入健康豆明细 */
    static JSONObject sign(Ctx c) {
        if (signedOn(c, LocalDate.now())) throw new ApiError(422, "今日已签到");
        int reward = Math.min(10, 5 + streak(c));
        insertMine(c, "signs", "sign_date", Store.today(), "sign_reward", String.valueOf(reward));
        addBeans(c, reward, "每日签到");
        JSONObject o = new JSONObject(true);
        o.put("sign_reward", reward);
        o.put("beans", c.user.get("beans"));
        return o;
    }

    static void addBeans(Ctx c, int points, String desc) {
        c.user.put("beans", intOf(c.user.get("beans"), 0) + points);
        insertMine(c, "pointsLog", "date", Store.now(), "points", (points >= 0 ? "+" : "") + points, "desc", desc, "type", points >= 0 ? "increase" : "decrease");
    }

    /** 签到首页：健康豆、连续天数、提醒开关、今天是否签到、任务完成情况、本周七天的签到 */
    static JSONObject signIndex(Ctx c) {
        JSONObject o = new JSONObject(true);
        o.put("signPoints", String.valueOf(intOf(c.user.get("beans"), 0)));
        o.put("signDate", String.valueOf(streak(c)));
        o.put("remind", String.valueOf(Boolean.TRUE.equals(c.user.getBoolean("sign_remind"))));
        o.put("todayStatus", String.valueOf(signedOn(c, LocalDate.now())));
        JSONArray tasks = new JSONArray();
        for (JSONObject t : c.store().all("signTasks")) {
            String col = t.getString("_collection");
            boolean done = col != null && c.store().mine(col, c.uid()).stream().anyMatch(r -> Store.dateOf(r).startsWith(Store.today())
                    || String.valueOf(r.get("sign_date")).equals(Store.today()));
            JSONObject x = Store.out(t);
            x.put("status", String.valueOf(done));
            tasks.add(x);
        }
        o.put("signTask", tasks);
        JSONArray week = new JSONArray();
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
        for (int i = 0; i < 7; i++) {
            LocalDate d = monday.plusDays(i);
            JSONObject r = first(c.store().where("signs", x -> eq(x.get("user_id"), c.uid()) && eq(x.get("sign_date"), d.toString())));
            JSONObject x = new JSONObject(true);
            x.put("signDate", d.equals(LocalDate.now()) ? "今天" : d.format(DateTimeFormatter.ofPattern("MM.dd")));
            x.put("signPoints", r == null ? "5" : r.getString("sign_reward"));
            x.put("signStatus", String.valueOf(r != null));
            week.add(x);
        }
        o.put("signList", week);
        return o;
    }

    // ================================================================ 其他

    private static void misc(BackendServer s) {
        s.on("GET", "/uploads/qiniu/token", c -> {
            JSONObject o = new JSONObject(true);
            o.put("token", s.qiniuToken());
            o.put("ttl", "3600");
            return o;
        });
        s.on("GET", "/getUserAdvice", c -> s.list(c, "adviceTypes", null));
        s.on("POST", "/addUserAdvice", c -> s.create(c, "userAdvices"));
        s.on("GET", "/systemMessage", c -> {
            List<JSONObject> rows = c.store().where("systemMessages", r -> Store.visible(r, c.uid()));
            rows.sort(Comparator.comparing((JSONObject r) -> r.getString("send_time")).reversed());
            return Store.page(rows.stream().map(Store::out).collect(Collectors.toList()), c.p);
        });
        // 问诊过、但还没给他建过档案的医生（IM 会话列表据此提示建档）
        s.on("GET", "/getMessageIco", c -> {
            List<String> ids = new ArrayList<>();
            for (JSONObject d : relatedDoctorRecords(c, "relations")) {
                boolean has = c.store().mine("illnessArchives", c.uid()).stream().anyMatch(a -> eq(Store.get(a, "doctor_id"), d.get("id")));
                if (!has) ids.add(d.getString("id"));
            }
            return ids;
        });
        s.on("GET", "/user/profit", c -> s.list(c, "memberBenefits", null));
        s.on("GET", "/user/profit/service365", c -> {
            JSONObject o = new JSONObject(true);
            JSONObject svc = first(sortedMine(c, "services365").stream().filter(x -> "3".equals(x.getString("type"))).collect(Collectors.toList()));
            o.put("title", "365健康服务");
            o.put("expireAt", svc == null ? "" : LocalDate.parse(svc.getString("created_at").substring(0, 10)).plusDays(365).toString());
            o.put("levelCn", c.store().config.getJSONObject("levels").getString(c.user.getString("level")));
            JSONObject ui = new JSONObject(true);
            ui.put("realname", svc == null ? c.user.get("name") : svc.get("name"));
            ui.put("avatar", c.user.get("avatar"));
            o.put("userInfo", ui);
            o.put("list", c.store().all("service365Items").stream().map(Store::out).collect(Collectors.toList()));
            return o;
        });
        s.on("GET", "/getMemberPaymentAmount", c -> {
            JSONObject g = c.store().findBy("goods", "member_level", c.s("becomeLevel"));
            JSONObject o = new JSONObject();
            o.put("amount", g == null ? "0.00" : Store.money(num(g.get("low_price"))));
            return o;
        });
        s.on("GET", "/getCustomerInfo", c -> {
            JSONObject o = new JSONObject(true);
            o.put("profile", Api.customer(c).getIntValue("perfection"));
            o.put("health_history", c.store().mine("illnessHistories", c.uid()).size());
            o.put("health", c.store().mine("healthInfo", c.uid()).size());
            o.put("report", c.store().mine("healthReports", c.uid()).size());
            o.put("device", 0);
            return o;
        });
    }

    // ================================================================ H5 页面

    /** /h5/... 的简单网页：协议、隐私政策、文章/视频/直播分享页 */
    static String page(BackendServer s, String path) {
        String[] p = path.split("/");
        JSONObject cfg = s.store.config;
        String title, body;
        switch (p[0]) {
            case "privacy":
                title = "隐私政策";
                body = cfg.getString("privacy_text");
                break;
            case "agreement":
                title = "用户协议";
                body = cfg.getString("agreement_text");
                break;
            case "studioAgreement":
                title = "工作室服务协议";
                body = cfg.getString("studio_agreement_text");
                break;
            case "article":
            case "video":
            case "live": {
                JSONObject r = p.length > 1 ? s.store.find(contentCollection(p[0]), p[1]) : null;
                if (r == null) return null;
                title = r.getString("title");
                body = r.getString("content") != null ? r.getString("content")
                        : "<p>" + (r.getString("intro") != null ? r.getString("intro") : r.getString("notice")) + "</p>";
                break;
            }
            default:
                title = "健康服务";
                body = "<p>" + path + "</p>";
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>"
                + title + "</h3>" + body + "</body></html>";
    }
}
