/*
 * All four overrides work through u5e94u7528u64cdu4f5c, which is given this activity before any
 * window is built. The options menu is rebuilt from the current window's title list each time it
 * opens, and a choice is passed back by its title alone.
 */
package com.search;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 启动窗口：把自己交给运行库，创建主窗口并显示；按键与菜单交给正在显示的窗口
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.置活动(this);
        new MainWindow();
        u5e94u7528u64cdu4f5c.切换窗口(MainWindow.主窗口);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽 starts true and the window's handler may change it; while it stays true, the key
        // counts as handled and Activity's own handling is skipped.
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
        u5e94u7528u64cdu4f5c.取现行窗口().按下某键(keyCode, 屏蔽);
        return 屏蔽.get() || super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        menu.clear();
        for (String 标题 : u5e94u7528u64cdu4f5c.取现行窗口().取菜单()) {
            menu.add(标题);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        u5e94u7528u64cdu4f5c.取现行窗口().菜单被选择(item.getTitle().toString());
        return true;
    }
}
