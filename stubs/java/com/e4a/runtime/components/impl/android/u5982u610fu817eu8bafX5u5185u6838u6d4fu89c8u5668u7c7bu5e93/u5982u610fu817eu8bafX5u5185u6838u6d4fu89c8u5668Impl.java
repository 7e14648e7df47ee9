// Stand-in for the com.e4a.runtime framework's 如意腾讯X5内核浏览器Impl: a renderer stand-in, Android's own WebView
// in place of the X5 kernel; 载入完毕 comes from onPageFinished.
package com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.HashMap;
import java.util.Map;

public class u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends u53efu89c6u7ec4u4ef6Impl<WebView> implements u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    private final Map<String, String> 请求头表 = new HashMap<>();

    public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 窗口) {
        super(窗口, new WebView(u5e94u7528u64cdu4f5c.活动));
        视图.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView 浏览器, String 网址) {
                触发事件("载入完毕", 网址);
            }
        });
    }

    public void 置请求头(String 请求头) {
        int 冒号 = 请求头.indexOf(':');
        请求头表.put(请求头.substring(0, 冒号).trim(), 请求头.substring(冒号 + 1).trim());
    }

    public void 跳转(String 网址) {
        视图.loadUrl(网址, 请求头表);
    }
}
