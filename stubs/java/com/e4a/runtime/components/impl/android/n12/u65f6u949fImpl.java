// Stand-in for the com.e4a.runtime framework's 时钟Impl: a Handler on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 周期任务 = new Runnable() {
        public void run() {
            主线程.postDelayed(this, 周期);
            触发事件("周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 时钟周期(int 周期) {
        this.周期 = 周期;
        主线程.removeCallbacks(周期任务);
        if (周期 > 0) {
            主线程.postDelayed(周期任务, 周期);
        }
    }
}
