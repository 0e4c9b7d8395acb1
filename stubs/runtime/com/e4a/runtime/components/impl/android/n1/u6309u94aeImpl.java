// Replacement of the runtime class 按钮Impl: a button, with pictures from the assets; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    private String 按下 = "";
    private String 弹起 = "";

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(u5e94u7528u64cdu4f5c.取活动()));
        视图.setOnClickListener(v -> 引发("被单击"));
    }

    public void 图片(String 图片) {
        Drawable 图 = 资源图片(图片);
        if (图 != null) {
            视图.setBackground(图);
        }
    }

    public void 按下图片(String 图片) {
        按下 = 图片;
        换图();
    }

    public void 弹起图片(String 图片) {
        弹起 = 图片;
        换图();
    }

    private void 换图() {
        Drawable 按下图 = 资源图片(按下);
        Drawable 弹起图 = 资源图片(弹起);
        if (按下图 != null && 弹起图 != null) {
            StateListDrawable 图 = new StateListDrawable();
            图.addState(new int[] {android.R.attr.state_pressed}, 按下图);
            图.addState(new int[0], 弹起图);
            视图.setBackground(图);
        }
    }
}
