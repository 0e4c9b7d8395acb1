/*
 * Feeds hand-made page fragments straight into SearchWindow's per-site parsing handlers, after one
 * real search has built the window, and checks what each parser keeps. It also sends one passing
 * reply to the version-control handler.
 */
package com.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.Test;

// 站点页面缺少标记时，解析照常进行（-1 位置、负长度），不抛异常；版本控制回答含 OK!!! 时照常运行
public class PageRulesTest extends AppTestBase {

    private String 第一个结果() {
        // Column 1 of a result row is the name; column 0 is the icon and column 2 the details.
        return ((String[]) ((ListView) ((ViewComponent) 搜().高级列表框1).getView()).getAdapter().getItem(0))[1];
    }

    @Test
    public void 缺少标记的页面() throws Exception {
        搜索("ocean");
        搜().高级列表框1.清空项目();
        搜().计数 = 0;
        // The list and 计数 are reset by hand, and 搜索引擎 is set to match the handler called next, so
        // only the fragment's results are counted.
        搜().搜索引擎 = 1;
        搜().多线程1$取网页源码完毕("<a title=\"edge.mkv\" href=\"magnet:?xt=urn:btih:AAAA&dn=edge\">edge</a>"
                + "<a href=\"magnet:?xt=urn:btih:AAAA&dn=edge\">磁力链接</a>");
        assertEquals("edge.mkv", 第一个结果());
        // The link is cut before &dn, so only the hash part is kept.
        assertEquals("magnet:?xt=urn:btih:AAAA", 搜().链接地址[0]);
        驱动.等候();
        搜().高级列表框1.清空项目();
        搜().搜索引擎 = 2;
        搜().多线程2$取网页源码完毕("<a href=\"/wiki/BBBB.html\">wiki.rar</a>");
        // The wiki path's id becomes a magnet hash; the newest link is the last one, at 计数 - 1.
        assertEquals("magnet:?xt=urn:btih:BBBB", 搜().链接地址[搜().计数 - 1]);
        驱动.等候();
        搜().失败 = "";
        搜().搜索引擎 = 3;
        搜().多线程3$取网页源码完毕("创建日期：<b>2020-01-01</b>");
        // A fragment with no result marks site 3 in 失败.
        assertTrue(搜().失败.contains("3"));
        驱动.等候();
    }

    // 站点1：最后一个结果之后再没有磁力链接时，解析到此为止，不从页首重来
    @Test
    public void 最后一个结果之后没有链接() throws Exception {
        搜索("ocean");
        搜().高级列表框1.清空项目();
        搜().计数 = 0;
        搜().搜索引擎 = 1;
        搜().多线程1$取网页源码完毕("<span>共找到 1 条关于 one 的结果</span>"
                + "<a title=\"one.mkv\" href=\"magnet:?xt=urn:btih:CCCC&dn=one\">one</a><ul><li>one.mkv</li></ul>"
                + "<p>创建时间：<b>2020-01-01</b> 文件大小：<b>1GB</b> 下载热度：<b>5</b> 最近下载：<b>2020-02-02</b></p>");
        assertEquals(1, 搜().计数);
        assertEquals(1, ((ListView) ((ViewComponent) 搜().高级列表框1).getView()).getAdapter().getCount());
        驱动.等候();
    }

    @Test
    public void 版本控制通过() throws Exception {
        主().多线程4$取网页源码完毕("控制:OK!!!");
        驱动.等候();
        assertFalse(显示过("软件升级: 此版本已经失效,请下载最新版本！"));
        assertFalse(驱动.活动.get().isFinishing());
    }
}
