// Replacement of the runtime class 数组操作 (array functions).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    // The members actually set: the windows fill fixed arrays (String[100]) only in part.
    public static int 取数组成员数(Variant 数组) {
        int 数 = 0;
        for (Object 成员 : 数组.getArray()) {
            if (成员 != null) {
                数++;
            }
        }
        return 数;
    }
}
