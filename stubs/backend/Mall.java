/*
 * Answers the app's mall requests from records in Store and changes order records in place; the
 * Alipay and WeChat payment parameters are built and signed locally, and neither payment service
 * is ever contacted.
 */
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import backend.BackendServer.Ctx;
import static backend.Store.ApiError;
import static backend.Store.eq;
import static backend.Store.intOf;
import static backend.Store.money;
import static backend.Store.num;

/**
 * 商城：商品、收货地址、发票、订单与退款、收银台。
 * 订单状态用响应类里的 order_status（0 待确认、1 待付款、2 待发货、3 待收货、4 已完成、5 已取消）和
 * refund_status（0 无、1 退款中、2 等待退货、3 退货中、4 退款成功、5 退货失败），随 app 的操作变化：
 * 确认页生成 0，提交变 1，取消变 5，确认收货 3→4，申请退款/退货、填写退货物流改 refund_status。
 * 支付走支付宝/微信 SDK，这里只生成 SDK 需要的参数；SDK 替身不会回支付成功，所以没有接口把订单标成已付款
 * （全部用健康豆抵扣、应付为 0 的订单提交即付清）。
 */
final class Mall {
    private static final SecureRandom RANDOM = new SecureRandom();

    private Mall() {
    }

    static void register(BackendServer s) {
        // ---------------------------------------------------------- 商品
        s.on("GET", "/goods/points/List", c -> {
            if (c.s("categoryIds") != null) c.p.put("cat_id", c.p.remove("categoryIds"));
            return s.list(c, "goods", Mall::goodsItem);
        });
        s.on("GET", "/listSearch", c -> s.list(c, "goods", Mall::goodsItem));
        s.on("GET", "/goodsDetail", c -> goodsDetail(c));
        s.on("GET", "/goodsScreen", c -> {
            JSONObject o = new JSONObject(true);
            for (String k : new String[]{"categories", "priceRanges", "crowds"}) {
                o.put(k, c.store().all(k).stream().map(Store::out).collect(Collectors.toList()));
            }
            return o;
        });
        s.on("GET", "/sample", c -> {
            c.p.put("channel", "sample");
            return s.list(c, "goods", null);
        });
        s.on("GET", "/huidian/list", c -> {
            c.p.put("channel", "huidian");
            return s.list(c, "goods", null);
        });
        s.on("GET", "/user/huidian", c -> {
            JSONObject o = new JSONObject();
            o.put("huidian", intOf(c.user.get("huidian"), 0));
            return o;
        });
        s.on("GET", "/points/store", c -> {
            JSONObject o = new JSONObject(true);
            o.put("beans", String.valueOf(intOf(c.user.get("beans"), 0)));
            o.put("hotCategory", c.store().all("categories").stream().map(k -> {
                JSONObject x = Store.out(k);
                x.put("title", k.get("name"));
                return x;
            }).collect(Collectors.toList()));
            o.put("banner", Api.banners(c.store(), "points"));
            o.put("goods", c.store().where("goods", g -> eq(g.get("channel"), "beans")).stream().map(g -> {
                JSONObject x = Store.out(g);
                x.put("image", g.get("original_img"));
                x.put("price", g.get("low_price"));
                return x;
            }).collect(Collectors.toList()));
            return o;
        });
        // 周报里“已购商品”：付过款的订单里的商品
        s.on("GET", "/weekReport/goods", c -> {
            List<JSONObject> rows = new ArrayList<>();
            List<Object> seen = new ArrayList<>();
            for (JSONObject o : Api.sortedMine(c, "orders")) {
                int st = intOf(o.get("order_status"), 0);
                if (st < 2 || st > 4 || seen.contains(String.valueOf(o.get("goods_id")))) continue;
                seen.add(String.valueOf(o.get("goods_id")));
                JSONObject x = new JSONObject(true);
                x.put("id", o.get("goods_id"));
                x.put("name", o.get("goods_name"));
                x.put("images", o.get("original_img"));
                x.put("price", o.get("goods_price"));
                rows.add(x);
            }
            return Store.page(rows, c.p);
        });

        // ---------------------------------------------------------- 收货地址、发票（/addAddress 等映射到 addresses 集合）
        s.on("GET", "/addressList", c -> s.list(c, "addresses", r -> address(c, r)));
        s.on("POST", "/addAddress", c -> {
            checkAddress(c);
            return address(c, s.store.find("addresses", s.create(c, "addresses").get("id")));
        });
        s.on("PUT", "/updateAddress", c -> {
            checkAddress(c);
            return address(c, s.store.find("addresses", s.update(c, "addresses", "addressId").get("id")));
        });
        s.on("DELETE", "/delAddress", c -> s.delete(c, "addresses", "addressId"));
        s.on("POST", "/invoiceAdd", c -> {
            JSONObject inv = s.store.find("invoices", s.create(c, "invoices").get("id"));
            if ("1".equals(inv.getString("is_default"))) {
                for (JSONObject other : s.store.mine("invoices", c.uid())) if (other != inv) other.put("is_default", "0");
            }
            if (c.s("orderId") != null) {
                JSONObject o = s.own(c, "orders", "orderId");
                o.put("invoice_id", inv.get("id"));
                o.put("invoice_title", inv.get("invoice_title"));
            }
            return Store.out(inv);
        });

        // ---------------------------------------------------------- 订单
        s.on("GET", "/orderConfirm", c -> confirm(c));
        s.on("POST", "/orderSubmit", c -> submit(c));
        s.on("GET", "/orderList", c -> {
            String st = c.s("orderStatus", "0");
            List<JSONObject> rows = Api.sortedMine(c, "orders").stream().map(Mall::touch).filter(o -> {
                int os = intOf(o.get("order_status"), 0), rs = intOf(o.get("refund_status"), 0);
                switch (st) {
                    case "0":
                        return os != 0;
                    case "-1":
                        return rs >= 1 && rs <= 3;
                    case "-2":
                        return os == 4;
                    default:
                        return String.valueOf(os).equals(st);
                }
            }).map(Store::out).collect(Collectors.toList());
            return Store.page(rows, c.p);
        });
        s.on("GET", "/orderDetail", c -> detail(c, order(c)));
        s.on("GET", "/orderCancel", c -> reasons(c, "cancel"));
        s.on("POST", "/orderCancelConfirm", c -> {
            JSONObject o = order(c);
            int st = intOf(o.get("order_status"), 0);
            if (st != 0 && st != 1) throw new ApiError(422, "当前订单状态不能取消");
            cancel(c, o, c.s("reason", "用户取消"));
            return null;
        });
        s.on("DELETE", "/orderDel", c -> {
            JSONObject o = order(c);
            int st = intOf(o.get("order_status"), 0);
            if (st != 4 && st != 5) throw new ApiError(422, "只能删除已完成或已取消的订单");
            c.store().remove("orders", o.get("id"));
            return null;
        });
        s.on("GET", "/receiptConfirm", c -> {
            JSONObject o = order(c);
            if (intOf(o.get("order_status"), 0) != 3) throw new ApiError(422, "当前订单状态不能确认收货");
            o.put("order_status", 4);
            o.put("confirm_time", Store.now());
            o.put("newstatus_time", Store.now());
            history(o, 1, "确认收货", "买家已确认收货，交易完成");
            return null;
        });
        s.on("GET", "/logisticsTracking", c -> {
            JSONObject o = order(c);
            JSONObject r = new JSONObject(true);
            JSONObject courier = new JSONObject(true);
            courier.put("shipping_name", o.get("shipping_name"));
            courier.put("shipping_number", o.get("shipping_number"));
            r.put("courier_info", courier);
            List<JSONObject> steps = new ArrayList<>();
            step(steps, o.getString("add_time"), "订单已提交，等待付款");
            step(steps, o.getString("pay_time"), "订单已付款，商家正在备货");
            step(steps, o.getString("shipping_time"), "商家已发货，" + o.getString("shipping_name") + " 运单号 " + o.getString("shipping_number"));
            JSONArray track = o.getJSONArray("transport");
            if (track != null) for (Object t : track) steps.add((JSONObject) t);
            step(steps, o.getString("confirm_time"), "已签收，感谢您的购买");
            steps.sort(Comparator.comparing((JSONObject t) -> t.getString("time")).reversed());
            r.put("transport_info", steps);
            return r;
        });

        // ---------------------------------------------------------- 退款与退货
        s.on("GET", "/requestRefund", c -> {
            JSONObject o = order(c);
            refundable(o);
            JSONObject r = new JSONObject(true);
            r.put("reason_info", reasons(c, "refund"));
            r.put("order_info", Store.out(o));
            r.put("order_status", intOf(o.get("order_status"), 0));
            return r;
        });
        s.on("POST", "/refundSubmit", c -> {
            JSONObject o = order(c);
            refundable(o);
            boolean goodsBack = c.i("status", 1) == 2;
            o.put("refund_status", goodsBack ? 2 : 1);
            o.put("refund_type", goodsBack ? "退货退款" : "仅退款");
            o.put("refund_reason", c.s("reason", ""));
            o.put("refund_reason_id", c.s("id"));
            o.put("refund_sn", "TK" + orderSn());
            o.put("refund_apply_time", Store.now());
            o.put("refund_amount", o.get("order_amount"));
            o.put("newstatus_time", Store.now());
            JSONObject h = history(o, 2, "发起了" + o.getString("refund_type") + "申请", null);
            h.put("refund_type", o.get("refund_type"));
            h.put("refund_amount", o.get("order_amount"));
            h.put("refund_reason", o.get("refund_reason"));
            h.put("avatar", c.user.get("avatar"));
            h.put("name", c.user.getString("name") == null || c.user.getString("name").isEmpty() ? "我" : c.user.get("name"));
            history(o, 1, "等待商家处理", goodsBack ? "商家同意后请按退货地址寄回商品并填写物流单号" : "商家将在 48 小时内处理您的退款申请");
            return null;
        });
        s.on("POST", "/orderRefund", c -> {
            JSONObject o = order(c);
            if (intOf(o.get("refund_status"), 0) != 2) throw new ApiError(422, "当前不需要填写退货物流");
            o.put("refund_status", 3);
            o.put("return_shipping_name", c.s("shipping_name"));
            o.put("return_shipping_number", c.need("shipping_number"));
            o.put("return_shipping_remarks", c.s("shipping_remarks"));
            o.put("newstatus_time", Store.now());
            history(o, 1, "买家已寄回商品", c.s("shipping_name", "") + " " + c.s("shipping_number"));
            return null;
        });
        s.on("GET", "/refundDetail", c -> refundDetail(c, order(c)));
        s.on("GET", "/refundList", c -> Store.page(Api.sortedMine(c, "orders").stream()
                .filter(o -> intOf(o.get("refund_status"), 0) != 0).map(Store::out).collect(Collectors.toList()), c.p));
        s.on("GET", "/negotiationHistory", c -> {
            JSONArray h = order(c).getJSONArray("history");
            List<Object> rows = h == null ? new ArrayList<>() : new ArrayList<>(h);
            java.util.Collections.reverse(rows);
            return rows;
        });

        // ---------------------------------------------------------- 收银台
        s.on("GET", "/payType", c -> {
            JSONObject o = order(c);
            if (intOf(o.get("order_status"), 0) != 1) throw new ApiError(422, "订单已支付或已关闭");
            JSONObject r = new JSONObject(true);
            r.put("goods_price", o.get("order_amount"));
            r.put("remaining_time", remaining(c, o));
            r.put("pay_info", c.store().all("payTypes").stream().map(Store::out).collect(Collectors.toList()));
            return r;
        });
        s.on("GET", "/payOrder", c -> {
            JSONObject o = order(c);
            if (intOf(o.get("order_status"), 0) != 1) throw new ApiError(422, "订单已支付或已关闭");
            o.put("pay_code", c.s("payType", "alipay"));
            return payParams(c, o.getString("order_sn"), num(o.get("order_amount")), o.getString("goods_name"), c.s("payType", "alipay"));
        });

        // ---------------------------------------------------------- 交易记录、订单统计
        s.on("GET", "/transactionList", c -> trades(c, null));
        s.on("GET", "/ordersSearch", c -> trades(c, c.s("key")));
        s.on("GET", "/myOrders", c -> {
            int[] n = new int[6];
            int refund = 0;
            for (JSONObject o : c.store().mine("orders", c.uid())) {
                touch(o);
                n[Math.min(5, Math.max(0, intOf(o.get("order_status"), 0)))]++;
                int rs = intOf(o.get("refund_status"), 0);
                if (rs >= 1 && rs <= 3) refund++;
            }
            JSONObject r = new JSONObject(true);
            r.put("to_paid", n[1]);
            r.put("to_delivered", n[2]);
            r.put("pending_receipt", n[3]);
            r.put("complete", n[4]);
            r.put("refund", refund);
            return r;
        });
        s.on("POST", "/recommend", c -> {
            s.create(c, "recommends");
            return "推荐成功";
        });
    }

