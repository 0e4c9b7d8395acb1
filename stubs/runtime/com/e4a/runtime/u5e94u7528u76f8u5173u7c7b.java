// Replacement of the runtime class 应用相关类 (installing a downloaded apk).
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    public static void 安装应用(String 路径) {
        Intent 意图 = new Intent(Intent.ACTION_VIEW);
        意图.setDataAndType(Uri.fromFile(new File(路径)), "application/vnd.android.package-archive");
        try {
            u5e94u7528u64cdu4f5c.取活动().startActivity(意图);
        } catch (ActivityNotFoundException e) {
            // no app on the device takes it
        }
    }
}
