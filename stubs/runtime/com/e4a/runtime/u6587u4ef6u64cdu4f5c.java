// Replacement of the runtime class 文件操作 (files and the app's assets).
package com.e4a.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 写出字节文件(String 路径, byte[] 数据) {
        if (数据 == null) {
            return false;
        }
        File 文件 = new File(路径);
        文件.getParentFile().mkdirs();
        try (FileOutputStream 输出 = new FileOutputStream(文件)) {
            输出.write(数据);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    // The bytes of assets/名称, or null when there is no such asset.
    public static byte[] 读入资源文件2(String 名称) {
        try (InputStream 输入 = u5e94u7528u64cdu4f5c.取活动().getAssets().open(名称)) {
            return 输入.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }
}
