// Replacement of the runtime class 二维码Impl: a QR code as PNG bytes; com.google.zxing:core encodes it.
package com.e4a.runtime.components.impl.android.n39;

import android.graphics.Bitmap;
import android.graphics.Color;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.io.ByteArrayOutputStream;

public class u4e8cu7ef4u7801Impl implements u4e8cu7ef4u7801 {
    public u4e8cu7ef4u7801Impl(u7a97u53e3 容器) {
    }

    public byte[] 生成二维码(String 内容, int 宽度, int 高度) {
        try {
            BitMatrix 矩阵 = new QRCodeWriter().encode(内容, BarcodeFormat.QR_CODE, 宽度, 高度);
            int[] 像素 = new int[宽度 * 高度];
            for (int y = 0; y < 高度; y++) {
                for (int x = 0; x < 宽度; x++) {
                    像素[y * 宽度 + x] = 矩阵.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap 图 = Bitmap.createBitmap(像素, 宽度, 高度, Bitmap.Config.ARGB_8888);
            ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
            图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
            return 输出.toByteArray();
        } catch (WriterException e) {
            return new byte[0];
        }
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
