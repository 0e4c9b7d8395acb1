// The start command: starts the launcher Activity under Robolectric against the stand-in server and prints,
// after start-up, what the main window holds, each modal dialog answered, and each dialog and toast raised.
package standin;

import android.app.AlertDialog;
import android.app.Dialog;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void 启动() throws Exception {
        AppDriver 驱动 = AppDriver.启动(Paths.get("stubs/server/data"));
        StringBuilder 输出 = new StringBuilder("\n").append(AppDriver.描述());
        for (String 对话 : 驱动.已答) {
            输出.append("对话框(已答) ").append(对话).append("\n");
        }
        for (Dialog 对话框 : ShadowDialog.getShownDialogs()) {
            if (对话框 instanceof AlertDialog && 对话框.isShowing()) {
                输出.append("对话框 ").append(AppDriver.对话(对话框)).append("\n");
            }
        }
        for (String 提示 : AppDriver.提示()) {
            输出.append("提示 ").append(提示).append("\n");
        }
        System.out.println(输出);
        驱动.停止();
    }
}
