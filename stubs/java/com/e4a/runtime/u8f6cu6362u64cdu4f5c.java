// Stand-in for the com.e4a.runtime framework's 转换操作 (conversion).
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

public final class u8f6cu6362u64cdu4f5c {
    public static double 到数值(String 文本) {
        return ConvHelpers.string2double(文本);
    }
}