    // ================================================================ 商品

    static JSONObject goodsItem(JSONObject g) {
        JSONObject o = Store.out(g);
        Store.putIfMissing(o, "price_at_hand", g.get("low_price"));
        Store.putIfMissing(o, "price", g.get("low_price"));
        Store.putIfMissing(o, "market_price", g.get("low_price"));
        return o;
    }

    static JSONObject goodsDetail(Ctx c) {
        JSONObject g = c.store().find("goods", c.need("goodsId"));
        if (g == null) throw new ApiError(404, "商品不存在或已下架");
        JSONObject o = goodsItem(g);
        o.put("related_goods", c.store().where("goods", x -> x != g && eq(x.get("cat_id"), g.get("cat_id")) && eq(x.get("channel"), g.get("channel")))
                .stream().limit(4).map(Mall::goodsItem).collect(Collectors.toList()));
        return o;
    }

    static JSONObject specOf(JSONObject g, String specItemId) {
        JSONObject info = g.getJSONObject("spec_info");
        JSONArray items = info == null ? null : info.getJSONArray("spec_item");
        if (items == null || items.isEmpty()) return null;
        for (int i = 0; i < items.size(); i++) {
            if (specItemId == null || eq(items.getJSONObject(i).get("spec_item_id"), specItemId)) return items.getJSONObject(i);
        }
        throw new ApiError(422, "商品规格不存在");
    }

