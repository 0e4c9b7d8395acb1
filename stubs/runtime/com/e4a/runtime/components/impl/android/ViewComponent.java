// Replacement of the runtime class com.e4a.runtime.components.impl.android.ViewComponent: the Android view
// behind a visible component, placed in pixels on its window's absolute layout.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements TextComponent {
    protected final View 视图;

    protected ViewComponent(u7a97u53e3 容器, View 视图) {
        this.视图 = 视图;
        if (容器 != null) {
            ((AbsoluteLayout) ((u7a97u53e3Impl) 容器).getView()).addView(视图,
                    new AbsoluteLayout.LayoutParams(AbsoluteLayout.LayoutParams.WRAP_CONTENT,
                            AbsoluteLayout.LayoutParams.WRAP_CONTENT, 0, 0));
        }
    }

    public View getView() {
        return 视图;
    }

    // A picture from the app's assets, or null for "" and for a name that is not there.
    protected static Drawable 资源图片(String 名称) {
        if (名称.isEmpty()) {
            return null;
        }
        try (InputStream 输入 = u5e94u7528u64cdu4f5c.取活动().getAssets().open(名称)) {
            return Drawable.createFromStream(输入, 名称);
        } catch (IOException e) {
            return null;
        }
    }

    protected void 引发(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(this, 事件名, 参数);
    }

    private AbsoluteLayout.LayoutParams 位置() {
        return (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
    }

    public void 左边(int 左边) {
        位置().x = 左边;
        视图.requestLayout();
    }

    public void 顶边(int 顶边) {
        位置().y = 顶边;
        视图.requestLayout();
    }

    public int 顶边() {
        return 位置().y;
    }

    public void 宽度(int 宽度) {
        位置().width = 宽度;
        视图.requestLayout();
    }

    public void 高度(int 高度) {
        位置().height = 高度;
        视图.requestLayout();
    }

    public int 高度() {
        return 位置().height;
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public boolean 可视() {
        return 视图.getVisibility() == View.VISIBLE;
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    // 0 (see-through) to 255 (opaque): the background's alpha; the text stays readable.
    public void 透明度(int 透明度) {
        if (视图.getBackground() != null) {
            视图.getBackground().mutate().setAlpha(透明度);
        }
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    public void 创建完毕() {
        引发("创建完毕");
    }

    private TextView 文本() {
        return (TextView) 视图;
    }

    public void 标题(String 标题) {
        文本().setText(标题);
    }

    public String 标题() {
        return 文本().getText().toString();
    }

    public void 字体颜色(int 颜色) {
        文本().setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 有) {
        int 现有 = 文本().getTypeface() == null ? Typeface.NORMAL : 文本().getTypeface().getStyle();
        文本().setTypeface(null, 有 ? 现有 | 样式 : 现有 & ~样式);
    }

    // 7 centres the text; 8, the edit boxes' choice, keeps it left and centred in height.
    public void 对齐方式(int 方式) {
        文本().setGravity(方式 == 7 ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL);
    }

    public void 字体大小(float 大小) {
        文本().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }
}
