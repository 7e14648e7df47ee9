// Stand-in for the com.e4a.runtime framework's 系统相关类 (system), on the app's Activity.
package com.e4a.runtime;

import android.view.WindowManager;

public final class u7cfbu7edfu76f8u5173u7c7b {
    public static void 隐藏状态栏() {
        u5e94u7528u64cdu4f5c.活动.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static String 取自身包名() {
        return u5e94u7528u64cdu4f5c.活动.getPackageName();
    }

    public static int 取屏幕宽度() {
        return u5e94u7528u64cdu4f5c.活动.getResources().getDisplayMetrics().widthPixels;
    }

    /** The app's display height, which leaves out the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return u5e94u7528u64cdu4f5c.活动.getResources().getDisplayMetrics().heightPixels;
    }
}
