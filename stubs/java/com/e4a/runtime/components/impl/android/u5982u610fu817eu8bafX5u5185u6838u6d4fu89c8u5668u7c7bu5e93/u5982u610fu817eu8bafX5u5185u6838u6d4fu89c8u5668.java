// Stand-in for the com.e4a.runtime framework's 如意腾讯X5内核浏览器 (the X5 browser).
package com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 extends u53efu89c6u7ec4u4ef6 {
    /** A request header, written "name: value", sent with each page opened after. */
    void 置请求头(String 请求头);

    void 跳转(String 网址);
}
