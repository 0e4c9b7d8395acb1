// Replacement of the runtime class 时间操作 (date and time).
package com.e4a.runtime;

import android.os.SystemClock;
import com.e4a.runtime.variants.StringVariant;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    public static StringVariant 取现行日期文本(String 分隔符) {
        return 现行("yyyy'" + 分隔符 + "'MM'" + 分隔符 + "'dd");
    }

    public static StringVariant 取现行时间文本(String 分隔符) {
        return 现行("HH'" + 分隔符 + "'mm'" + 分隔符 + "'ss");
    }

    // Milliseconds since the device booted.
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    private static StringVariant 现行(String 格式) {
        return StringVariant.getStringVariant(new SimpleDateFormat(格式).format(new Date()));
    }
}
