// Replacement of the runtime interface 下拉列表框 (drop-down list).
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 清空项目();

    void 添加项目(String 项目);

    void 现行选中项(int 索引);
}
