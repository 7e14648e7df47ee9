// Stand-in for the com.e4a.runtime framework's 应用相关类 (installed apps).
package com.e4a.runtime;

import android.content.pm.PackageManager;

public final class u5e94u7528u76f8u5173u7c7b {
    public static String 取应用版本(String 包名) {
        try {
            return u5e94u7528u64cdu4f5c.活动.getPackageManager().getPackageInfo(包名, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
