/*
 * Checks the main window through the app as AppTestBase starts it. It covers the startup chain of
 * server requests, login, registration and account changes, upgrade, sharing, the about box, the
 * pop-up menus and exit. Where the server data cannot produce a reply, such as a successful login
 * or a revoked version, the test calls the window's network handler itself with that reply text.
 */
package com.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListPopupWindow;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowToast;

public class MainWindowTest extends AppTestBase {

    @Override
    protected Integer[] 准备(String 测试) throws Exception {
        // The saved account and password reach the app's preferences before launch, so the startup
        // path logs in by itself; hxsz is set along with them.
        if (测试.equals("保存的账号启动时自动登录")) {
            RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                    .putString("zh", "user1").putString("mm", "pw1").putString("hxsz", "不显示").commit();
        }
        if (测试.startsWith("新版本")) {
            // Bumping v3.5 to v3.6 in the version reply makes startup find a newer version. The
            // two answers go to startup dialogs, and 新版本自动升级 reads the second one back as the
            // new-version prompt.
            写("bbxx1.asp", Files.readString(数据.resolve("bbxx1.asp")).replace("v3.5", "v3.6"));
            return new Integer[] {0, 0};
        }
        return new Integer[0];
    }

    private void 登录成功() throws Exception {
        菜单("软件登录");
        主().搜索账号框.内容("user1");
        主().密码框.内容("pw1");
        点(主().按钮1);
        // The server data always refuses logins, so the accepting reply is handed to the handler
        // directly; its date reappears as the expiry date in 标签5.
        主().多线程5$取网页源码完毕("信息:欢迎回来OK!!!2027-01-01 <br>");
        驱动.等候();
    }

    // 启动：设备码、logo、二维码，启动链按顺序请求，kz.asp 缺席时提示网络错误
    @Test
    public void 启动后显示搜索界面() {
        assertEquals("示例万能搜索", 主().标签1.标题());
        assertEquals("点击此处登录", 主().标签5.标题());
        assertEquals("示例搜索", 主().按钮1.标题());
        assertTrue(主().按钮1.可视() && 主().搜索账号框.可视());
        assertTrue(显示过("网络错误: 无法连接至服务器,请检查您的网络连接或下载最新版本。"));
        assertEquals(32, 主().硬盘.length());
        assertTrue(new File(Environment.getExternalStorageDirectory(), "logo.png").isFile());
        assertEquals("*cili.site.example*wiki.site.example*ctime.site.example*detail.site.example*", 设置("yqdz"));
        String[] 顺序 = {"jg.asp", "yqdz.asp", "bffwq.asp", "kz.asp?dm=", "jzwb.asp", "bbxx1.asp"};
        // The count is exact, so any added startup request fails this test; each request is also
        // matched by prefix in this order.
        assertEquals(顺序.length, 驱动.服务器.请求.size());
        for (int i = 0; i < 顺序.length; i++) {
            String 请求 = 驱动.服务器.请求.get(i);
            assertTrue(请求, 请求.startsWith("http://www.soft.example/soft/szzzsssq/" + 顺序[i]));
        }
    }

    // 登录：替身许可服务器总是拒绝；空账号、非法字符在本地拦下
    @Test
    public void 登录被服务器拒绝() throws Exception {
        菜单("软件登录");
        assertEquals("立即登录", 主().按钮1.标题());
        点(主().按钮1);
        assertEquals("注格式错误: 账号不能为空,请输入账号！", 最近对话框());
        // Setting the text alone triggers the check: the dialog appears and the box is emptied
        // without a click.
        主().搜索账号框.内容("user 1");
        assertEquals("输入错误: 账号中不能包含非法字符 ! # % & + < > 空格", 最近对话框());
        assertEquals("", 主().搜索账号框.内容());
        主().搜索账号框.内容("user1");
        主().密码框.内容("pw1");
        点(主().按钮1);
        // Account and password are stored even though the server then refuses.
        assertEquals("user1", 设置("zh"));
        assertEquals("pw1", 设置("mm"));
        assertTrue(请求过("/zc.asp?mz=") && 请求过("&zh=user1&mm=pw1&qx=0&qz=0&xg=0"));
        assertEquals("注册失败: 本服务器不提供会员服务，登录与注册一律拒绝", 最近对话框());
        assertEquals("点击此处登录", 主().标签5.标题());
    }

