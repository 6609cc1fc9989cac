/*
 * Keeps phone accounts in memory. sendCode stores a four-digit code under a random codeKey and
 * prints it. useCode checks the code's expiry and value, then deletes it. loginByCode (which
 * creates the customer and a 本人 patient on first login) or loginByPassword then issues a random
 * hex token mapped to the customer id. userOf turns an authorization header back into that Store
 * customer through the same token map. verifyCode marks a phone as verified for ten minutes;
 * resetPassword and bindPhone require that mark and then clear it. SECRET is drawn when the class
 * loads and keys both the password digest and the IM signature.
 */
package backend;

import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import static backend.Store.ApiError;

/**
 * 账号：短信验证码、登录令牌、密码、换绑手机、注销。用户记录就是 store 的 customers 集合
 * （id 即 userId，密码摘要存在内部键 _pwd）。
 * 登录返回的字段按 app 登录页保存的来（LoginPresenter / InputVerificationCodePresenter）：
 * token、userId、imUserSig、isSetPassword、isRegister。
 */
final class Accounts {
    /** IM 签名和七牛令牌用的服务端密钥，每次启动随机生成 */
    static final byte[] SECRET = new byte[32];
    static final String SDK_APP_ID = "1400000000";
    /** 验证码有效期（秒），和 /img 下发的 sms_time_out 一致 */
    static final int CODE_TTL = 300;
    static final int TOKEN_TTL = 7 * 24 * 3600;

    static {
        new SecureRandom().nextBytes(SECRET);
    }

    private final Store store;
    private final SecureRandom random = new SecureRandom();
    /** codeKey -> [手机号, 验证码, 过期时间毫秒] */
    private final Map<String, Object[]> codes = new HashMap<>();
    /** 手机号 -> 最近一次发的验证码（供测试读取，像用户读短信一样） */
    final Map<String, String> lastCodes = new HashMap<>();
    /** 手机号 -> 通过验证码校验的截止时间（找回密码、换绑手机用） */
    private final Map<String, Long> verified = new HashMap<>();
    /** token -> userId */
    private final Map<String, String> tokens = new HashMap<>();

    Accounts(Store store) {
        this.store = store;
    }

    // ---------------------------------------------------------------- 令牌

    /** 请求头 authorization: Bearer <token> 对应的用户，无效时为 null */
    JSONObject userOf(String authorization) {
        if (authorization == null) return null;
        String t = authorization.trim();
        if (t.regionMatches(true, 0, "Bearer ", 0, 7)) t = t.substring(7).trim();
        // Retrofit 的拦截器会再追加一个同名头，取第一个值
        int comma = t.indexOf(',');
        if (comma > 0) t = t.substring(0, comma).trim();
        String uid = tokens.get(t);
        return uid == null ? null : store.find("customers", uid);
    }

    private String issue(JSONObject user) {
        byte[] b = new byte[24];
        random.nextBytes(b);
        String token = hex(b);
        tokens.put(token, user.getString("id"));
        return token;
    }

    /** 登录成功的回答：UsersPostResponse / AuthorizationsPostResponse 的字段 */
    private JSONObject session(JSONObject user, boolean created) {
        String uid = user.getString("id");
        JSONObject o = new JSONObject(true);
        o.put("token", issue(user));
        o.put("tokenTtl", TOKEN_TTL);
        o.put("tokenType", "Bearer");
        o.put("userId", user.getIntValue("id"));
        o.put("isSetPassword", user.getString("_pwd") != null);
        o.put("isRegister", created);
        o.put("is_newly_created", created);
        o.put("imUserSig", userSig(uid));
        o.put("sdkAppId", SDK_APP_ID);
        o.put("telephone", user.getString("telephone"));
        o.put("name", user.getString("name"));
        o.put("avatar", user.getString("avatar"));
        return o;
    }

    // ---------------------------------------------------------------- 验证码

