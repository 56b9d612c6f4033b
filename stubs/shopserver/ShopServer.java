/*
 * Stand-in for the shop's server, which is not part of this repo: a small HTTP server on this
 * machine that the app reaches at KeyConstants.str_common_url. It keeps its own accounts (by
 * session) and pay orders in memory and answers the methods the app sends, as JSON.
 * Runs on its own with: java stubs/shopserver/ShopServer.java [port]
 */
package shopserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class ShopServer {
    public static final int DEFAULT_PORT = 18090;

    /** One account: what it can still withdraw, the least it may withdraw, and where it goes. */
    static class Account {
        BigDecimal balance;
        BigDecimal minMoney;
        String aliName;
        String aliAccount;

        Account(String balance, String minMoney, String aliName, String aliAccount) {
            this.balance = new BigDecimal(balance);
            this.minMoney = new BigDecimal(minMoney);
            this.aliName = aliName;
            this.aliAccount = aliAccount;
        }
    }

    /** The pay orders recorded by Pay.alipay, as the fields they were sent with. */
    public final List<Map<String, String>> orders = Collections.synchronizedList(new ArrayList<Map<String, String>>());
    /** How many requests the server has answered. */
    public final AtomicInteger requests = new AtomicInteger();
    private final Map<String, Account> accounts = new HashMap<>();
    private HttpServer http;

    public ShopServer() {
        accounts.put("session-1001", new Account("100.00", "10", "张三", "zhangsan@example.com"));
        accounts.put("session-1002", new Account("8.50", "1", "李四", "13800000000"));
    }

    public void start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            body.write(buffer, 0, n);
        }
        byte[] out = answer(form(body.toString("UTF-8"))).getBytes(StandardCharsets.UTF_8);
        requests.incrementAndGet();
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    static Map<String, String> form(String body) throws UnsupportedEncodingException {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return fields;
    }

    synchronized String answer(Map<String, String> fields) {
        String method = String.valueOf(fields.get("method"));
        if (method.equals("Pay.alipay")) {
            orders.add(fields);
            return "{\"code\":0,\"msg\":\"ok\",\"data\":{\"orderId\":" + orders.size() + "}}";
        }
        if (!method.equals("Group.getFatchInfo") && !method.equals("Group.fatch")) {
            return fail("unknown method " + method);
        }
        Account account = accounts.get(fields.get("session"));
        if (account == null) {
            return fail("请先登录");
        }
        if (method.equals("Group.fatch")) {
            String error = withdraw(account, fields.get("money"), fields.get("aliName"), fields.get("aliAccount"));
            return error == null ? "{\"code\":0,\"msg\":\"提现申请已提交\"}" : fail(error);
        }
        return "{\"code\":0,\"msg\":\"ok\",\"data\":{\"maxMoney\":" + quote(account.balance.toPlainString())
                + ",\"minMoney\":" + quote(account.minMoney.toPlainString())
                + ",\"aliName\":" + quote(account.aliName) + ",\"aliAccount\":" + quote(account.aliAccount) + "}}";
    }

    /** Deducts the amount and keeps the name and account; returns why it can't, or null. */
    private static String withdraw(Account account, String money, String aliName, String aliAccount) {
        BigDecimal amount;
        try {
            amount = new BigDecimal(money);
        } catch (NumberFormatException e) {
            return "金额不正确";
        }
        if (amount.compareTo(account.minMoney) < 0) {
            return "最少可提现" + account.minMoney.toPlainString() + "元";
        }
        if (amount.compareTo(account.balance) > 0) {
            return "余额不足";
        }
        if (aliName == null || aliName.isEmpty() || aliAccount == null || aliAccount.isEmpty()) {
            return "请输入姓名和账号";
        }
        account.balance = account.balance.subtract(amount);
        account.aliName = aliName;
        account.aliAccount = aliAccount;
        return null;
    }

    private static String fail(String msg) {
        return "{\"code\":1,\"msg\":" + quote(msg) + "}";
    }

    private static String quote(String s) {
        StringBuilder b = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                b.append('\\').append(c);
            } else if (c < 0x20) {
                b.append(String.format("\\u%04x", (int) c));
            } else {
                b.append(c);
            }
        }
        return b.append('"').toString();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        new ShopServer().start(port);
        System.out.println("shop server stand-in on http://localhost:" + port + "/api");
    }
}
