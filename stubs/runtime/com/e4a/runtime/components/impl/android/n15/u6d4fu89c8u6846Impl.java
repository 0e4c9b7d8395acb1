// Replacement of the runtime class 浏览框Impl: a WebView raising 载入完毕(url), 即将跳转(url, 屏蔽) (non-zero
// 屏蔽 blocks the jump) and, through the JS interface, 接口事件(text).
package com.e4a.runtime.components.impl.android.n15;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(u7a97u53e3 容器) {
        super(容器, new WebView(u5e94u7528u64cdu4f5c.取活动()));
        网页().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                引发("载入完毕", url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                IntegerReferenceParameter 屏蔽 = new IntegerReferenceParameter(0);
                引发("即将跳转", url, 屏蔽);
                return 屏蔽.get() != 0;
            }
        });
    }

    private WebView 网页() {
        return (WebView) 视图;
    }

    private WebSettings 设置() {
        return 网页().getSettings();
    }

    public void 启用缩放(boolean 启用) {
        设置().setSupportZoom(启用);
    }

    public void 启用缩放按钮(boolean 启用) {
        设置().setBuiltInZoomControls(启用);
    }

    // Android's WebView has had no plug-ins since API 18: nothing to switch.
    public void 启用插件(boolean 启用) {
    }

    public void 允许弹出对话框(boolean 允许) {
        设置().setJavaScriptCanOpenWindowsAutomatically(允许);
    }

    public void 启用JS(boolean 启用) {
        设置().setJavaScriptEnabled(启用);
    }

    // 2 fits the page to the view's width.
    public void 显示方式(int 方式) {
        设置().setUseWideViewPort(方式 == 2);
        设置().setLoadWithOverviewMode(方式 == 2);
    }

    public void 启用DomStorage(boolean 启用) {
        设置().setDomStorageEnabled(启用);
    }

    public void 启用缓存(boolean 启用) {
        设置().setCacheMode(启用 ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
    }

    public void 允许加载图片(boolean 允许) {
        设置().setLoadsImagesAutomatically(允许);
    }

    public void 跳转(String 网址) {
        网页().loadUrl(网址);
    }

    public void 加载数据(String 基础网址, String 数据) {
        网页().loadDataWithBaseURL(基础网址, 数据, "text/html", "UTF-8", null);
    }

    public void 停止() {
        网页().stopLoading();
    }

    public void 释放内存() {
        网页().clearCache(false);
    }

    // Exposes an object under 名称 whose jsAndroid(text) raises 接口事件(text) on the main thread.
    public void 增加JS接口(String 名称) {
        Handler 主线程 = new Handler(Looper.getMainLooper());
        网页().addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void jsAndroid(String 文本) {
                主线程.post(() -> 引发("接口事件", 文本));
            }
        }, 名称);
    }
}
