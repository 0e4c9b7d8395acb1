// Replacement of the runtime class 文本操作 (text functions). Positions count from 0, -1 means absent;
// the page parsers hand in -1 positions and negative lengths, so nothing here throws on them.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static int 寻找文本(String 文本, String 欲寻找, int 起始位置) {
        return 文本.indexOf(欲寻找, Math.max(起始位置, 0));
    }

    public static int 倒找文本(String 文本, String 欲寻找, int 起始位置) {
        return 文本.lastIndexOf(欲寻找, 起始位置);
    }

    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        int 首 = Math.min(Math.max(起始位置, 0), 文本.length());
        long 尾 = Math.min((long) 起始位置 + 长度, 文本.length());
        return 尾 > 首 ? 文本.substring(首, (int) 尾) : "";
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.min(Math.max(长度, 0), 文本.length()));
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(文本.length() - Math.min(Math.max(长度, 0), 文本.length()));
    }

    public static String[] 分割文本(String 文本, String 分割符) {
        List<String> 成员 = new ArrayList<>();
        int 首 = 0;
        for (int 位置 = 文本.indexOf(分割符); !分割符.isEmpty() && 位置 >= 0; 位置 = 文本.indexOf(分割符, 首)) {
            成员.add(文本.substring(首, 位置));
            首 = 位置 + 分割符.length();
        }
        成员.add(文本.substring(首));
        return 成员.toArray(new String[0]);
    }

    public static String 子文本替换(String 文本, String 欲替换, String 替换为) {
        return 文本.replace(欲替换, 替换为);
    }

    public static String 到小写(String 文本) {
        return 文本.toLowerCase();
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }
}
