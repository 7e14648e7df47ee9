// Stand-in for the com.e4a.runtime framework's 窗口Impl: a window is a FrameLayout on the app's Activity,
// shown by 应用操作.切换窗口, on which components are placed by their 左边/顶边.
package com.e4a.runtime.components.impl.android;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class u7a97u53e3Impl implements u7a97u53e3 {
    public final FrameLayout 容器 = new FrameLayout(u5e94u7528u64cdu4f5c.活动);

    public void 标题(String 标题) {
        u5e94u7528u64cdu4f5c.活动.setTitle(标题);
    }

    public void 背景颜色(int 颜色) {
        容器.setBackgroundColor(颜色);
    }

    /** 4 is the absolute layout, the only one this stand-in has. */
    public void 布局(Variant 布局) {
        if (布局.getDouble() != 4) {
            throw new UnsupportedOperationException("布局 " + 布局.getString());
        }
    }

    /** 1 is landscape, as on a TV; any other value portrait. */
    public void 显示方式(int 方式) {
        u5e94u7528u64cdu4f5c.活动.setRequestedOrientation(方式 == 1
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /** An image from the app's assets. */
    public void 背景图片(String 图片) {
        try (InputStream 输入 = u5e94u7528u64cdu4f5c.活动.getAssets().open(图片)) {
            容器.setBackground(Drawable.createFromStream(输入, 图片));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void 可否滚动(boolean 可否) {
        容器.setScrollContainer(可否);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }
}
