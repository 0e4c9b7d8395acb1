// Replacement of the runtime class 加密操作 (hashing and encryption).
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    public static String 取MD5值(byte[] 数据) {
        try {
            StringBuilder 结果 = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(数据)) {
                结果.append(String.format("%02x", b & 0xff));
            }
            return 结果.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // DES with the first 8 bytes of the key; the cipher text is written as Base64.
    public static String DES加密(String 文本, String 密码) throws Exception {
        return Base64.getEncoder().encodeToString(
                DES(Cipher.ENCRYPT_MODE, 密码).doFinal(文本.getBytes(StandardCharsets.UTF_8)));
    }

    public static String DES解密(String 密文, String 密码) throws Exception {
        return new String(DES(Cipher.DECRYPT_MODE, 密码).doFinal(Base64.getDecoder().decode(密文)), StandardCharsets.UTF_8);
    }

    private static Cipher DES(int 模式, String 密码) throws Exception {
        Cipher 加密器 = Cipher.getInstance("DES/ECB/PKCS5Padding");
        byte[] 钥匙 = new byte[8];
        byte[] 字节 = 密码.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(字节, 0, 钥匙, 0, Math.min(8, 字节.length));
        加密器.init(模式, new SecretKeySpec(钥匙, "DES"));
        return 加密器;
    }
}
