/*
 * Splash window for the TV app: it builds its labels, timer, workers and embedded browser from
 * screen-relative sizes, then fetches a config page keyed by the device code. The reply is split
 * into shared values in u516cu7528u6a21u5757. If the config field is missing, the window retries
 * against a backup host. If it is present, it optionally loads a decrypted page and then runs the
 * version check in qwys. qwys starts a four-second countdown whose end switches to the cached 影视剧区
 * window; the back key needs two presses within two seconds to exit.
 */
package com.pelbedex.tv;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static handle to the running instance; $define assigns it before any widget is created, and
     * every widget takes it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Count of backup-host retries already launched; the creation event sets it to 0, and the
     * fetch-complete handler compares it with 5 to decide when to stop retrying.
     */
    @SimpleDataElement
    public int dsj;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器2;
    @SimpleDataElement
    public int 任务ID1;
    @SimpleDataElement
    public int 任务ID2;
    /**
     * Uptime of the last back press that showed the exit hint; it starts at 0, so the first press
     * compares against boot time.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 如意取手机唯一识别码1;
    @SimpleDataElement
    public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意腾讯X5内核浏览器1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * Seconds left on the skip countdown; the creation event sets it to 4 and the timer tick
     * decrements it.
     */
    @SimpleDataElement
    public int 计数;
    @SimpleDataElement
    public String klv = "";
    @SimpleDataElement
    public String ur = "";
    @SimpleDataElement
    public String url1 = "";
    @SimpleDataElement
    public String url2 = "";
    @SimpleDataElement
    public String 文本 = "";
    @SimpleDataElement
    public String 文本1 = "";
    @SimpleDataElement
    public String 文本2 = "";
    /**
     * Becomes non-empty only after the retry limit is reached; once set, the next empty reply
     * shows the failure labels instead of fetching again.
     */
    @SimpleDataElement
    public String kltv = "";
    @SimpleDataElement
    public String 源码1 = "";
    /**
     * Marker read back from the saved "新年" setting; it is compared with the server's sy value to
     * decide whether the setting must be rewritten.
     */
    @SimpleDataElement
    public String kkl1 = "";
    @SimpleDataElement
    public String kkl2 = "";
    /**
     * Encrypted page address from the reply; after decryption it is the URL loaded into the
     * browser, and while non-empty each completed load triggers qwys.
     */
    @SimpleDataElement
    public String wxgg = "";
    @SimpleDataElement
    public String auu = "";
    /**
     * Raw text later passed to qwys as the JSON version-check reply.
     */
    @SimpleDataElement
    public String qwysbb = "";

    /**
     * Runs once from $define after all widgets exist, so every component used here is already
     * built and its events are registered.
     */
    public void 主窗口$创建完毕() {
        如意腾讯X5内核浏览器1.可视(false);
        计数 = 4;
        dsj = 0;
        u516cu7528u6a21u5757.机器码 = 如意取手机唯一识别码1.获取();
        // The saved value has the form start marker "h&", payload, "&". For example, "sdh&kkkk&"
        // yields "kkkk", which is the one value that triggers the alternate layout below.
        kkl1 = u6587u672cu64cdu4f5c.取指定文本2(文本2 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("新年").getString(), "h&" , "&");
        if (kkl1.equals("kkkk")) {
            // Moves the loading label up to the exit label's row and swaps in a different
            // background image.
            标签4.顶边(标签1.顶边());
            主窗口.背景图片("2022.jpg");
        }
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        u516cu7528u6a21u5757.数据目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/" + u7cfbu7edfu76f8u5173u7c7b.取自身包名();
        // Starts the asynchronous primary fetch; its result arrives in 多线程1$取网页源码2完毕, and the
        // countdown has not started yet.
        多线程1.开始取网页源码2("https://primary-server.example/api/api.php?u=" + u516cu7528u6a21u5757.机器码 ,"UTF-8");
        标签3.标题("跳过 " + Integer.toString(计数) + "s");
        // These API base values are written after the fetch is launched; the fetch handler may
        // overwrite them with the backup host if the reply lacks the config field.
        u516cu7528u6a21u5757.apii = "http://primary-server.example/";
        u516cu7528u6a21u5757.api = "http://primary-server.example/hyxt/api.php?app=" + u516cu7528u6a21u5757.appid + "&act=";
    }

    /**
     * Fires once per timer period after qwys sets the period to 1000. Starting from 4, the label
     * reads 3s, 2s, 1s, then 0s, and on the fourth tick the window switches.
     */
    public void 时钟1$周期事件() {
        计数 = 计数 - 1;
        标签3.标题("跳过 " + Integer.toString(计数) + "s");
        if (计数 == 0) {
            // Period 0 stops further ticks, so the switch below runs only once.
            时钟1.时钟周期(0);
            // The target window is created and cached only if none is stored yet; the fetch
            // handler may already have created it.
            if (u5e94u7528u64cdu4f5c.读取窗口("影视剧区") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("影视剧区" , new u5f71u89c6u5267u533a());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视剧区"));
        }
    }

    /**
     * Handles both the primary reply and every backup reply, because the retries reuse 多线程1. Each
     * call overwrites all the shared values with whatever this reply contains.
     */
    public void 多线程1$取网页源码2完毕(String 源码
    ) {
        String sy = "";
        String kss = "";
        u516cu7528u6a21u5757.ym11 = 源码;
        u516cu7528u6a21u5757.gg1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "jpg#" , "#");
        u516cu7528u6a21u5757.gg2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "zjgg#" , "#");
        u516cu7528u6a21u5757.qqg = u6587u672cu64cdu4f5c.取指定文本2(源码, "qqg#" , "#");
        u516cu7528u6a21u5757.pc360 = u6587u672cu64cdu4f5c.取指定文本2(源码, "pc360#" , "#");
        u516cu7528u6a21u5757.dszz = u6587u672cu64cdu4f5c.取指定文本2(源码, "dszz#" , "#");
        u516cu7528u6a21u5757.urlav = u6587u672cu64cdu4f5c.取指定文本2(源码, "urlav#" , "#");
        u516cu7528u6a21u5757.url1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "url1#" , "#");
        u516cu7528u6a21u5757.url2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "url2#" , "#");
        u516cu7528u6a21u5757.url3 = u6587u672cu64cdu4f5c.取指定文本2(源码, "url3#" , "#");
        u516cu7528u6a21u5757.gg = u6587u672cu64cdu4f5c.取指定文本2(源码, "gg#" , "#");
        u516cu7528u6a21u5757.fxqq = u6587u672cu64cdu4f5c.取指定文本2(源码, "fxqq#" , "#");
        u516cu7528u6a21u5757.zdhy = u6587u672cu64cdu4f5c.取指定文本2(源码, "zdhy#" , "#");
        u516cu7528u6a21u5757.zg = u6587u672cu64cdu4f5c.取指定文本2(源码, "zg#" , "#");
        u516cu7528u6a21u5757.zyz = u6587u672cu64cdu4f5c.取指定文本2(源码, "zyz#" , "#");
        // Unlike the other fields, this one is delimited by double quotes; an empty result is what
        // sends control into the retry branch.
        u516cu7528u6a21u5757.qwysapi = u6587u672cu64cdu4f5c.取指定文本2(源码, "api\"" , "\"");
        u6587u672cu64cdu4f5c.取指定文本2(源码, "fxqq#" , "#");
        u6587u672cu64cdu4f5c.取指定文本2(源码, "jpgmz#" , "#");
        u6587u672cu64cdu4f5c.取指定文本2(源码, "fxqq#" , "#");
        u6587u672cu64cdu4f5c.取指定文本2(源码, "zjggmz#" , "#");
        sy = u6587u672cu64cdu4f5c.取指定文本2(源码, "sy#" , "#");
        qwysbb = u6587u672cu64cdu4f5c.取指定文本2(源码, "qwysbb#" , "#");
        wxgg = u6587u672cu64cdu4f5c.取指定文本2(源码, "wxkkk#" , "#");
        auu = u6587u672cu64cdu4f5c.取指定文本2(源码, "auu#" , "#");
        kss = u6587u672cu64cdu4f5c.取指定文本2(源码, "kss#" , "#");
        // Writes the setting as "sdh&" plus sy plus "&", so on the next launch the "h&" to "&"
        // extraction in the creation event returns sy. Example: sy="kkkk" is saved as "sdh&kkkk&"
        // and read back as "kkkk".
        if (!sy.equals(kkl1)) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("新年", StringVariant.getStringVariant("sdh&" + sy + "&"));
        }
        if (u516cu7528u6a21u5757.qwysapi.equals("")) {
            if (kltv.equals("")) {
                // 主服务器无数据时改用备用服务器，最多重试若干次
                u516cu7528u6a21u5757.apii = "http://backup-server.example/";
                u516cu7528u6a21u5757.api = "http://backup-server.example/hyxt/api.php?app=" + u516cu7528u6a21u5757.appid + "&act=";
                // The backup fetch is launched before the counter check, so the run that sets kltv
                // also sends one more request. Failure 1 sets dsj to 1, and failure 6 sees dsj==5
                // and sets kltv; that makes six backup requests, and failure 7 shows the error
                // labels.
                多线程1.开始取网页源码2("https://backup-server.example/api/api.php?id=1&u=" + u516cu7528u6a21u5757.机器码 ,"UTF-8");
                if (dsj == 5) {
                    kltv = "klygg";
                } else {
                    dsj = dsj + 1;
                }
            } else {
                // Shows the exit hint and the connection-failure message and hides the loading
                // text; no countdown is started, so the window stays until the user presses back.
                标签1.可视(true);
                标签2.可视(true);
                标签4.可视(false);
            }
        } else {
            // Creates the destination window early so the switch at the end of the countdown finds
            // it cached.
            if (u5e94u7528u64cdu4f5c.读取窗口("影视剧区") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("影视剧区" , new u5f71u89c6u5267u533a());
            }
            if (wxgg.equals("")) {
                // With no page to show, the version check runs at once; otherwise it waits for the
                // browser's load-complete event.
                qwys(qwysbb);
            } else {
                if (!auu.equals("")) {
                    // Applies the reply's auu value as a request header before navigation.
                    如意腾讯X5内核浏览器1.置请求头(auu);
                }
                if (kss.equals("")) {
                    // The kss flag from the reply decides whether the loaded page is shown or
                    // stays hidden while it loads.
                    如意腾讯X5内核浏览器1.可视(false);
                } else {
                    如意腾讯X5内核浏览器1.可视(true);
                }
                // The URL is held RC4-encrypted in the reply and decrypted with a fixed key just
                // before navigation.
                wxgg = u52a0u5bc6u64cdu4f5c.RC4解密(wxgg , "RC4_KEY_PLACEHOLDER");
                如意腾讯X5内核浏览器1.跳转(wxgg);
            }
        }
    }

    /**
     * The back key toggles between a hint and an exit: a press more than 2000 ms after the last
     * recorded press shows the hint and records the time, and a press within 2000 ms ends the
     * program. Other keys are ignored.
     */
    public void 主窗口$按下某键(int 键码
            , BooleanReferenceParameter 是否被系统处理
    ) {
        // 两秒内连按两次返回键才退出
        if (键码 == KeyEvent.KEYCODE_BACK) {
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    /**
     * Version check on the JSON text in its parameter, which shadows the field of the same name.
     * Every path except an empty reply starts the one-second timer and shows the skip label, so
     * the countdown begins only from here.
     */
    public void qwys(String qwysbb) {
        double app_bb;
        Object data;
        Object msg;
        String code = "";
        // The installed version string of this package is converted to a number so it can be
        // compared with the server's app_bb.
        double bb = u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
        // Parsing happens before the empty-string check, so an empty reply is parsed first and
        // only then rejected.
        data = JSON操作1.解析(qwysbb);
        code = JSON操作1.取文本值(data , "code");
        if (qwysbb.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
            // Returning here leaves the timer stopped and the skip label hidden, so the splash
            // does not advance on its own.
            return;
        }
        if (code.equals("200")) {
            msg = JSON操作1.取对象(data , "msg");
            app_bb = ConvHelpers.string2double(JSON操作1.取文本值(msg , "app_bb"));
            data = JSON操作1.取对象(msg , "exten");
            JSON操作1.取文本值(data , "kefu");
            // A lower installed version sets the shared xbb flag for later windows; both branches
            // then start the same countdown, so an update never blocks the switch.
            if (bb < app_bb) {
                u516cu7528u6a21u5757.xbb = "xbb";
                时钟1.时钟周期(1000);
                标签3.可视(true);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("最新版本");
                时钟1.时钟周期(1000);
                标签3.可视(true);
            }
        } else {
            // Any code other than "200" shows the reply's msg text and still starts the countdown.
            u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(data , "msg"));
            时钟1.时钟周期(1000);
            标签3.可视(true);
        }
    }

    /**
     * Fires on every completed page load. While wxgg is non-empty, each load reruns qwys and
     * resets the timer period, but 计数 is not reset.
     */
    public void 如意腾讯X5内核浏览器1$载入完毕(String 网址
    ) {
        if (!wxgg.equals("")) {
            qwys(qwysbb);
        }
    }

    public u4e3bu7a97u53e3() {
        // Property defaults are initialised before $define assigns the static handle and builds
        // the widgets.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every widget with the window as parent, registers the five handled events, and then
     * fires each component's creation event. The window's creation event comes first, so
     * registration must happen before it.
     */
    public void $define() {
        主窗口 = this;
        主窗口.标题("");
        主窗口.背景颜色(Color.BLACK);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("klys.png");
        主窗口.可否滚动(false);
        标签4 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签4);
        // Positions are fractions of screen size rounded with 取整. For example, on a 1920x1080
        // screen the left edge is 0.235*1920=451.2, which gives 451, and the top is
        // 0.567*1080=612.36, which gives 612.
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("正在加载...");
        标签4.背景颜色(Color.TRANSPARENT);
        标签4.字体颜色(Color.WHITE);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(18.0f);
        标签4.透明度(0);
        标签4.可视(true);
        多线程1 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程1);
        多线程2 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程2);
        时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1);
        // Period 0 keeps the timer idle until qwys sets it to 1000.
        时钟1.时钟周期(0);
        下载器1 = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(下载器1);
        标签1 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("按返回键退出");
        标签1.背景颜色(Color.BLACK);
        标签1.字体颜色(Color.RED);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(24.0f);
        标签1.透明度(255);
        // Stays hidden until every retry has failed.
        标签1.可视(false);
        标签2 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("服务器连接失败稍后再试");
        标签2.背景颜色(Color.BLACK);
        标签2.字体颜色(Color.RED);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(24.0f);
        标签2.透明度(255);
        标签2.可视(false);
        JSON操作1 = new JSONu64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(JSON操作1);
        下载器2 = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(下载器2);
        如意取手机唯一识别码1 = new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(主窗口);
        Objects.initializeProperties(如意取手机唯一识别码1);
        标签5 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签5);
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("超越影视TV");
        标签5.背景颜色(Color.TRANSPARENT);
        标签5.字体颜色(Color.WHITE);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(30.0f);
        标签5.透明度(255);
        标签5.可视(true);
        如意腾讯X5内核浏览器1 = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(主窗口);
        Objects.initializeProperties(如意腾讯X5内核浏览器1);
        // Shares its left and top offsets with 标签3, so the skip label sits over the browser's
        // top-left corner.
        如意腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        如意腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Visible here but hidden again by the creation event, which runs later in this method.
        如意腾讯X5内核浏览器1.可视(true);
        标签3 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("跳过 4s");
        标签3.背景颜色(Color.BLACK);
        标签3.字体颜色(Color.WHITE);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(16.0f);
        标签3.透明度(80);
        // Hidden until qwys starts the countdown.
        标签3.可视(false);
        // Each registration links a component name and event name to the matching handler method
        // on this window.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "载入完毕");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        // Fires 主窗口$创建完毕 now that every widget it touches exists and the creation event is
        // registered.
        主窗口.创建完毕();
        标签4.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        时钟1.创建完毕();
        下载器1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        JSON操作1.创建完毕();
        下载器2.创建完毕();
        如意取手机唯一识别码1.创建完毕();
        标签5.创建完毕();
        如意腾讯X5内核浏览器1.创建完毕();
        标签3.创建完毕();
    }
}
