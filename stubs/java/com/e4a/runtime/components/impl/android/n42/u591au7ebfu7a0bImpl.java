// Stand-in for the com.e4a.runtime framework's 多线程Impl: java.net on a thread of its own, the event on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 开始取网页源码2(String 网址, String 编码) {
        new Thread(() -> {
            String 源码;
            try (InputStream 输入 = new URL(网址).openStream()) {
                源码 = new String(输入.readAllBytes(), 编码);
            } catch (IOException e) {
                源码 = "";
            }
            String 结果 = 源码;
            主线程.post(() -> 触发事件("取网页源码2完毕", 结果));
        }).start();
    }
}
