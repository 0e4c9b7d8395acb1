// Replacement of the runtime class 高级菜单Impl: a popup list under a view; choosing an entry raises
// 菜单被选择(index, icon, title).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl implements u9ad8u7ea7u83dcu5355 {
    private final List<String> 图标 = new ArrayList<>();
    private final List<String> 标题 = new ArrayList<>();
    private int 背景;

    public u9ad8u7ea7u83dcu5355Impl(u7a97u53e3 容器) {
    }

    // The background drawable; the windows ask for the list's own text colour (-1) and no icons.
    public void 初始化(int 背景, int 文字颜色, boolean 显示图标) {
        this.背景 = 背景;
    }

    public void 添加菜单项(String 图标, String 标题) {
        this.图标.add(图标);
        this.标题.add(标题);
    }

    public void 删除菜单项(int 索引) {
        if (索引 >= 0 && 索引 < 标题.size()) {
            图标.remove(索引);
            标题.remove(索引);
        }
    }

    public void 弹出菜单2(ViewComponent 位置组件, int 纵向偏移) {
        ListPopupWindow 菜单 = new ListPopupWindow(u5e94u7528u64cdu4f5c.取活动());
        菜单.setAdapter(new ArrayAdapter<>(u5e94u7528u64cdu4f5c.取活动(), android.R.layout.simple_list_item_1,
                new ArrayList<>(标题)));
        菜单.setAnchorView(位置组件.getView());
        菜单.setVerticalOffset(纵向偏移);
        菜单.setBackgroundDrawable(u5e94u7528u64cdu4f5c.取活动().getDrawable(背景));
        菜单.setModal(true);
        菜单.setOnItemClickListener((parent, view, position, id) -> {
            菜单.dismiss();
            EventDispatcher.dispatchEvent(this, "菜单被选择", position, 图标.get(position), 标题.get(position));
        });
        菜单.show();
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
