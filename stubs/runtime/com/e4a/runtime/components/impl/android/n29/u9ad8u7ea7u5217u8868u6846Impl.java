// Replacement of the runtime class 高级列表框Impl: a ListView whose rows hold an asset picture, a title, an
// info text and a button picture with its text. Raises 表项被单击(index), 表项被滚动(first, visible, total)
// and, once 监听绘制 is called, 绘制完毕(width, height) whenever its laid-out size changes.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final List<String[]> 项目 = new ArrayList<>();
    private final List<Integer> 背景 = new ArrayList<>();
    private float 标题大小 = 14;
    private float 信息大小 = 12;
    private float 按钮大小 = 12;
    private int 标题颜色 = Color.BLACK;
    private int 信息颜色 = Color.GRAY;
    private int 按钮颜色 = Color.BLACK;
    private boolean 有按钮 = true;
    private boolean 有图片 = true;
    private int 图宽 = 48;
    private int 图高 = 48;
    private int 钮宽 = 16;
    private int 钮高 = 16;
    private int 绘制宽度 = -1;
    private int 绘制高度 = -1;

    private final BaseAdapter 适配器 = new BaseAdapter() {
        public int getCount() {
            return 项目.size();
        }

        public Object getItem(int position) {
            return 项目.get(position);
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            return 行(position);
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new ListView(u5e94u7528u64cdu4f5c.取活动()));
        列表().setAdapter(适配器);
        列表().setOnItemClickListener((parent, view, position, id) -> 引发("表项被单击", position));
        列表().setOnScrollListener(new AbsListView.OnScrollListener() {
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            public void onScroll(AbsListView view, int first, int visible, int total) {
                引发("表项被滚动", first, visible, total);
            }
        });
    }

    private ListView 列表() {
        return (ListView) 视图;
    }

    private int 像素(int dp) {
        return (int) (dp * 视图.getResources().getDisplayMetrics().density);
    }

    private TextView 文字(String 文本, float 大小, int 颜色) {
        TextView 文字 = new TextView(视图.getContext());
        文字.setText(文本);
        文字.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
        文字.setTextColor(颜色);
        return 文字;
    }

    private View 行(int 索引) {
        String[] 内容 = 项目.get(索引);
        LinearLayout 行 = new LinearLayout(视图.getContext());
        行.setGravity(Gravity.CENTER_VERTICAL);
        if (背景.get(索引) != 0) {
            行.setBackgroundResource(背景.get(索引));
        }
        if (有图片) {
            ImageView 图 = new ImageView(视图.getContext());
            图.setImageDrawable(资源图片(内容[0]));
            行.addView(图, new LinearLayout.LayoutParams(像素(图宽), 像素(图高)));
        }
        LinearLayout 文本列 = new LinearLayout(视图.getContext());
        文本列.setOrientation(LinearLayout.VERTICAL);
        文本列.addView(文字(内容[1], 标题大小, 标题颜色));
        文本列.addView(文字(内容[2], 信息大小, 信息颜色));
        行.addView(文本列, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (有按钮) {
            ImageView 钮 = new ImageView(视图.getContext());
            钮.setImageDrawable(资源图片(内容[3]));
            行.addView(钮, new LinearLayout.LayoutParams(像素(钮宽), 像素(钮高)));
            行.addView(文字(内容[4], 按钮大小, 按钮颜色));
        }
        return 行;
    }

    public void 标题字体大小(float 大小) {
        标题大小 = 大小;
    }

    public void 标题字体颜色(int 颜色) {
        标题颜色 = 颜色;
    }

    public void 信息字体大小(float 大小) {
        信息大小 = 大小;
    }

    public void 信息字体颜色(int 颜色) {
        信息颜色 = 颜色;
    }

    public void 按钮字体大小(float 大小) {
        按钮大小 = 大小;
    }

    public void 按钮字体颜色(int 颜色) {
        按钮颜色 = 颜色;
    }

    // "" keeps the background colour.
    public void 背景图片(String 图片) {
        Drawable 图 = 资源图片(图片);
        if (图 != null) {
            视图.setBackground(图);
        }
    }

    public void 显示按钮(boolean 显示) {
        有按钮 = 显示;
    }

    public void 显示图片(boolean 显示) {
        有图片 = 显示;
    }

    public void 图片宽度(int 宽度) {
        图宽 = 宽度;
    }

    public void 图片高度(int 高度) {
        图高 = 高度;
    }

    public void 按钮宽度(int 宽度) {
        钮宽 = 宽度;
    }

    public void 按钮高度(int 高度) {
        钮高 = 高度;
    }

    public void 清空项目() {
        项目.clear();
        背景.clear();
        适配器.notifyDataSetChanged();
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        项目.add(new String[] {图片, 标题, 信息, 按钮图片, 按钮标题});
        背景.add(0);
        适配器.notifyDataSetChanged();
    }

    public void 置项目背景图片(int 索引, int 资源) {
        背景.set(索引, 资源);
        适配器.notifyDataSetChanged();
    }

    public int 取项目数() {
        return 项目.size();
    }

    public void 监听绘制() {
        视图.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            if (视图.getWidth() != 绘制宽度 || 视图.getHeight() != 绘制高度) {
                绘制宽度 = 视图.getWidth();
                绘制高度 = 视图.getHeight();
                引发("绘制完毕", 绘制宽度, 绘制高度);
            }
        });
    }
}
