/*
 * Exercises the search window end to end from the main window. It covers results from four sites,
 * empty and failed searches, an unreachable server, a search pressed before startup ends,
 * filtering, paging, opening a result in the play window, and the menus. The single startup answer
 * that 准备 returns decides whether filtering is on. Result rows are read straight from the list
 * adapter as icon, name and details.
 */
package com.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SearchWindowTest extends AppTestBase {

    @Override
    protected Integer[] 准备(String 测试) throws Exception {
        if (测试.equals("服务器连不上")) {
            // Deleting jzwb.asp makes the search below end with the connection-failed toast.
            Files.delete(数据.resolve("jzwb.asp"));
        }
        // Answer 1 to the startup question turns filtering off for 关闭过滤显示全部结果; every other test
        // answers 0 and searches with filtering on.
        return new Integer[] {测试.equals("关闭过滤显示全部结果") ? 1 : 0};
    }

    private ListView 列表() {
        return (ListView) ((ViewComponent) 搜().高级列表框1).getView();
    }

    // 结果列表：每行 图标 | 名称 | 详情
    private List<String[]> 结果() {
        List<String[]> 行 = new ArrayList<>();
        for (int i = 0; i < 列表().getAdapter().getCount(); i++) {
            行.add((String[]) 列表().getAdapter().getItem(i));
        }
        return 行;
    }

    private List<String> 名称() {
        List<String> 名称 = new ArrayList<>();
        for (String[] 行 : 结果()) {
            名称.add(行[1]);
        }
        return 名称;
    }

    private void 点结果(int 索引) throws Exception {
        // No row view is passed; position and id are both the index.
        列表().performItemClick(null, 索引, 索引);
        驱动.等候();
    }

    // 搜索：四个站点的结果（按类型的图标、名称、详情）、结果数、页码列表
    @Test
    public void 搜索四个站点() throws Exception {
        搜索("ocean");
        // A successful search switches to the search window.
        assertSame(搜(), 现行());
        // 110 results over 3 pages; the page list below has one entry per page.
        assertEquals("示例万能搜索 - 搜索完成!共3页,110个结果", 搜().结果数标签.标题());
        assertEquals(List.of("Ocean.Planet.2019.mkv", "Ocean Documentary.avi", "Ocean.Planet.2019.mkv",
                "Ocean Documentary.avi", "Ocean.Planet.2019.mkv", "OceanDocumentary.avi", "Ocean.Planet.2019.mkv",
                "Ocean Documentary.avi"), 名称());
        assertEquals("spwj.png", 结果().get(0)[0]);
        assertEquals("包含文件：\nOcean.Planet.2019.mkv 4.3GB\nsample.txt 1KB\n\n上传时间:2019-05-02  文件大小:4.3GB"
                + "  下载热度:812  最近下载:2024-11-30", 结果().get(0)[2]);
        // Rows 0 and 2 carry identical details, while row 6 is laid out differently, with its
        // fields in another order and no sizes in its file list.
        assertEquals(结果().get(0)[2], 结果().get(2)[2]);
        assertEquals("包含文件：\nOcean.Planet.2019.mkv\n\n上传时间:2019-05-02  下载热度:812  最后下载:2024-11-30"
                + "  文件大小:4.3GB", 结果().get(6)[2]);
        assertEquals(3, ((android.widget.Spinner) ((ViewComponent) 搜().下拉列表框1).getView()).getCount());
    }

    @Test
    public void 空关键词与无结果() throws Exception {
        搜索("");
        assertEquals("提示: 请输入有效的搜索关键词！", 最近对话框());
        搜索("nothinghere");
        assertEquals("搜索失败: 未搜索到任何结果:请换个关键词重新搜索.", 最近对话框());
        // Neither case leaves the main window.
        assertSame(主(), 现行());
    }

    @Test
    public void 服务器连不上() throws Exception {
        搜索("ocean");
        assertEquals("连接服务器失败，请重试！", ShadowToast.getTextOfLatestToast());
        assertSame(主(), 现行());
    }

    // 启动未完成（标签5 仍是 正在登录...）时按下：先显示进度，启动链走完（过滤文本、版本信息）后再处理这次按下
    @Test
    public void 启动完成前按下搜索() throws Exception {
        // 标签5 still reading 正在登录... is what marks startup as unfinished here.
        主().标签5.标题("正在登录...");
        搜索("ocean");
        android.app.Dialog 进度 = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(进度 instanceof android.app.ProgressDialog && 进度.isShowing());
        assertEquals(1, 主().搜索请求);
        // Handing over the jzwb reply ends the startup chain. That hides the progress dialog and
        // runs the waiting search, resetting 搜索请求 to 0.
        主().多线程7$取网页源码2完毕(Files.readString(数据.resolve("jzwb.asp")));
        驱动.等候();
        assertFalse(进度.isShowing());
        assertEquals(0, 主().搜索请求);
    }

    // 过滤：开启时含过滤词的结果不显示，“av”不挡 .avi；关闭时全部显示；菜单可再次选择
    @Test
    public void 开启过滤() throws Exception {
        搜索("ocean");
        assertFalse(名称().contains("ocean badword edition.mp4"));
        assertFalse(名称().contains("ocean_av_special.rmvb"));
        assertTrue(名称().contains("Ocean Documentary.avi"));
        按返回();
        驱动.预答(1);
        菜单("关闭搜索过滤");
        // Turning the filter off empties the jzwb setting.
        assertEquals("", 设置("jzwb"));
        驱动.活动.get().onPrepareOptionsMenu(new org.robolectric.fakes.RoboMenu(驱动.活动.get()));
        // After the change the window offers the opposite item, so the choice can be made again.
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口().取菜单().contains("开启搜索过滤"));
    }

    @Test
    public void 关闭过滤显示全部结果() throws Exception {
        搜索("ocean");
        // 16 rows unfiltered, against 8 on the filtered first page in the other tests.
        assertEquals(16, 结果().size());
        assertTrue(名称().contains("ocean badword edition.mp4"));
    }

    // 翻页：下一页、上一页、页码列表；最后一页之后是强力搜
    @Test
    public void 翻页() throws Exception {
        搜索("ocean");
        点(搜().下一页按钮);
        assertEquals("ocean_sounds.zip", 名称().get(0));
        // The icon follows the file type, so a .zip row does not get the video icon.
        assertEquals("yswj.png", 结果().get(0)[0]);
        assertEquals("spwj1.png", 结果().get(1)[0]);
        assertTrue(搜().上一页按钮.可视());
        点(搜().上一页按钮);
        assertEquals("Ocean.Planet.2019.mkv", 名称().get(0));
        // Selecting entry 2 jumps to the last of the three pages.
        搜().下拉列表框1.现行选中项(2);
        驱动.等候();
        assertEquals("Ocean.Tides.mp4", 名称().get(0));
        assertEquals("强力搜", 搜().下一页按钮.标题());
        点(搜().下一页按钮);
        // Past the last page the next button becomes 强力搜 and asks for the site's page 4.
        assertTrue(请求过("/cili/ocean/default-4.html"));
    }

    // 打开结果：播放窗口显示名称与详情，播放、下载交给别的应用，返回时结果还在
    @Test
    public void 打开结果播放下载返回() throws Exception {
        搜索("ocean");
        // Requests are counted after the search; opening, playing, downloading and returning must
        // add none.
        int 请求数 = 驱动.服务器.请求.size();
        点结果(0);
        PlayWindow 播放 = (PlayWindow) u5e94u7528u64cdu4f5c.读取窗口("播放窗口");
        assertSame(播放, 现行());
        assertEquals("Ocean.Planet.2019.mkv", 播放.文件名标签.标题());
        assertEquals(结果().get(0)[2], 播放.详情标签.标题());
        String 磁力 = "magnet:?xt=urn:btih:3f786850e387550fdab836ed7e6dc881de23001b";
        点(播放.播放按钮);
        assertEquals("http://play.soft.example/play.asp?url=" + URLEncoder.encode(磁力, "UTF-8"), 打开的().getDataString());
        点(播放.下载按钮);
        assertEquals(磁力, 打开的().getDataString());
        点(播放.返回按钮);
        assertSame(搜(), 现行());
        // Returning from the play window keeps all eight rows.
        assertEquals(8, 结果().size());
        点结果(1);
        按返回();
        assertSame(搜(), 现行());
        assertEquals(请求数, 驱动.服务器.请求.size());
    }

    @Test
    public void 第二页起未注册不能打开() throws Exception {
        搜索("ocean");
        点(搜().下一页按钮);
        // Answer 1 to the not-registered dialog leads to the main window in registration mode.
        驱动.预答(1);
        点结果(0);
        assertTrue(驱动.已答.get(1).startsWith("未登录: 软件未注册，只能播放、下载第一页搜索的内容。如需使用所有功能，请购买注册(仅需15元/月)"));
        assertSame(主(), 现行());
        assertEquals("立即注册", 主().按钮1.标题());
    }

    // 返回：回到主窗口，列表清空
    @Test
    public void 返回主窗口() throws Exception {
        搜索("ocean");
        点(搜().返回按钮);
        assertSame(主(), 现行());
        // Both the back button and the Back key leave the list empty.
        assertEquals(0, 结果().size());
        搜索("ocean");
        按返回();
        assertSame(主(), 现行());
        assertEquals(0, 结果().size());
    }

    // 搜索窗口的菜单
    @Test
    public void 搜索窗口菜单() throws Exception {
        搜索("ocean");
        菜单("关于我们");
        assertTrue(最近对话框().startsWith("关于软件: 示例万能搜索 v3.5\n"));
        // 注册判断 set to 1 makes 软件注册 report existing membership; 0 sends the user to the main window
        // to register.
        搜().注册判断 = 1;
        菜单("软件注册");
        assertTrue(最近对话框().startsWith("已经注册: 您已经是会员"));
        搜().注册判断 = 0;
        菜单("软件注册");
        assertSame(主(), 现行());
        assertEquals("立即注册", 主().按钮1.标题());
        搜索("ocean");
        菜单("退出");
        assertTrue(驱动.活动.get().isFinishing());
    }
}
