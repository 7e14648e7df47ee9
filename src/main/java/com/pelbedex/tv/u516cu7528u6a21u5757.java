/*
 * Static strings shared by the whole app, all starting empty. The tests show the main window
 * filling most of them from the fetched config. Values last across starts in one process, so tests
 * clear qwysapi and xbb before a start.
 */
package com.pelbedex.tv;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757 {
    @SimpleDataElement
    public static String 机器码 = "";
    @SimpleDataElement
    public static String 数据目录 = "";
    @SimpleDataElement
    public static String apii = "";
    @SimpleDataElement
    public static String api = "";
    @SimpleDataElement
    public static String appid = "";
    @SimpleDataElement
    public static String ym11 = "";
    /**
     * Filled from the config's jpg field, and gg2 from zjgg.
     */
    @SimpleDataElement
    public static String gg1 = "";
    @SimpleDataElement
    public static String gg2 = "";
    @SimpleDataElement
    public static String qqg = "";
    @SimpleDataElement
    public static String pc360 = "";
    @SimpleDataElement
    public static String dszz = "";
    @SimpleDataElement
    public static String urlav = "";
    @SimpleDataElement
    public static String url1 = "";
    @SimpleDataElement
    public static String url2 = "";
    @SimpleDataElement
    public static String url3 = "";
    @SimpleDataElement
    public static String gg = "";
    @SimpleDataElement
    public static String fxqq = "";
    @SimpleDataElement
    public static String zdhy = "";
    @SimpleDataElement
    public static String zg = "";
    @SimpleDataElement
    public static String zyz = "";
    /**
     * The config's api"..." value without its quotes; tests take a non-empty value as the sign
     * that a config has loaded.
     */
    @SimpleDataElement
    public static String qwysapi = "";
    @SimpleDataElement
    public static String xbb = "";
}
