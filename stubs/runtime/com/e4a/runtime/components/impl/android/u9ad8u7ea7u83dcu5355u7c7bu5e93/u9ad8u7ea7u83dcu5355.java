// Replacement of the runtime interface 高级菜单 (popup menu).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u9ad8u7ea7u83dcu5355 extends Component {
    void 初始化(int 背景, int 文字颜色, boolean 显示图标);

    void 添加菜单项(String 图标, String 标题);

    void 删除菜单项(int 索引);

    void 弹出菜单2(ViewComponent 位置组件, int 纵向偏移);
}
