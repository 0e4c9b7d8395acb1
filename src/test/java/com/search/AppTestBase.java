/*
 * Base for the app tests under Robolectric. Before each test it copies every file in
 * stubs/server/data into a fresh temporary folder. It then lets the subclass's 准备 change that copy
 * or the settings by test name, and starts the app through AppDriver with the returned dialog
 * answers. The helpers act as a user would on the current window, and each action that drives the
 * UI ends with 驱动.等候() before the test inspects anything.
 */
package com.search;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.TestName;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import standin.AppDriver;

// 每个测试：把替身服务器的数据复制一份（测试可以改），按用户的方式启动应用
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    @Rule
    public TemporaryFolder 临时 = new TemporaryFolder();
    @Rule
    public TestName 名称 = new TestName();
    protected Path 数据;
    protected AppDriver 驱动;

    // 启动前改服务器数据或设置（按测试名），返回启动时对话框的预先回答
    protected Integer[] 准备(String 测试) throws Exception {
        // No pre-answers by default; an override runs before the app starts, so its changes are in
        // place for the first requests.
        return new Integer[0];
    }

    @Before
    public void 启动() throws Exception {
        数据 = 临时.newFolder("data").toPath();
        // The copy is made per test, so a test that edits or deletes a file leaves the originals
        // alone.
        for (File 文件 : Paths.get("stubs/server/data").toFile().listFiles()) {
            Files.copy(文件.toPath(), 数据.resolve(文件.getName()));
        }
        驱动 = AppDriver.启动(数据, 准备(名称.getMethodName()));
    }

    @After
    public void 停止() {
        驱动.停止();
    }

    protected void 写(String 文件, String 内容) throws Exception {
        Files.writeString(数据.resolve(文件), 内容);
    }

    protected MainWindow 主() {
        return (MainWindow) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    }

    protected SearchWindow 搜() {
        return (SearchWindow) u5e94u7528u64cdu4f5c.读取窗口("搜索窗口");
    }

    protected Object 现行() {
        return u5e94u7528u64cdu4f5c.取现行窗口();
    }

    protected void 点(Object 组件) throws Exception {
        ((ViewComponent) 组件).getView().performClick();
        驱动.等候();
    }

    protected void 按返回() throws Exception {
        // Down then up: a full press, as a device sends it.
        驱动.活动.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        驱动.活动.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        驱动.等候();
    }

    // 从选项菜单选一项，菜单由正在显示的窗口给出
    protected void 菜单(String 标题) throws Exception {
        // A fresh menu prepared through the activity lists the current window's items. The first
        // item whose title matches exactly is chosen, and a missing title fails the test.
        RoboMenu 菜单 = new RoboMenu(驱动.活动.get());
        驱动.活动.get().onPrepareOptionsMenu(菜单);
        for (int i = 0; i < 菜单.size(); i++) {
            if (菜单.getItem(i).getTitle().toString().equals(标题)) {
                驱动.活动.get().onOptionsItemSelected(菜单.getItem(i));
                驱动.等候();
                return;
            }
        }
        fail("菜单中没有 " + 标题);
    }

    protected void 搜索(String 关键词) throws Exception {
        主().搜索账号框.内容(关键词);
        点(主().按钮1);
    }

    protected boolean 请求过(String 片段) {
        // Substring match over every request the server recorded since launch, ignoring order.
        return 驱动.服务器.请求.stream().anyMatch(请求 -> 请求.contains(片段));
    }

    protected boolean 显示过(String 对话) {
        // Looks at every dialog shown during the test, not only the latest one.
        return org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().anyMatch(d -> AppDriver.对话(d).equals(对话));
    }

    protected String 最近对话框() {
        return AppDriver.对话(org.robolectric.shadows.ShadowDialog.getLatestDialog());
    }

    protected String 设置(String 名称) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(名称).getString();
    }

    protected Intent 打开的() {
        // Robolectric removes the intent it returns, so successive calls give successive started
        // activities, and null once none is left.
        return shadowOf(驱动.活动.get()).getNextStartedActivity();
    }
}
