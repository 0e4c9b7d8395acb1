// Replacement of the runtime interface 二维码 (QR code).
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.Component;

public interface u4e8cu7ef4u7801 extends Component {
    byte[] 生成二维码(String 内容, int 宽度, int 高度);
}
