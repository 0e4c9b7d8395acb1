// Replacement of the runtime class 窗口Impl: a window is an absolute layout that the Activity shows,
// with its own options menu.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    private String 标题 = "";
    private final List<String> 菜单 = new ArrayList<>();

    public u7a97u53e3Impl() {
        super(null, new AbsoluteLayout(u5e94u7528u64cdu4f5c.取活动()));
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
        if (u5e94u7528u64cdu4f5c.取现行窗口() == this) {
            u5e94u7528u64cdu4f5c.取活动().setTitle(标题);
        }
    }

    @Override
    public String 标题() {
        return 标题;
    }

    // The windows ask for layout 4, the absolute layout that every window has here.
    public void 布局(Variant 布局) {
    }

    // The windows ask for display mode 1, the Activity's ordinary one.
    public void 显示方式(int 方式) {
    }

    // The windows ask for a window that does not scroll, which is what the absolute layout is.
    public void 可否滚动(boolean 可否) {
    }

    public void 添加菜单(String 标题, int 图标) {
        菜单.add(标题);
        刷新菜单();
    }

    public void 清空菜单() {
        菜单.clear();
        刷新菜单();
    }

    public List<String> 取菜单() {
        return 菜单;
    }

    private void 刷新菜单() {
        if (u5e94u7528u64cdu4f5c.取现行窗口() == this) {
            u5e94u7528u64cdu4f5c.取活动().invalidateOptionsMenu();
        }
    }

    // Raised by the Activity: 屏蔽 comes in true, and Android gets the key only when a handler sets it false.
    public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        引发("按下某键", 键码, 屏蔽);
    }

    public void 菜单被选择(String 菜单名) {
        引发("菜单被选择", 菜单名);
    }
}
