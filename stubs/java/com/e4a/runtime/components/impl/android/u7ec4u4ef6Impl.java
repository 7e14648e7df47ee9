// Stand-in for the com.e4a.runtime framework's 组件Impl: a component knows the window it was built on,
// and its events reach that window.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    protected final u7a97u53e3 窗口;

    protected u7ec4u4ef6Impl(u7a97u53e3 窗口) {
        this.窗口 = 窗口;
    }

    protected void 触发事件(String 事件, Object... 参数) {
        EventDispatcher.dispatchEvent(窗口, this, 事件, 参数);
    }

    public void 创建完毕() {
        触发事件("创建完毕");
    }
}
