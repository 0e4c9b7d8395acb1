// Replacement of the runtime class 进度条Impl: a horizontal progress bar.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(u7a97u53e3 容器) {
        super(容器, new ProgressBar(u5e94u7528u64cdu4f5c.取活动(), null, android.R.attr.progressBarStyleHorizontal));
    }

    private ProgressBar 进度() {
        return (ProgressBar) 视图;
    }

    public void 最大位置(int 最大) {
        进度().setMax(最大);
    }

    public int 最大位置() {
        return 进度().getMax();
    }

    public void 位置(int 位置) {
        进度().setProgress(位置);
    }
}