    // 服务器答 OK!!! 与 YES!!!（由测试交给窗口）：登录成功、到期日；强制登录再请求一次
    @Test
    public void 登录成功显示到期日() throws Exception {
        登录成功();
        assertEquals("user1 --- 注册至2027-01-01到期", 主().标签5.标题());
        assertTrue(ShadowToast.showedToast("登录成功"));
        // This reply makes the window send the login again, now with qz=1.
        主().多线程5$取网页源码完毕("YES!!!");
        驱动.等候();
        assertTrue(请求过("&qz=1&"));
    }

    @Test
    public void 保存的账号启动时自动登录() {
        assertTrue(请求过("&zh=user1&mm=pw1&"));
        assertEquals("注册失败: 本服务器不提供会员服务，登录与注册一律拒绝", 最近对话框());
    }

    // 注册：保存账号密码，软件代码进剪贴板，打开购买地址
    @Test
    public void 注册复制软件代码并打开购买地址() throws Exception {
        菜单("软件注册");
        assertEquals("立即注册", 主().按钮1.标题());
        主().搜索账号框.内容("user2");
        主().密码框.内容("pw2");
        点(主().按钮1);
        assertEquals("user2", 设置("zh"));
        ClipboardManager 剪贴板 = (ClipboardManager) 驱动.活动.get().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(主().软件代码, 剪贴板.getPrimaryClip().getItemAt(0).getText().toString());
        // The software code starts with the 32-character device code 硬盘 followed by a Z.
        assertTrue(主().软件代码.startsWith(主().硬盘 + "Z"));
        assertTrue(ShadowToast.showedToast("已复制软件代码"));
        assertEquals("http://www.soft.example/soft/szzzsssq/buy.asp", 打开的().getDataString());
        assertEquals("示例搜索", 主().按钮1.标题());
    }

    // 修改账号、修改密码分别以 xg=2、xg=3 请求
    @Test
    public void 修改账号和密码() throws Exception {
        菜单("修改账号");
        assertEquals("修改账号", 主().按钮1.标题());
        主().搜索账号框.内容("new1");
        主().密码框.内容("pw1");
        点(主().按钮1);
        assertTrue(请求过("&zh=new1&mm=pw1&qx=0&qz=0&xg=2"));
        菜单("修改密码");
        主().搜索账号框.内容("new1");
        主().密码框.内容("pw9");
        点(主().按钮1);
        assertTrue(请求过("&zh=new1&mm=pw9&qx=0&qz=0&xg=3"));
    }

    // 退出登录：确认后清掉账号密码
    @Test
    public void 退出登录() throws Exception {
        登录成功();
        // Answering 0 to the confirmation dialog goes ahead with logging out.
        驱动.预答(0);
        菜单("退出登录");
        assertEquals("", 设置("zh"));
        assertEquals("", 设置("mm"));
        assertEquals("点击此处登录", 主().标签5.标题());
    }

    // 更新升级
    @Test
    public void 已是最新版() throws Exception {
        菜单("更新升级");
        assertEquals("更新升级: 当前已是最新版 示例万能搜索v3.5 ,无需升级.", 最近对话框());
    }

    @Test
    public void 新版本自动升级() throws Exception {
        // Index 1 of the answered dialogs is the startup new-version prompt, answered through 准备.
        assertTrue(驱动.已答.get(1).startsWith("检测到新版本: 最新版本：v3.6\n"));
        // Two more answers go to the upgrade menu's dialogs. Choosing 1 in the second starts the
        // in-app download, whereas 0 opens the download page instead, as 新版本手动下载 shows.
        驱动.预答(1, 1);
        菜单("更新升级");
        File 安装包 = new File(Environment.getExternalStorageDirectory(), "szzzsssq.apk");
        // The saved package must match the server copy exactly.
        assertEquals(Files.readString(数据.resolve("szzzsssq.apk")), Files.readString(安装包.toPath()));
        Intent 安装 = 打开的();
        assertEquals("application/vnd.android.package-archive", 安装.getType());
        assertEquals(安装包.getPath(), 安装.getData().getPath());
        assertEquals("健康绿色上网 · 共建和谐网络", 主().标签5.标题());
        assertFalse(主().进度条1.可视());
    }

    @Test
    public void 新版本手动下载() throws Exception {
        驱动.预答(1, 0);
        菜单("更新升级");
        assertEquals("http://www.soft.example/soft/szzzsssq/szzzsssq.apk", 打开的().getDataString());
    }

