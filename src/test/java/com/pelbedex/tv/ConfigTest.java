/*
 * Config loading tests: each sets the server answers, starts the app and checks App.requests, the
 * statics of u516cu7528u6a21u5757, saved preferences or the screen. A config is a run of
 * name#value# pairs plus api"...". The primary is asked first, and the backup when the primary
 * gives no api.
 */
package com.pelbedex.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    /**
     * Paths as App.requests holds them; the backup's query adds id=1 before the device's u.
     */
    static final String PRIMARY = "primary-server.example/api/api.php?u=" + App.DEVICE_ID;
    static final String BACKUP = "backup-server.example/api/api.php?id=1&u=" + App.DEVICE_ID;

    @Before
    public void serve() throws Exception {
        App.serve();
    }

    @Test
    public void configFieldsAreStoredAndTheNewYearThemeShowsOnTheNextStart() throws Exception {
        // 公用模块 field, and the name the config gives it
        String[][] fields = {{"gg", "gg"}, {"gg1", "jpg"}, {"gg2", "zjgg"}, {"qqg", "qqg"}, {"pc360", "pc360"},
            {"dszz", "dszz"}, {"urlav", "urlav"}, {"url1", "url1"}, {"url2", "url2"}, {"url3", "url3"},
            {"fxqq", "fxqq"}, {"zdhy", "zdhy"}, {"zg", "zg"}, {"zyz", "zyz"}};
        StringBuilder config = new StringBuilder();
        for (String[] field : fields) {
            // Gives "gg#gg-value#jpg#gg1-value#zjgg#gg2-value#...": the config's name first, then
            // a value naming the field it must reach.
            config.append(field[1]).append('#').append(field[0]).append("-value#");
        }
        App.answer("primary-server.example", config + "sy#kkkk#api\"http://api.example/\"");
        App.startAndLoad();
        for (String[] field : fields) {
            assertEquals(field[0] + "-value", u516cu7528u6a21u5757.class.getField(field[0]).get(null));
        }
        assertEquals("http://api.example/", u516cu7528u6a21u5757.qwysapi);
        assertEquals(config + "sy#kkkk#api\"http://api.example/\"", u516cu7528u6a21u5757.ym11);
        assertEquals("http://primary-server.example/", u516cu7528u6a21u5757.apii);
        assertEquals("sdh&kkkk&", RuntimeEnvironment.getApplication()
                .getSharedPreferences("设置", Context.MODE_PRIVATE).getString("新年", null));

        // The second start reads the 新年 value the first start saved; the theme is checked by 标签1
        // and 标签4 having the same 顶边.
        App.startAndLoad();
        u4e3bu7a97u53e3 window = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        assertEquals(window.标签1.顶边(), window.标签4.顶边());
    }

    @Test
    public void aPrimaryWithoutApiLeadsToTheBackup() throws Exception {
        App.answer("primary-server.example", "jpg#a.jpg#");
        App.answer("backup-server.example", "api\"http://api.example/\"");
        App.startAndLoad();
        // Exactly these two requests, in order, so no retry follows once the backup's config holds
        // api.
        assertEquals(List.of(PRIMARY, BACKUP), App.requests);
        assertEquals("http://backup-server.example/", u516cu7528u6a21u5757.apii);
    }

    @Test
    public void whenEveryRequestFailsTheErrorShowsAfterTheRetries() throws Exception {
        Activity activity = App.start();
        App.runUntil(() -> App.screen(activity).contains("服务器连接失败稍后再试"));
        // With no answers, every request gets a 404; the error appears after seven requests, the
        // last of them to the backup.
        assertEquals(7, App.requests.size());
        assertEquals(BACKUP, App.requests.get(6));
        assertTrue(App.screen(activity).contains("按返回键退出"));
        assertFalse(App.screen(activity).contains("正在加载..."));
    }
}