    /** POST /verificationCodes：生成 4 位验证码（InputVerificationCodeActivity 收 4 位），记下并打印 */
    JSONObject sendCode(String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) throw new ApiError(422, "请输入正确的手机号");
        String code = String.format("%04d", random.nextInt(10000));
        byte[] b = new byte[12];
        random.nextBytes(b);
        String key = "verificationCode_" + hex(b);
        long expires = System.currentTimeMillis() + CODE_TTL * 1000L;
        codes.put(key, new Object[]{phone, code, expires});
        lastCodes.put(phone, code);
        System.out.println("[backend] verification code for " + phone + ": " + code);
        JSONObject o = new JSONObject(true);
        o.put("codeKey", key);
        o.put("expiredAt", Store.fmt("yyyy-MM-dd HH:mm:ss", new java.util.Date(expires)));
        return o;
    }

    /** 校验验证码，成功时作废它并返回手机号 */
    private String useCode(String key, String code) {
        Object[] c = key == null ? null : codes.get(key);
        if (c == null || System.currentTimeMillis() > (Long) c[2]) throw new ApiError(422, "验证码已失效，请重新获取");
        if (!String.valueOf(c[1]).equals(code)) throw new ApiError(422, "验证码错误");
        codes.remove(key);
        return (String) c[0];
    }

    /** POST /verificationCodesVerify：找回密码、换绑手机前校验，手机号在 10 分钟内视为已验证 */
    JSONObject verifyCode(String key, String code) {
        String phone = useCode(key, code);
        verified.put(phone, System.currentTimeMillis() + 600_000L);
        JSONObject o = new JSONObject(true);
        o.put("telephone", phone);
        return o;
    }

    private void requireVerified(String phone) {
        Long until = phone == null ? null : verified.get(phone);
        if (until == null || System.currentTimeMillis() > until) throw new ApiError(422, "请先验证手机号");
    }

    // ---------------------------------------------------------------- 登录、注册、注销

    /** POST /users：短信验证码登录，手机号没有账号时注册一个 */
    JSONObject loginByCode(String key, String code, String areaName) {
        String phone = useCode(key, code);
        JSONObject user = store.findBy("customers", "telephone", phone);
        boolean created = user == null;
        if (created) {
            user = new JSONObject(true);
            user.put("telephone", phone);
            user.put("name", "");
            user.put("avatar", "");
            user.put("gender", "");
            user.put("beans", 0);
            user.put("huidian", 0);
            user.put("level", "0");
            if (areaName != null && !areaName.isEmpty()) user.put("city", areaName);
            store.insert("customers", user);
            // 就诊人列表的第一位是“本人”，随账号一起建好，实名认证和改资料时同步
            JSONObject self = new JSONObject(true);
            self.put("user_id", user.getString("id"));
            self.put("relation", "本人");
            self.put("name", "");
            store.insert("patients", self);
        }
        return session(user, created);
    }

    /** POST /authorizations：手机号 + 密码登录 */
    JSONObject loginByPassword(String phone, String password) {
        JSONObject user = store.findBy("customers", "telephone", phone);
        if (user == null) throw new ApiError(422, "该手机号尚未注册");
        if (user.getString("_pwd") == null) throw new ApiError(422, "尚未设置密码，请使用验证码登录");
        if (!hash(password).equals(user.getString("_pwd"))) throw new ApiError(422, "手机号或密码错误");
        return session(user, false);
    }

    /** DELETE /authorizations：作废当前令牌 */
    void logout(String authorization) {
        String t = authorization == null ? "" : authorization.trim().replaceFirst("(?i)^Bearer\\s+", "");
        int comma = t.indexOf(',');
        tokens.remove(comma > 0 ? t.substring(0, comma).trim() : t);
    }

    /** PUT /user/destroy：注销账号，删掉用户和他的个人数据，作废所有令牌 */
    void destroy(JSONObject user, String reason) {
        String uid = user.getString("id");
        System.out.println("[backend] account " + uid + " destroyed: " + reason);
        tokens.values().removeIf(uid::equals);
        store.remove("customers", uid);
        for (String col : store.cols.keySet()) store.all(col).removeIf(r -> Store.eq(r.get("user_id"), uid));
    }

    // ---------------------------------------------------------------- 密码与手机号

    /** POST /passwords：设置密码 */
    void setPassword(JSONObject user, String password) {
        checkPassword(password);
        user.put("_pwd", hash(password));
        user.put("updated_at", Store.now());
    }

    /** PUT /passwords：凭旧密码改密码 */
    void changePassword(JSONObject user, String oldPassword, String password) {
        if (user.getString("_pwd") != null && !hash(oldPassword).equals(user.getString("_pwd"))) {
            throw new ApiError(422, "原密码错误");
        }
        setPassword(user, password);
    }

    /** POST /getPassword：验证码校验过的手机号重设密码 */
    void resetPassword(String phone, String password) {
        requireVerified(phone);
        JSONObject user = store.findBy("customers", "telephone", phone);
        if (user == null) throw new ApiError(422, "当前手机号不是注册用户");
        setPassword(user, password);
        verified.remove(phone);
    }

    /** POST /phoneInLibrary：手机号是否已注册 */
    boolean registered(String phone) {
        return store.findBy("customers", "telephone", phone) != null;
    }

    /** POST /bindNewPhone：换绑到已校验过的新手机号 */
    void bindPhone(JSONObject user, String phone) {
        requireVerified(phone);
        JSONObject other = store.findBy("customers", "telephone", phone);
        if (other != null && other != user) throw new ApiError(422, "当前手机号已被注册");
        user.put("telephone", phone);
        user.put("updated_at", Store.now());
        verified.remove(phone);
    }

    private static void checkPassword(String password) {
        if (password == null || password.length() < 6 || password.length() > 20) {
            throw new ApiError(422, "密码须为6-20位");
        }
    }

    // ---------------------------------------------------------------- IM 签名

    /** sig-<userId>-<HMAC-SHA256(userId) 的十六进制> */
    static String userSig(String userId) {
        return "sig-" + userId + "-" + hex(hmac("HmacSHA256", SECRET, userId));
    }

    static boolean checkSig(String userId, String sig) {
        return userId != null && sig != null && MessageDigest.isEqual(
                userSig(userId).getBytes(StandardCharsets.UTF_8), sig.getBytes(StandardCharsets.UTF_8));
    }

    // ---------------------------------------------------------------- 摘要工具

    static String hash(String s) {
        return hex(hmac("HmacSHA256", SECRET, "pwd:" + s));
    }

    static byte[] hmac(String alg, byte[] key, String data) {
        try {
            Mac mac = Mac.getInstance(alg);
            mac.init(new SecretKeySpec(key, alg));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }
}
