// Replacement of the runtime interface 图片框 (image box).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 显示方式(int 方式);

    void 载入字节图片(byte[] 数据);

    void 图像2(int 资源);
}