    // ================================================================ 地址

    private static void checkAddress(Ctx c) {
        if (c.s("consignee") == null || c.s("address") == null) throw new ApiError(422, "请填写收货人和详细地址");
        if (c.s("mobile") == null || !c.s("mobile").matches("1\\d{10}")) throw new ApiError(422, "请填写正确的手机号");
    }

    /** 地址输出：省市区 id 换成名字（种子里的 areas 表）拼成 first_address，详细地址是 last_address */
    static JSONObject address(Ctx c, JSONObject a) {
        JSONObject o = Store.out(a);
        List<String> names = new ArrayList<>();
        for (String k : new String[]{"province", "city", "district"}) {
            JSONObject area = c.store().find("areas", a.get(k));
            if (area != null && !names.contains(area.getString("name"))) names.add(area.getString("name"));
        }
        o.put("first_address", String.join(" ", names));
        o.put("last_address", a.get("address"));
        for (String k : new String[]{"province", "city", "district"}) o.put(k, intOf(a.get(k), 0));
        return o;
    }

    // ================================================================ 订单

    static String orderSn() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + String.format("%04d", RANDOM.nextInt(10000));
    }

    /** 参数 orderId 指向的本人订单 */
    static JSONObject order(Ctx c) {
        return touch(c.server().own(c, "orders", "orderId"));
    }

    /** 待付款超时的订单自动关闭 */
    static JSONObject touch(JSONObject o) {
        if (intOf(o.get("order_status"), 0) == 1 && o.getString("add_time") != null) {
            LocalDateTime added = LocalDateTime.parse(o.getString("add_time"), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
            if (added.plusMinutes(PAY_MINUTES).isBefore(LocalDateTime.now())) {
                o.put("order_status", 5);
                o.put("cancel_reason", "超时未支付，订单已自动关闭");
                o.put("newstatus_time", Store.now());
            }
        }
        return o;
    }

    static final int PAY_MINUTES = 30;

    static long remaining(Ctx c, JSONObject o) {
        LocalDateTime added = LocalDateTime.parse(o.getString("add_time"), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        return Math.max(0, java.time.Duration.between(LocalDateTime.now(), added.plusMinutes(PAY_MINUTES)).getSeconds());
    }

    /**
     * GET /orderConfirm：确认页。没有 orderId 时生成一张待确认（0）的订单，之后的调用（换地址、用健康豆）
     * 都改这张单；价格、运费、健康豆抵扣（100 豆抵 1 元）在这里算好。
     */
    static JSONObject confirm(Ctx c) {
        Store st = c.store();
        JSONObject o;
        if (c.s("orderId") != null) {
            o = order(c);
            if (intOf(o.get("order_status"), 0) != 0) throw new ApiError(422, "订单已提交");
        } else {
            o = new JSONObject(true);
            o.put("user_id", c.uid());
            o.put("order_sn", orderSn());
            o.put("order_status", 0);
            o.put("refund_status", 0);
            o.put("goods_id", c.need("goodsId"));
            o.put("spec_item_id", c.s("specItemId"));
            o.put("goods_num", Math.max(1, c.i("buyCount", 1)));
            o.put("goods_type", c.s("goodsType", "goods"));
            o.put("doctor_id", c.s("doctorId"));
            st.insert("orders", o);
        }
        JSONObject g = st.find("goods", o.get("goods_id"));
        if (g == null) throw new ApiError(404, "商品不存在或已下架");
        JSONObject spec = specOf(g, o.getString("spec_item_id"));
        int num = intOf(o.get("goods_num"), 1);
        int stock = spec != null ? intOf(spec.get("store_count"), 0) : intOf(g.get("store_count"), 0);
        if (stock < num) throw new ApiError(422, "库存不足");
        if (spec != null && intOf(spec.get("buy_limit"), 0) > 0 && num > intOf(spec.get("buy_limit"), 0)) {
            throw new ApiError(422, "每人限购" + spec.get("buy_limit") + "件");
        }
        double price = num(spec != null ? spec.get("price") : g.get("low_price"));
        boolean real = !"0".equals(g.getString("is_real"));
        o.put("spec_item_id", spec == null ? null : spec.get("spec_item_id"));
        o.put("goods_name", g.get("goods_name"));
        o.put("original_img", g.get("original_img"));
        o.put("spec_name", g.getJSONObject("spec_info") == null ? "" : g.getJSONObject("spec_info").get("spec_name"));
        o.put("spec_item_name", spec == null ? "" : spec.get("spec_item_name"));
        o.put("goods_price", money(price));

        // 收货地址：指定的、订单上已有的、或最近添加的；虚拟商品（惠点、会员）不配送，但商城确认页仍要求有地址
        JSONObject addr = null;
        if (c.s("addressId") != null) addr = c.server().own(c, "addresses", "addressId");
        else if (o.get("address_id") != null) addr = st.find("addresses", o.get("address_id"));
        if (addr == null) addr = Api.first(Api.sortedMine(c, "addresses"));
        if (addr != null) {
            JSONObject a = address(c, addr);
            o.put("address_id", addr.get("id"));
            o.put("consignee", a.get("consignee"));
            o.put("mobile", a.get("mobile"));
            o.put("first_address", a.get("first_address"));
            o.put("last_address", a.get("last_address"));
            o.put("zipcode", a.get("zipcode"));
        }

        double total = price * num;
        double shipping = !real || "1".equals(g.getString("is_free_shipping")) ? 0 : st.config.getDoubleValue("shipping_fee");
        int beansMax = spec != null && spec.get("beans") != null ? intOf(spec.get("beans"), 0) * num : intOf(g.get("beans"), 0) * num;
        beansMax = Math.min(beansMax, (int) Math.floor(total) * 100);
        int beans = c.s("beans") == null ? intOf(o.get("beans_used"), 0) : c.i("beans", 0);
        beans = Math.max(0, Math.min(Math.min(beans, beansMax), intOf(c.user.get("beans"), 0))) / 100 * 100;
        double deduct = beans / 100.0;
        o.put("beans_used", beans);
        o.put("total_price", money(total));
        o.put("shipping_price", money(shipping));
        o.put("integral_money", money(deduct));
        o.put("order_amount", money(Math.max(0, total + shipping - deduct)));
        o.put("updated_at", Store.now());

        JSONObject r = new JSONObject(true);
        r.put("orderId", o.getString("id"));
        r.put("goods_num", num);
        r.put("total_price", o.get("total_price"));
        r.put("shipping_price", o.get("shipping_price"));
        r.put("shipping_desc", !real ? "无需配送" : shipping == 0 ? "快递 免邮" : "快递 ￥" + money(shipping));
        r.put("integral_money", o.get("integral_money"));
        r.put("beans_max", String.valueOf(beansMax));
        r.put("sum_price", o.get("order_amount"));
        if (addr != null) {
            JSONObject a = new JSONObject(true);
            a.put("address_id", addr.getString("id"));
            a.put("user_name", o.get("consignee"));
            a.put("mobile", o.get("mobile"));
            a.put("first_address", o.get("first_address"));
            a.put("last_address", o.get("last_address"));
            a.put("zipcode", o.get("zipcode"));
            r.put("address", a);
        }
        JSONObject goods = new JSONObject(true);
        goods.put("goods_name", o.get("goods_name"));
        goods.put("original_img", o.get("original_img"));
        goods.put("goods_num", num);
        goods.put("goods_spec_name", o.get("spec_name"));
        goods.put("goods_spec_item", o.get("spec_item_name"));
        goods.put("total_price", o.get("total_price"));
        r.put("goods", goods);
        JSONObject inv = Api.first(st.where("invoices", x -> eq(x.get("user_id"), c.uid()) && "1".equals(x.getString("is_default"))));
        if (inv != null) {
            JSONObject i = new JSONObject(true);
            i.put("is_default", true);
            i.put("invoice_title", inv.get("invoice_title"));
            i.put("title_type", intOf(inv.get("title_type"), 2));
            i.put("invoice_type", inv.get("invoice_type"));
            r.put("invoice", i);
        }
        return r;
    }

    /** POST /orderSubmit：待确认 → 待付款（应付为 0 时直接待发货），扣库存和健康豆 */
    static Object submit(Ctx c) {
        JSONObject o = order(c);
        if (intOf(o.get("order_status"), 0) != 0) throw new ApiError(422, "订单已提交");
        JSONObject g = c.store().find("goods", o.get("goods_id"));
        boolean real = g == null || !"0".equals(g.getString("is_real"));
        if (real && o.get("address_id") == null) throw new ApiError(422, "请先添加收货地址");
        int beans = intOf(o.get("beans_used"), 0);
        if (beans > intOf(c.user.get("beans"), 0)) throw new ApiError(422, "健康豆不足");
        JSONObject spec = g == null ? null : specOf(g, o.getString("spec_item_id"));
        int num = intOf(o.get("goods_num"), 1);
        JSONObject stockHolder = spec != null ? spec : g;
        if (stockHolder != null) {
            int stock = intOf(stockHolder.get("store_count"), 0);
            if (stock < num) throw new ApiError(422, "库存不足");
            stockHolder.put("store_count", stock - num);
        }
        if (beans > 0) Api.addBeans(c, -beans, "订单抵扣：" + o.getString("goods_name"));
        o.put("remarks", c.s("remarks", ""));
        o.put("invoice_title", c.s("invoice_title", o.getString("invoice_title")));
        o.put("add_time", Store.now());
        o.put("newstatus_time", Store.now());
        if (num(o.get("order_amount")) <= 0) {
            o.put("order_status", 2);
            o.put("pay_code", "beans");
            o.put("pay_time", Store.now());
        } else {
            o.put("order_status", 1);
        }
        message(c, "订单已提交", "您的订单 " + o.getString("order_sn") + " 已提交，请在" + PAY_MINUTES + "分钟内完成支付。", o);
        return null;
    }

    /** 取消：退回库存和抵扣的健康豆 */
    static void cancel(Ctx c, JSONObject o, String reason) {
        boolean submitted = intOf(o.get("order_status"), 0) == 1;
        o.put("order_status", 5);
        o.put("cancel_reason", reason);
        o.put("newstatus_time", Store.now());
        if (submitted) {
            JSONObject g = c.store().find("goods", o.get("goods_id"));
            JSONObject spec = g == null ? null : specOf(g, o.getString("spec_item_id"));
            JSONObject stockHolder = spec != null ? spec : g;
            if (stockHolder != null) stockHolder.put("store_count", intOf(stockHolder.get("store_count"), 0) + intOf(o.get("goods_num"), 1));
            int beans = intOf(o.get("beans_used"), 0);
            if (beans > 0) Api.addBeans(c, beans, "订单取消退回：" + o.getString("goods_name"));
        }
        history(o, 1, "订单已取消", reason);
    }

    static List<JSONObject> reasons(Ctx c, String kind) {
        return c.store().where("reasons", r -> eq(r.get("kind"), kind)).stream().map(r -> {
            JSONObject x = Store.out(r);
            x.put("isChecked", false);
            return x;
        }).collect(Collectors.toList());
    }

    private static void refundable(JSONObject o) {
        int st = intOf(o.get("order_status"), 0), rs = intOf(o.get("refund_status"), 0);
        if (st < 2 || st > 4) throw new ApiError(422, "当前订单状态不能申请退款");
        if (rs != 0 && rs != 5) throw new ApiError(422, "退款申请已在处理中");
    }

    /** 协商历史：user_type 1 平台/商家，2 买家 */
    static JSONObject history(JSONObject o, int userType, String title, String content) {
        JSONArray h = o.getJSONArray("history");
        if (h == null) {
            h = new JSONArray();
            o.put("history", h);
        }
        JSONObject e = new JSONObject(true);
        e.put("user_type", userType);
        e.put("title", title);
        e.put("content", content);
        e.put("date", Store.now());
        if (userType == 1) e.put("name", "平台客服");
        h.add(e);
        return e;
    }

    private static void step(List<JSONObject> steps, String time, String status) {
        if (time == null || time.isEmpty()) return;
        JSONObject s = new JSONObject(true);
        s.put("time", time);
        s.put("status", status);
        steps.add(s);
    }

    static JSONObject detail(Ctx c, JSONObject o) {
        JSONObject r = new JSONObject(true);
        r.put("order_id", o.getString("id"));
        r.put("doctor_id", o.get("doctor_id"));
        r.put("order_info", pick(o, "add_time", "order_sn", "pay_code", "shipping_time", "confirm_time", "pay_time"));
        r.put("address_info", pick(o, "first_address", "last_address", "mobile", "zipcode", "consignee"));
        JSONObject price = pick(o, "shipping_price", "order_amount");
        price.put("goods_price", o.get("total_price"));
        r.put("price_info", price);
        JSONObject ship = pick(o, "refund_status", "shipping_number", "order_status", "shipping_name", "newstatus_time");
        ship.put("reason", intOf(o.get("order_status"), 0) == 5 ? o.get("cancel_reason") : o.get("refund_reason"));
        r.put("shipping_info", ship);
        JSONObject inv = c.store().find("invoices", o.get("invoice_id"));
        JSONObject invoice = new JSONObject(true);
        invoice.put("invoice_title", inv != null ? inv.get("invoice_title") : o.get("invoice_title"));
        invoice.put("invoice_type", inv != null ? inv.get("invoice_type") : "电子发票");
        invoice.put("invoice_content", inv != null ? inv.get("invoice_content") : "商品明细");
        r.put("invoice", invoice);
        r.put("goods", pick(o, "goods_name", "original_img", "goods_price", "goods_id", "spec_item_name", "goods_num", "spec_name"));
        return r;
    }

    static JSONObject refundDetail(Ctx c, JSONObject o) {
        if (intOf(o.get("refund_status"), 0) == 0) throw new ApiError(404, "该订单没有退款申请");
        JSONObject r = new JSONObject(true);
        r.put("doctor_id", o.get("doctor_id"));
        JSONObject second = new JSONObject();
        second.put("pay_money", o.get("order_amount"));
        r.put("second_buy", second);
        JSONObject ship = pick(o, "shipping_time", "shipping_number", "shipping_name");
        ship.put("receipt_time", o.get("confirm_time"));
        r.put("shipping_info", ship);
        JSONObject goods = pick(o, "refund_sn", "refund_reason", "spec_item_name", "spec_name", "goods_num", "goods_price", "goods_name", "original_img", "goods_id");
        goods.put("apply_time", o.get("refund_apply_time"));
        r.put("goods_info", goods);
        JSONObject price = new JSONObject(true);
        price.put("refund_money", o.get("refund_amount"));
        JSONObject pay = c.store().findBy("payTypes", "pay_type", o.get("pay_code"));
        price.put("pay_name", pay == null ? "健康豆" : pay.get("pay_name"));
        price.put("refund_channel", "原路退回");
        r.put("price_info", price);
        JSONObject info = pick(o, "refund_reason", "refund_status", "order_status");
        info.put("order_id", o.getString("id"));
        info.put("refund_time", o.get("refund_apply_time"));
        r.put("refund_info", info);
        return r;
    }

    /** 交易记录：付过款的订单按月份倒序，带当月合计 */
    static List<JSONObject> trades(Ctx c, String key) {
        List<JSONObject> paid = Api.sortedMine(c, "orders").stream().filter(o -> o.get("pay_time") != null)
                .filter(o -> key == null || String.valueOf(o.get("goods_name")).contains(key)).collect(Collectors.toList());
        Map<String, double[]> months = new TreeMap<>();
        for (JSONObject o : paid) {
            String m = o.getString("pay_time").substring(0, 7);
            double[] t = months.computeIfAbsent(m, k -> new double[2]);
            t[0] += num(o.get("order_amount"));
            if (intOf(o.get("refund_status"), 0) == 4) t[1] += num(o.get("refund_amount"));
        }
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject o : paid) {
            String m = o.getString("pay_time").substring(0, 7);
            JSONObject x = new JSONObject(true);
            x.put("month_value", m.substring(0, 4) + "年" + m.substring(5, 7) + "月");
            x.put("total_amount", money(months.get(m)[0]));
            x.put("total_refund", money(months.get(m)[1]));
            x.put("user_name", o.get("consignee"));
            x.put("mobile", o.get("mobile"));
            x.put("add_time", o.get("pay_time"));
            x.put("order_amount", o.get("order_amount"));
            x.put("goods_name", o.get("goods_name"));
            rows.add(x);
        }
        return rows;
    }

    static JSONObject pick(JSONObject o, String... keys) {
        JSONObject r = new JSONObject(true);
        for (String k : keys) r.put(k, o.get(k));
        return r;
    }

    static void message(Ctx c, String title, String text, JSONObject order) {
        JSONObject m = new JSONObject(true);
        m.put("user_id", c.uid());
        m.put("customer_name", c.user.get("name"));
        m.put("send_time", Store.now());
        m.put("type", "2");
        m.put("category", "order");
        m.put("title", title);
        m.put("message", text);
        JSONObject data = new JSONObject(true);
        data.put("message_type", "order");
        data.put("time", Store.now());
        JSONObject info = pick(order, "goods_name", "goods_id", "original_img", "spec_item_id", "goods_num", "spec_name");
        info.put("title", title);
        info.put("total_amount", order.get("order_amount"));
        info.put("customerId", c.uid());
        info.put("send_time", Store.now());
        data.put("order_info", info);
        m.put("data", data);
        c.store().insert("systemMessages", m);
    }

    // ================================================================ 支付参数

    /**
     * 给支付 SDK 的参数（PayOrderGetResponse）：alipay_order 是支付宝 app 支付的 orderInfo 串，
     * weixin_order 是微信 PayReq 的字段，都按各自的格式拼好并签名（签名用本服务的密钥，仅供替身校验）。
     * 同时记一条未支付的支付流水。SDK 替身答未支付，订单保持待付款。
     */
    static JSONObject payParams(Ctx c, String sn, double amount, String subject, String payType) {
        JSONObject cfg = c.store().config;
        String ts = Store.now();
        JSONObject biz = new JSONObject(true);
        biz.put("out_trade_no", sn);
        biz.put("total_amount", money(amount));
        biz.put("subject", subject);
        biz.put("product_code", "QUICK_MSECURITY_PAY");
        Map<String, String> ali = new TreeMap<>();
        ali.put("app_id", cfg.getString("alipay_app_id"));
        ali.put("biz_content", biz.toJSONString());
        ali.put("charset", "utf-8");
        ali.put("method", "alipay.trade.app.pay");
        ali.put("notify_url", c.server().url() + "/pay/notify/alipay");
        // Alipay reads sign_type RSA2 as an RSA signature with SHA-256 under the merchant's
        // private key, but the sign value built below is an HMAC-SHA256 of the sorted string, so
        // Alipay itself would not accept it.
        ali.put("sign_type", "RSA2");
        ali.put("timestamp", ts);
        ali.put("version", "1.0");
        String plain = ali.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining("&"));
        String sign = Base64.getEncoder().encodeToString(Accounts.hmac("HmacSHA256", Accounts.SECRET, plain));
        String orderInfo = ali.entrySet().stream().map(e -> e.getKey() + "=" + enc(e.getValue())).collect(Collectors.joining("&"))
                + "&sign=" + enc(sign);

        Map<String, String> wx = new TreeMap<>();
        wx.put("appid", cfg.getString("weixin_app_id"));
        wx.put("partnerid", cfg.getString("weixin_partner_id"));
        // With WeChat Pay, prepayid is issued by WeChat's unified-order call; here it is made
        // locally from the current time and an HMAC of the order number, so WeChat would not
        // recognise it.
        wx.put("prepayid", "wx" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("ddHHmmss")) + Accounts.hex(Accounts.hmac("HmacSHA256", Accounts.SECRET, sn)).substring(0, 24));
        wx.put("noncestr", Accounts.hex(Accounts.hmac("HmacSHA256", Accounts.SECRET, sn + ts)).substring(0, 32));
        wx.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        wx.put("package", "Sign=WXPay");
        String wxPlain = wx.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining("&"))
                + "&key=" + Accounts.hex(Accounts.SECRET);
        JSONObject weixin = new JSONObject(true);
        weixin.putAll(wx);
        weixin.put("sign", md5(wxPlain).toUpperCase());
        weixin.put("sn", sn);

        Api.insertMine(c, "payments", "order_sn", sn, "amount", money(amount), "pay_type", payType, "status", "unpaid");
        JSONObject r = new JSONObject(true);
        r.put("alipay_order", orderInfo);
        r.put("weixin_order", weixin);
        return r;
    }

    private static String enc(String s) {
        try {
            return URLEncoder.encode(s, StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            return s;
        }
    }

    private static String md5(String s) {
        try {
            return Accounts.hex(MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
