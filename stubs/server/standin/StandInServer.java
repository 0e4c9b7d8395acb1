// Stand-in for the servers the app talks to and that can't be had here: the app's own server
// (www.soft.example/soft/szzzsssq/…, each answer read from its file in stubs/server/data, zc.asp the licence
// and sign-in service that always refuses, kz.asp the remote control that is not rebuilt) and the four
// result sites whose host names yqdz.asp hands out, each searching data/catalogue.txt for the keyword and
// page in its URL and writing the page in the form its parser in SearchWindow reads. It listens on a free
// loopback port; the JVM's http.proxyHost/http.proxyPort send the app's host names to it.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInServer {
    static final int 每页 = 4;
    private static final String 软件路径 = "/soft/szzzsssq/";
    private static final Pattern[] 站点网址 = {
        Pattern.compile("/cili/(.+)/default-(\\d+)\\.html"),
        Pattern.compile("/search/(.+)/(\\d+)-1\\.html"),
        Pattern.compile("/search/(.+)_ctime_(\\d+)\\.html"),
        Pattern.compile("/search/(.+)-first-asc-(\\d+)"),
    };

    private final HttpServer 服务器;
    private final Path 数据;
    /** Every address asked for, in order. */
    public final List<String> 请求 = Collections.synchronizedList(new ArrayList<>());

    private StandInServer(Path 数据) throws IOException {
        this.数据 = 数据;
        服务器 = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        服务器.createContext("/", this::回答);
        服务器.start();
    }

    /** Starts the server on the files in 数据 and points the JVM's HTTP proxy setting at it. */
    public static StandInServer 启动(Path 数据) throws IOException {
        StandInServer 服务器 = new StandInServer(数据);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(服务器.服务器.getAddress().getPort()));
        return 服务器;
    }

    public void 停止() {
        服务器.stop(0);
    }

    private void 回答(HttpExchange 交换) throws IOException {
        String 主机 = 交换.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
        String 路径 = 交换.getRequestURI().getPath();
        请求.add("http://" + 主机 + 交换.getRequestURI().getRawPath()
                + (交换.getRequestURI().getRawQuery() == null ? "" : "?" + 交换.getRequestURI().getRawQuery()));
        byte[] 内容 = null;
        if (主机.equals("www.soft.example") && 路径.startsWith(软件路径)) {
            内容 = 软件服务器(路径.substring(软件路径.length()));
        } else {
            String[] 站点 = 读("yqdz.asp").split("\\*");
            for (int i = 1; i < 站点.length && i <= 站点网址.length; i++) {
                Matcher 网址 = 站点网址[i - 1].matcher(路径);
                if (站点[i].equals(主机) && 网址.matches()) {
                    内容 = 结果页(i, 网址.group(1), Integer.parseInt(网址.group(2))).getBytes(StandardCharsets.UTF_8);
                }
            }
        }
        交换.sendResponseHeaders(内容 == null ? 404 : 200, 内容 == null ? -1 : 内容.length);
        try (OutputStream 输出 = 交换.getResponseBody()) {
            if (内容 != null) {
                输出.write(内容);
            }
        }
    }

    private String 读(String 文件) throws IOException {
        return Files.readString(数据.resolve(文件));
    }

    private byte[] 软件服务器(String 文件) throws IOException {
        Charset GBK = Charset.forName("GBK");
        if (文件.equals("zc.asp")) {
            return "信息:本服务器不提供会员服务，登录与注册一律拒绝NO!!!".getBytes(GBK);
        }
        if (文件.equals("szzzsssq.apk")) {
            return Files.readAllBytes(数据.resolve(文件));
        }
        if (文件.endsWith(".asp") && !文件.equals("kz.asp") && Files.exists(数据.resolve(文件))) {
            return 读(文件).getBytes(GBK);
        }
        return null;
    }

    /** The catalogue's items whose names hold the keyword, ignoring case: name, hash, files, size, date, heat, last. */
    private List<String[]> 搜索(String 关键词) throws IOException {
        List<String[]> 结果 = new ArrayList<>();
        for (String 行 : Files.readAllLines(数据.resolve("catalogue.txt"))) {
            String[] 项 = 行.split("\\|");
            if (项.length == 7 && 项[0].toLowerCase().contains(关键词.toLowerCase())) {
                结果.add(项);
            }
        }
        return 结果;
    }

    private static String 编码(String 文本) {
        return URLEncoder.encode(文本, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static String 突出(String 名称, String 关键词) {
        return 名称.replaceAll("(?i)(" + Pattern.quote(关键词) + ")", "<span class=\"highlight\">$1</span>");
    }

    private String 结果页(int 站, String 关键词, int 页) throws IOException {
        List<String[]> 全部 = 搜索(关键词);
        StringBuilder 页面 = new StringBuilder("<html><body>\n");
        List<String[]> 本页 = 全部.subList(Math.min(全部.size(), (页 - 1) * 每页), Math.min(全部.size(), 页 * 每页));
        if (本页.isEmpty()) {
            return 页面.append("<p>没有找到相关结果</p></body></html>").toString();
        }
        if (站 == 1) {
            页面.append("<div><span>共找到 ").append(全部.size()).append(" 条关于 ").append(关键词).append(" 的结果</span></div>\n");
        } else if (站 == 2) {
            页面.append("<div><span>大约 ").append(全部.size()).append(" 条结果，用时 0.01 秒</span></div>\n");
        }
        for (String[] 项 : 本页) {
            String 磁力 = "magnet:?xt=urn:btih:" + 项[1] + "&dn=" + 编码(项[0]);
            StringBuilder 文件 = new StringBuilder("<ul>");
            for (String 一个 : 项[2].split(";")) {
                String[] 名大小 = 一个.split(":");
                String 名 = 站 == 2 ? "<script type=\"text/javascript\">document.write(decodeURIComponent(\""
                        + 编码(名大小[0]) + "\"));</script>" : 名大小[0];
                文件.append("<li>").append(名).append(" <span class=\"lightColor\">").append(名大小[1]).append("</span></li>");
            }
            文件.append("</ul>\n");
            if (站 == 1) {
                页面.append("<div class=\"item\"><a title=\"").append(项[0]).append("\" href=\"").append(磁力).append("\">")
                        .append(项[0]).append("</a>\n").append(文件)
                        .append("<p>创建时间：<b>").append(项[4]).append("</b> 文件大小：<b>").append(项[3])
                        .append("</b> 下载热度：<b>").append(项[5]).append("</b> 最近下载：<b>").append(项[6])
                        .append("</b></p>\n<a href=\"").append(磁力).append("\">磁力链接</a></div>\n");
            } else if (站 == 2) {
                页面.append("<div class=\"item\"><h3><a href=\"/wiki/").append(项[1]).append(".html\">")
                        .append("<script type=\"text/javascript\">document.write(decodeURIComponent(\"")
                        .append(编码(项[0])).append("\"));</script></a></h3>\n").append(文件)
                        .append("<p>创建时间：<b>").append(项[4]).append("</b> 文件大小：<b>").append(项[3])
                        .append("</b> 网络热度：<b>").append(项[5]).append("</b> 最近下载：<b>").append(项[6])
                        .append("</b></p></div>\n");
            } else if (站 == 3) {
                页面.append("<div class=\"item\"><h3><a href=\"/").append(项[1]).append(".html\" target=\"_blank\"> ")
                        .append(突出(项[0], 关键词)).append("</a></h3>\n<p>创建日期：<b>").append(项[4])
                        .append("</b> 文件大小：<b>").append(项[3]).append("</b> 访问热度：<b>").append(项[5])
                        .append("</b></p></div>\n");
            } else {
                页面.append("<div class=\"item\"><a href=\"/detail/").append(项[1]).append("\" target=\"_blank\">")
                        .append(突出(项[0], 关键词)).append("</a>\n<p>收录时间：<b>").append(项[4])
                        .append("</b> 活跃热度：<b>").append(项[5]).append("</b> 最后活跃：<b>").append(项[6])
                        .append("</b> 文件大小：<b>").append(项[3]).append("</b></p></div>\n");
            }
        }
        return 页面.append("</body></html>").toString();
    }
}