    // 分享：二维码读出安装包地址
    @Test
    public void 分享二维码() throws Exception {
        菜单("分享软件");
        assertTrue(主().二维码框.可视() && 主().标签4.可视());
        assertFalse(主().按钮1.可视());
        assertEquals("扫一扫下载软件", 主().标签4.标题());
        Bitmap 图 = ((BitmapDrawable) ((ImageView) ((ViewComponent) 主().二维码框).getView()).getDrawable()).getBitmap();
        int[] 像素 = new int[图.getWidth() * 图.getHeight()];
        图.getPixels(像素, 0, 图.getWidth(), 0, 0, 图.getWidth(), 图.getHeight());
        // The code is read back with ZXing rather than compared pixel by pixel, so any rendering
        // that encodes the same address passes.
        String 内容 = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(图.getWidth(), 图.getHeight(), 像素)))).getText();
        assertEquals("http://www.soft.example/soft/szzzsssq/szzzsssq.apk", 内容);
    }

    // 关于
    @Test
    public void 关于我们() throws Exception {
        菜单("关于我们");
        assertTrue(最近对话框(), 最近对话框().startsWith("关于软件: 示例万能搜索 v3.5\n"));
    }

    // 选项菜单与点标签1、标签5弹出的菜单项目相同，选择时做同样的事
    @Test
    public void 弹出菜单与选项菜单一致() throws Exception {
        RoboMenu 选项 = new RoboMenu(驱动.活动.get());
        驱动.活动.get().onPrepareOptionsMenu(选项);
        HashSet<String> 选项标题 = new HashSet<>();
        for (int i = 0; i < 选项.size(); i++) {
            选项标题.add(选项.getItem(i).getTitle().toString());
        }
        for (Object 标签 : new Object[] {主().标签1, 主().标签5}) {
            点(标签);
            ListPopupWindow 弹出 = ShadowListPopupWindow.getLatestListPopupWindow();
            List<String> 弹出标题 = new ArrayList<>();
            for (int i = 0; i < 弹出.getListView().getAdapter().getCount(); i++) {
                弹出标题.add((String) 弹出.getListView().getAdapter().getItem(i));
            }
            // Set equality plus equal sizes means a duplicated or missing entry in a pop-up fails.
            assertEquals(选项标题, new HashSet<>(弹出标题));
            assertEquals(选项标题.size(), 弹出标题.size());
            // Choosing 关于我们 from each pop-up must open the same about dialog as the menu does.
            弹出.performItemClick(弹出标题.indexOf("关于我们"));
            驱动.等候();
            assertTrue(最近对话框().startsWith("关于软件: "));
        }
    }

    // 官网
    @Test
    public void 点标签3打开官网() throws Exception {
        点(主().标签3);
        Intent 意图 = 打开的();
        assertEquals(Intent.ACTION_VIEW, 意图.getAction());
        assertEquals("http://www.soft.example", 意图.getDataString());
    }

    // 退出：两秒内按两次返回键；别的界面按返回回到搜索界面；升级中先询问
    @Test
    public void 返回键两次退出() throws Exception {
        // Moves the main looper clock five seconds on before any press. No clock advance happens
        // between the later presses, so they fall within two seconds of each other.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        菜单("软件登录");
        // From the login screen, the first Back only returns to search mode and does not count
        // toward exiting.
        按返回();
        assertEquals("示例搜索", 主().按钮1.标题());
        assertFalse(驱动.活动.get().isFinishing());
        按返回();
        assertEquals("再按一次退出软件", ShadowToast.getTextOfLatestToast());
        assertFalse(驱动.活动.get().isFinishing());
        按返回();
        assertTrue(驱动.活动.get().isFinishing());
    }

    @Test
    public void 升级中退出先询问() throws Exception {
        // Setting 升级判断 to 1 marks an upgrade in progress; answer 1 then cancels the exit and 0
        // confirms it.
        主().升级判断 = 1;
        驱动.预答(1);
        菜单("退出");
        assertFalse(驱动.活动.get().isFinishing());
        驱动.预答(0);
        菜单("退出");
        assertTrue(驱动.活动.get().isFinishing());
    }

    // 版本控制：kz.asp 的回答没有 OK!!! 时，此版本失效，打开新版地址并结束（由测试交给窗口）
    @Test
    public void 版本失效结束程序() throws Exception {
        主().多线程4$取网页源码完毕("控制:停用");
        驱动.等候();
        assertEquals("软件升级: 此版本已经失效,请下载最新版本！", 最近对话框());
        assertEquals("http://www.soft.example/soft/szzzsssq/szzzsssq.apk", 打开的().getDataString());
        assertTrue(驱动.活动.get().isFinishing());
    }
}
