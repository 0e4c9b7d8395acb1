// Replacement of the runtime class 多线程Impl: fetches a page in the background and raises 取网页源码完毕
// (or 取网页源码2完毕) with its text on the main thread; a failed fetch hands in "".
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(u7a97u53e3 容器) {
    }

    public void 开始取网页源码(String 网址, String 编码) {
        开始(网址, 编码, "取网页源码完毕");
    }

    public void 开始取网页源码2(String 网址, String 编码) {
        开始(网址, 编码, "取网页源码2完毕");
    }

    private void 开始(String 网址, String 编码, String 事件名) {
        Handler 主线程 = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String 源码 = 取源码(网址, 编码);
            主线程.post(() -> EventDispatcher.dispatchEvent(this, 事件名, 源码));
        }, "多线程").start();
    }

    private static String 取源码(String 网址, String 编码) {
        try {
            HttpURLConnection 连接 = 连接(网址);
            try (InputStream 输入 = 连接.getInputStream()) {
                return new String(输入.readAllBytes(), 编码);
            }
        } catch (Exception e) {
            return "";
        }
    }

    // Opens the address, with its spaces and non-ASCII characters (a keyword) sent as UTF-8 escapes.
    public static HttpURLConnection 连接(String 网址) throws Exception {
        StringBuilder 地址 = new StringBuilder();
        for (byte b : 网址.getBytes(StandardCharsets.UTF_8)) {
            地址.append(b < 0 || b == ' ' ? String.format("%%%02X", b & 0xff) : String.valueOf((char) b));
        }
        HttpURLConnection 连接 = (HttpURLConnection) new URL(地址.toString()).openConnection();
        连接.setConnectTimeout(10000);
        连接.setReadTimeout(20000);
        return 连接;
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
