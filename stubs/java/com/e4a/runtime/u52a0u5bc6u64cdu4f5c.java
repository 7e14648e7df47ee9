// Stand-in for the com.e4a.runtime framework's 加密操作 (encryption): RC4 of hex text, by the JDK's cipher.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class u52a0u5bc6u64cdu4f5c {
    /** Decrypts hex text with the key and returns the UTF-8 plain text. */
    public static String RC4解密(String 密文, String 密码) {
        byte[] 数据 = new byte[密文.length() / 2];
        for (int i = 0; i < 数据.length; i++) {
            数据[i] = (byte) Integer.parseInt(密文.substring(2 * i, 2 * i + 2), 16);
        }
        try {
            Cipher 解密器 = Cipher.getInstance("RC4");
            解密器.init(Cipher.DECRYPT_MODE, new SecretKeySpec(密码.getBytes(StandardCharsets.UTF_8), "RC4"));
            return new String(解密器.doFinal(数据), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
