/*
 * Hands this activity to u5e94u7528u64cdu4f5c by calling 启动 before 切换窗口 with a new
 * u4e3bu7a97u53e3. Each key press goes as the event 按下某键 to whichever window 当前窗口 holds at that
 * moment.
 */
package com.pelbedex.tv;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 启动的 Activity：交给框架，建主窗口并显示；按键交给显示中的窗口
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.启动(this);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }

    // 窗口处理了按键且没有把 是否被系统处理 置为真时，系统不再处理
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Starts false, so a handler that leaves it untouched keeps the key from Android's default
        // handling.
        BooleanReferenceParameter 是否被系统处理 = new BooleanReferenceParameter(false);
        Object 窗口 = u5e94u7528u64cdu4f5c.当前窗口;
        if (EventDispatcher.dispatchEvent(窗口, 窗口, "按下某键", keyCode, 是否被系统处理) && !是否被系统处理.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
