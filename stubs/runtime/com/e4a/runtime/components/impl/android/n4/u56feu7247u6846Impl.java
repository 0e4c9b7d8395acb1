// Replacement of the runtime class 图片框Impl: an image box showing image bytes or a drawable.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(u5e94u7528u64cdu4f5c.取活动()));
    }

    private ImageView 图片() {
        return (ImageView) 视图;
    }

    // 1 stretches the picture over the box; the others (3 for the QR code) fit it inside, centred.
    public void 显示方式(int 方式) {
        图片().setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    public void 载入字节图片(byte[] 数据) {
        图片().setImageBitmap(BitmapFactory.decodeByteArray(数据, 0, 数据.length));
    }

    public void 图像2(int 资源) {
        图片().setImageResource(资源);
    }
}
