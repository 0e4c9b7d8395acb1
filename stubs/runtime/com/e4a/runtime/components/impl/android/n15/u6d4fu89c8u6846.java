// Replacement of the runtime interface 浏览框 (web view).
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 启用缩放(boolean 启用);

    void 启用缩放按钮(boolean 启用);

    void 启用插件(boolean 启用);

    void 允许弹出对话框(boolean 允许);

    void 启用JS(boolean 启用);

    void 显示方式(int 方式);

    void 启用DomStorage(boolean 启用);

    void 启用缓存(boolean 启用);

    void 允许加载图片(boolean 允许);

    void 跳转(String 网址);

    void 加载数据(String 基础网址, String 数据);

    void 停止();

    void 释放内存();

    void 增加JS接口(String 名称);
}
