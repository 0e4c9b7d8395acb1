// Replacement of the runtime class 下载器Impl: downloads to a file in the background, raising
// 进度改变(task, total bytes, bytes so far, percent) and at the end 下载完毕(task, ok) on the main thread.
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class u4e0bu8f7du5668Impl implements u4e0bu8f7du5668 {
    private int 任务数;

    public u4e0bu8f7du5668Impl(u7a97u53e3 容器) {
    }

    public void 开始下载(String 网址, String 路径) {
        int 任务 = 任务数++;
        Handler 主线程 = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            boolean 成功 = false;
            try {
                HttpURLConnection 连接 = u591au7ebfu7a0bImpl.连接(网址);
                int 总大小 = 连接.getContentLength();
                new File(路径).getParentFile().mkdirs();
                try (InputStream 输入 = 连接.getInputStream(); OutputStream 输出 = new FileOutputStream(路径)) {
                    byte[] 缓冲 = new byte[8192];
                    int 已下载 = 0;
                    for (int n = 输入.read(缓冲); n >= 0; n = 输入.read(缓冲)) {
                        输出.write(缓冲, 0, n);
                        已下载 += n;
                        int 下载大小 = 已下载;
                        int 进度 = 总大小 > 0 ? (int) (100L * 已下载 / 总大小) : 0;
                        主线程.post(() -> EventDispatcher.dispatchEvent(this, "进度改变", 任务, 总大小, 下载大小, 进度));
                    }
                }
                成功 = true;
            } catch (Exception e) {
                成功 = false;
            }
            boolean 结果 = 成功;
            主线程.post(() -> EventDispatcher.dispatchEvent(this, "下载完毕", 任务, 结果));
        }, "下载器").start();
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
