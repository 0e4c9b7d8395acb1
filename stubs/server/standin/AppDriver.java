// Runs the app the way its user starts it, under Robolectric (Android's host here), against the stand-in
// server: the launcher Activity, the app's background work waited for, each modal dialog answered (with the
// first button unless an answer was queued), and what the shown window holds written out as text.
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.search.MainActivity;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

public final class AppDriver {
    public final StandInServer 服务器;
    public final ActivityController<MainActivity> 活动;
    /** The modal dialogs answered so far: "title: message → button". */
    public final List<String> 已答 = Collections.synchronizedList(new ArrayList<>());
    private final ConcurrentLinkedQueue<Integer> 应答 = new ConcurrentLinkedQueue<>();
    private final Set<Dialog> 答过 = Collections.newSetFromMap(Collections.synchronizedMap(new WeakHashMap<>()));
    private volatile boolean 运行 = true;

    private AppDriver(Path 数据, Integer... 答案) throws Exception {
        服务器 = StandInServer.启动(数据);
        应答.addAll(Arrays.asList(答案));
        Thread 应答者 = new Thread(this::应答, "应答");
        应答者.setDaemon(true);
        应答者.start();
        活动 = Robolectric.buildActivity(MainActivity.class).setup();
        等候();
    }

    /** Starts the app on the stand-in server's files in 数据; 答案 answer its first modal dialogs (0 or 1). */
    public static AppDriver 启动(Path 数据, Integer... 答案) throws Exception {
        return new AppDriver(数据, 答案);
    }

    /** The next modal dialogs get these buttons: 0 the first, 1 the second. */
    public void 预答(Integer... 答案) {
        应答.addAll(Arrays.asList(答案));
    }

    public void 停止() {
        运行 = false;
        服务器.停止();
    }

    private void 应答() {
        Handler 主线程 = new Handler(Looper.getMainLooper());
        while (运行) {
            Dialog 对话框 = ShadowDialog.getLatestDialog();
            Button 第二个 = 对话框 instanceof AlertDialog ? ((AlertDialog) 对话框).getButton(AlertDialog.BUTTON_NEGATIVE) : null;
            if (第二个 != null && 第二个.getText().length() > 0 && 对话框.isShowing() && !答过.contains(对话框)) {
                答过.add(对话框);
                主线程.post(() -> {
                    Integer 答 = 应答.poll();
                    Button 按钮 = ((AlertDialog) 对话框).getButton(
                            答 == null || 答 == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE);
                    已答.add(对话(对话框) + " → " + 按钮.getText());
                    按钮.performClick();
                });
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** Runs the main thread until the app's background work is done and nothing is left to do. */
    public void 等候() throws InterruptedException {
        for (int i = 0; i < 1500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean 后台忙 = Thread.getAllStackTraces().keySet().stream()
                    .anyMatch(t -> t.getName().equals("多线程") || t.getName().equals("下载器"));
            if (!后台忙 && shadowOf(Looper.getMainLooper()).isIdle()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("the app's background work did not end");
    }

    public static String 对话(Dialog 对话框) {
        return ShadowDialog.class.cast(Shadow.extract(对话框)).getTitle() + ": "
                + shadowOf((AlertDialog) 对话框).getMessage();
    }

    /** The toasts shown so far, oldest first. */
    public static List<String> 提示() {
        List<String> 文本 = new ArrayList<>();
        for (Toast 提示 : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            文本.add(ReflectionHelpers.getField(Shadow.extract(提示), "text"));
        }
        return 文本;
    }

    /** What the shown window holds: each visible component with its text or items. */
    public static String 描述() {
        StringBuilder 文本 = new StringBuilder("窗口 " + u5e94u7528u64cdu4f5c.取活动().getTitle() + "\n");
        ViewGroup 窗口 = (ViewGroup) u5e94u7528u64cdu4f5c.取现行窗口().getView();
        for (int i = 0; i < 窗口.getChildCount(); i++) {
            View 组件 = 窗口.getChildAt(i);
            if (组件.getVisibility() != View.VISIBLE) {
                continue;
            }
            if (组件 instanceof TextView) {
                String 种类 = 组件 instanceof Button ? "按钮" : 组件 instanceof EditText ? "编辑框" : "标签";
                文本.append("  ").append(种类).append(" ").append(((TextView) 组件).getText()).append("\n");
            } else if (组件 instanceof ImageView) {
                文本.append("  图片框\n");
            } else if (组件 instanceof AdapterView) {
                Adapter 项目 = ((AdapterView<?>) 组件).getAdapter();
                for (int j = 0; 项目 != null && j < 项目.getCount(); j++) {
                    Object 项 = 项目.getItem(j);
                    文本.append("  · ").append(项 instanceof String[] ? String.join(" | ", (String[]) 项) : 项)
                            .append("\n");
                }
            }
        }
        return 文本.toString();
    }
}
