/*
 * A window the countdown switches to: the constructor runs initializeProperties first, then
 * $define stores the instance in the static 影视剧区 and calls 创建完毕 on it.
 */
package com.pelbedex.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class u5f71u89c6u5267u533a extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 影视剧区;

    public u5f71u89c6u5267u533a() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        影视剧区 = this;
        影视剧区.创建完毕();
    }
}
