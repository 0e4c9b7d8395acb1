package com.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.Test;

// 站点页面缺少标记时，解析照常进行（-1 位置、负长度），不抛异常；版本控制回答含 OK!!! 时照常运行
public class PageRulesTest extends JobBase {

    private String 第一个结果() {
        return ((String[]) ((ListView) ((ViewComponent) 搜().高级列表框1).getView()).getAdapter().getItem(0))[1];
    }

    @Test
    public void 缺少标记的页面() throws Exception {
        搜索("ocean");
        搜().高级列表框1.清空项目();
        搜().计数 = 0;
        搜().搜索引擎 = 1;
        搜().多线程1$取网页源码完毕("<a title=\"edge.mkv\" href=\"magnet:?xt=urn:btih:AAAA&dn=edge\">edge</a>"
                + "<a href=\"magnet:?xt=urn:btih:AAAA&dn=edge\">磁力链接</a>");
        assertEquals("edge.mkv", 第一个结果());
        assertEquals("magnet:?xt=urn:btih:AAAA", 搜().链接地址[0]);
        驱动.等候();
        搜().高级列表框1.清空项目();
        搜().搜索引擎 = 2;
        搜().多线程2$取网页源码完毕("<a href=\"/wiki/BBBB.html\">wiki.rar</a>");
        assertEquals("magnet:?xt=urn:btih:BBBB", 搜().链接地址[搜().计数 - 1]);
        驱动.等候();
        搜().失败 = "";
        搜().搜索引擎 = 3;
        搜().多线程3$取网页源码完毕("创建日期：<b>2020-01-01</b>");
        assertTrue(搜().失败.contains("3"));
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
