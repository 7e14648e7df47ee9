// Stand-in for the com.e4a.runtime framework's 如意取手机唯一识别码Impl: a device stand-in, the device's ANDROID_ID.
package com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93;

import android.provider.Settings;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl extends u7ec4u4ef6Impl implements u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 {
    public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    public String 获取() {
        return Settings.Secure.getString(u5e94u7528u64cdu4f5c.活动.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
