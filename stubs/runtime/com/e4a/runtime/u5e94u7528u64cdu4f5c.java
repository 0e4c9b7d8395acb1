// Replacement of the runtime class 应用操作 (the app: its Activity, its windows, toasts, ending it).
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static Activity 活动;
    private static u7a97u53e3Impl 现行窗口;
    private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    // The launcher Activity hands itself in before it creates the first window.
    public static void 置活动(Activity 新活动) {
        活动 = 新活动;
        现行窗口 = null;
        窗口表.clear();
    }

    public static Activity 取活动() {
        return 活动;
    }

    public static u7a97u53e3Impl 取现行窗口() {
        return 现行窗口;
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        窗口表.put(名称, 窗口);
    }

    public static u7a97u53e3 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    // Shows the window in the Activity, then raises its 切换完毕.
    public static void 切换窗口(u7a97u53e3 窗口) {
        现行窗口 = (u7a97u53e3Impl) 窗口;
        活动.setContentView(现行窗口.getView());
        活动.setTitle(现行窗口.标题());
        活动.invalidateOptionsMenu();
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    // Finishes the Activity; the process itself is left to Android.
    public static void 结束程序() {
        活动.finish();
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(活动, 内容, Toast.LENGTH_SHORT).show();
    }
}
