/*
 * Runs the app's main screen: at creation it builds a device fingerprint from hashed phone
 * identifiers, sets up the widgets, and starts a chain of background page fetches in which each
 * completion handler starts the next (price, engine address, play server, control check, filter
 * text, optional login, version info). A single button and two edit boxes are reused for search,
 * login, registration and account changes, and the button caption decides what a click does and
 * which hint the labels show. State passes through public fields and through settings keyed zh,
 * mm, zc, hxsz, jzwb and zcdqsj. 刷新显示 rebuilds both menus from that state, and a search click
 * stores the keyword and switches to the search window.
 */
package com.search;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose constructor builds every widget in $define, registers the event handlers
 * below, and then calls 创建完毕 on the window and on each component.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

    /**
     * Holds "1" after the server's reply contained OK!!! or YES!!!, and "" otherwise. 刷新显示 reads
     * it to choose between logged-in and logged-out menus, and a search click hashes it together
     * with the keyword.
     */
    @SimpleDataElement
    public String 注册 = "";       // 注册标识
    /**
     * Gets the value of 注册 just before 注册 is changed. 刷新显示 branches on it when it removes the old
     * advanced-menu items.
     */
    @SimpleDataElement
    public String 对比注册 = "";    // 旧注册标识
    /**
     * Shown as the title text, hashed into 软件名, and sent URL-encoded as the mz parameter of the
     * registration query.
     */
    @SimpleDataElement
    public String 当前文件名 = "";  // 当前文件名
    /**
     * Compared numerically with 远程版本, so it must stay a plain number such as "3.5". It also names
     * the page loaded into the hidden browser.
     */
    @SimpleDataElement
    public String 当前版本 = "";    // 本地当前版本
    /**
     * Base name for the APK download path and for the QR code shown by the share screen.
     */
    @SimpleDataElement
    public String 缩写文件名 = "";  // 缩写文件名，升级
    /**
     * Path segment placed after the server host in every request URL, so one value moves all
     * endpoints together.
     */
    @SimpleDataElement
    public String 网络路径 = "";    // 设置网络路径
    /**
     * MD5 of 当前文件名 encoded as GBK bytes. It is the input to 注册码文件名.
     */
    @SimpleDataElement
    public String 软件名 = "";     // 软件名
    /**
     * MD5 of 软件名 plus a fixed suffix. It is appended to the zc parameter of every registration
     * query.
     */
    @SimpleDataElement
    public String 注册码文件名 = ""; // 软件注册码文件名

    /**
     * Device fingerprint: an MD5 over the concatenated MD5s of IMSI, IMEI, model and phone number.
     * It starts both the zc parameter and 软件代码.
     */
    @SimpleDataElement
    public String 硬盘 = "";   //设置获取本机硬盘码
    /**
     * MD5 of the date and time at window creation, so it differs from one launch to the next. It
     * is sent inside zc and embedded in 软件代码.
     */
    @SimpleDataElement
    public String 现行时间 = "";   //设置获取现行时间
    /**
     * Text of the last version reply, with <br> turned into newlines so the upgrade dialog shows
     * it as lines.
     */
    @SimpleDataElement
    public String 版本信息 = "";   //设置下载更新信息内容
    /**
     * Raw reply to the registration query; 多线程5's handler scans it for the OK!!!, NO!!! and YES!!!
     * markers.
     */
    @SimpleDataElement
    public String 远程注册文件 = "";   //设置取出的注册文件
    @SimpleDataElement
    public String 远程控制文件 = "";   //设置取出的控制文件
    @SimpleDataElement
    public String 注册码 = "";
    @SimpleDataElement
    public String 身份码 = "";
    @SimpleDataElement
    public String 身份码分开 = "";
    /**
     * Text returned by jg.asp, stored unchanged under the key jg.
     */
    @SimpleDataElement
    public String 价格 = "";         //设置当前软件价格
    @SimpleDataElement
    public String 购买支付地址 = "";  //设置当前软件购买地址
    @SimpleDataElement
    public String 软件下载地址 = "";  //设置当前软件更新下载地址
    /**
     * Version rebuilt as "digits before the first point" + "." + "one digit after it". Example:
     * text "v3.6 …" gives "3.6".
     */
    @SimpleDataElement
    public String 远程版本 = "";      //设置从远程网络读取解析出的版本
    /**
     * Full registration query URL. It is reset to "" when a registration round ends without
     * YES!!!.
     */
    @SimpleDataElement
    public String 远程地址 = "";      //设置远程打开页面带上参数
    /**
     * Sent as the xg parameter. It goes back to "0" together with the other flags when a round
     * finishes or when the startup login is skipped.
     */
    @SimpleDataElement
    public String 修改变量 = "";      //对应修改变量=1      则是转移绑定的设备
                                        //对应修改变量=2      则是修改账号
                                        //对应修改变量=3      则是修改密码
    @SimpleDataElement
    public String 期限变量 = "";      //对应期限变量=0      则是单纯的登录会员
                                        //对应期限变量=1      则是登录购买会员
    @SimpleDataElement
    public String 强制变量 = "";      //对应强制变量=1      则是强制登录服务器
    /**
     * Built as 硬盘 + "Z" + 现行时间 + "Y" + 当前文件名, and copied to the clipboard when the user chooses to
     * register.
     */
    @SimpleDataElement
    public String 软件代码 = "";      //购买时复制到剪贴板的软件代码
    /**
     * Reply of yqdz.asp, stored under yqdz.
     */
    @SimpleDataElement
    public String 引擎地址 = "";      //软件解析引擎地址
    /**
     * Control query URL whose dm parameter is a hash of a fixed product. 多线程4 fetches it once the
     * play-server reply is in.
     */
    @SimpleDataElement
    public String 控制地址 = "";      //软件运行控制地址

    /**
     * 0 until the filter-text reply is non-empty. While it is below 1, a button click retries that
     * fetch and does nothing else.
     */
    @SimpleDataElement
    public int 允许搜索 ;            //是否允许进行下一步，否则验证服务连接状态
    /**
     * 1 from creation until the startup login round or its skip is done. While it is 1, dialogs
     * give way to short toasts and 切换完毕 leaves the hint alone.
     */
    @SimpleDataElement
    public int 初始运行 ;            //首次运行标记
    /**
     * 1 while the automatic download runs. Every exit path then asks before ending, and the
     * download-finished event sets it back to 0.
     */
    @SimpleDataElement
    public int 升级判断 ;            //判断是否正在下载更新
    /**
     * Time of the last back press that showed the exit toast. A second press within 2000 of it
     * ends the program.
     */
    @SimpleDataElement
    public long 启动时间 ;           //上次按返回键的时间，2秒内再按则结束运行
    /**
     * 1 when the first part of the filter reply is 显示和谐. 刷新显示 then adds the filter toggle item and
     * removes one extra advanced-menu item.
     */
    @SimpleDataElement
    public int 和谐菜单显示 ;        //是否显示搜索过滤菜单
    /**
     * Set to 1 by a click made while the status label still shows "正在登录...". 多线程6's handler clears
     * it and replays the click.
     */
    @SimpleDataElement
    public int 搜索请求 ;            //初始化未完成时点击按钮，等更新信息取完后再处理

    /**
     * Its caption acts as the mode switch: 示例搜索, 立即登录, 立即注册, 修改账号, 修改密码 or the startup 正在登录 each
     * lead to different click handling.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 密码标签;
    @SimpleDataElement
    public u6807u7b7e 搜索账号标签;
    @SimpleDataElement
    public u624bu673a 手机1;
    /**
     * Status line. Its initial caption "正在登录..." marks startup as unfinished until 刷新显示 or a
     * download event replaces it.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u7f16u8f91u6846 密码框;
    /**
     * Holds the search keyword in search mode and the account name in the other modes. A label of
     * the same size sits under it as a hint.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 搜索账号框;
    @SimpleDataElement
    public u56feu7247u6846 二维码框;
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    /**
     * Tiny hidden browser at the top right. It loads the version page and is the anchor for the
     * advanced popup menu.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;  //用于取网页源码，取价格
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;  //用于取网页源码，取播放地址
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;  //用于取网页源码，取解析地址
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;  //用于云端控制运行，根据地址返回值
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程5;  //用于取网页源码，取注册情况
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程6;  //用于取网页源码，取更新信息
    /**
     * Uses two different completions: 开始取网页源码2 leads to the filter/login handler, and 开始取网页源码
     * leads to the manual update-check handler.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程7;  //用于取网页源码，取过滤文本与更新信息
    /**
     * Filter reply split on "*@*". Element 0 decides whether the filter menu appears, and element
     * 1 is the blocked text saved under jzwb.
     */
    @SimpleDataElement
    public String[] 禁止文本组 ;
    /**
     * 1 only until the first 刷新显示, which then skips removing advanced-menu items because none have
     * been added yet.
     */
    @SimpleDataElement
    public int 第一次运行 ;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    /**
     * Popup menu that mirrors the window menu. Its items are removed by position from index 0, so
     * the add order in 刷新显示 matters.
     */
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;

    /**
     * Runs once after the widgets exist. It sets the flags and identity values, configures the
     * browser, pre-fills saved credentials, and starts the fetch chain with 多线程1.
     */
    public void 主窗口$创建完毕() {
        // The menu is initialised before anything else, since 刷新显示 later adds and removes its
        // items.
        高级菜单1.初始化(R.drawable.bkg,-1,false);  //设置菜单背景图

        // Startup flags: 第一次运行 and 初始运行 start at 1, and the deferred-click and download flags
        // start cleared.
        第一次运行 = 1 ;
        初始运行 = 1 ;    // 首次运行，可过滤部分指令
        搜索请求 = 0 ;
        升级判断 = 0 ;
        当前文件名 = "示例万能搜索";
        当前版本 = "3.5";
        缩写文件名 = "szzzsssq";  //设置软件缩写名
        网络路径 = "/soft/szzzsssq/";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dqwjm", StringVariant.getStringVariant(当前文件名));  //设置保存名称，随升级变化
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dqbb", StringVariant.getStringVariant(当前版本));      //设置保存软件版本，随升级变化
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("wllj", StringVariant.getStringVariant(网络路径));
        // Hashing uses GBK bytes. Changing the charset here or in later hashes changes every
        // derived identifier sent to the server.
        软件名 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(当前文件名,"GBK"));  //设置MD5运算，返回软件文件名
        // The fixed suffix makes the registration-file name differ from 软件名 while still depending
        // only on 当前文件名.
        注册码文件名 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(软件名+"SALT_PLACEHOLDER","GBK")); //软件注册码文件名保存

        // Concatenating with "" turns the value into a String. An empty identifier is left empty
        // rather than hashed, so it adds nothing to 硬盘.
        String IMSI码 = 手机1.取IMSI码()+"";
        if(! IMSI码.equals("")){
            IMSI码 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(IMSI码,"GBK"));  //设置MD5运算，IMSI码，手机卡唯一
        }
        String IMEI码 = 手机1.取IMEI码()+"";
        if(! IMEI码.equals("")){
            IMEI码 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(IMEI码,"GBK"));  //设置MD5运算，IMEI码
        }
        String 手机型号 = 手机1.取手机型号()+"";
        if(! 手机型号.equals("")){
            手机型号 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(手机型号,"GBK"));  //设置MD5运算，手机型号，不同机型不同
        }
        String 本机号码 = 手机1.取本机号码()+"";
        if(! 本机号码.equals("")){
            本机号码 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(本机号码,"GBK"));  //设置MD5运算，本机号码
        }
        // The four parts are joined in a fixed order (IMSI, IMEI, model, number) before the final
        // hash, so reordering them changes the fingerprint.
        硬盘 = IMSI码 + IMEI码 + 手机型号 + 本机号码;
        硬盘 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(硬盘,"GBK"));  //设置MD5运算，硬盘
        // The date is joined with "-" and the time with ":", then the two are concatenated and
        // hashed, giving a per-launch token.
        现行时间 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString() + u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(),"GBK"));  //设置MD5运算，现行日期+时间

        // Browser setup; zoom controls and pop-up dialogs are off, while scripts, DOM storage,
        // cache and images are on.
        浏览框1.启用缩放(false);
        浏览框1.启用缩放按钮(false);
        浏览框1.启用插件(true);
        浏览框1.允许弹出对话框(false);
        浏览框1.背景颜色(Color.BLACK);
        浏览框1.启用JS(true);
        浏览框1.显示方式(2);
        浏览框1.启用DomStorage(true);
        浏览框1.启用缓存(true);
        浏览框1.允许加载图片(true);
        // The page name is szzzsssq followed by the version, so version "3.5" loads
        // szzzsssq3.5.htm under 网络路径.
        浏览框1.跳转("http://www.soft.example" + 网络路径 + "szzzsssq" + 当前版本 + ".htm");
        标签1.标题(当前文件名);

        // Taken only when both saved keys zh and mm are non-empty. The form switches to the login
        // layout with the saved values filled in.
        if (!( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zh").cmp(StringVariant.getStringVariant("")) == 0 ||u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").cmp(StringVariant.getStringVariant("")) == 0)){  //已保存账号密码时自动登录
            密码框.可视(true);
            密码标签.可视(true);
            搜索账号标签.标题("请输入账号");
            密码标签.标题("请输入密码");
            // The caption "正在登录" matches none of the captions that 按钮被单击 acts on, so clicks made
            // during this auto-login fall through to the other checks.
            按钮1.标题("正在登录");
            搜索账号框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zh").getString()); //设置显示账号
            密码框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString()); //设置显示密码
            // Moves the button down by its own height to make room for the password row that has
            // just been made visible.
            按钮1.顶边(按钮1.顶边() + 按钮1.高度());
        }

        // Stores this window under the name 主窗口, in the same store from which 按钮被单击 later reads
        // 搜索窗口.
        u5e94u7528u64cdu4f5c.保存窗口("主窗口",this);

        软件代码 = 硬盘 + "Z"+现行时间+"Y"+当前文件名;  //设置软件代码，类似于单号

        // 控制地址的校验码由两个固定数相乘后取MD5
        long 本地首 = 272580L;
        // Both factors are long literals, so the product (about 8.9e10, beyond the int range) is
        // computed as a long before it becomes text and is hashed.
        long 本地尾 = 326950L;
        String 本地MD5 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节( u8f6cu6362u64cdu4f5c.长整数到文本(本地首 * 本地尾),"GBK"));
        // Only built here. The fetch that uses it starts in 多线程3's completion handler.
        控制地址 = "http://www.soft.example" + 网络路径 + "kz.asp?dm=" + 本地MD5;//本版本根据地址返回判断值，控制运行
        // First link of the serial chain: each completion handler below starts exactly the next
        // fetch.
        多线程1.开始取网页源码("http://www.soft.example" + 网络路径 + "jg.asp","GBK");  //用于获取软件价格
        // The logo is written to storage first. The 500×500 QR code for the APK link is generated
        // and shown only when that write returns true.
        if(u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/logo.png",u6587u4ef6u64cdu4f5c.读入资源文件2("logo.png"))){
            二维码框.载入字节图片(二维码1.生成二维码("http://www.soft.example" + 网络路径 + 缩写文件名 + ".apk",500,500));
        }

    }
    //返回价格文本，保存后继续取引擎地址
    public void 多线程1$取网页源码完毕(String 源码) {
        // Stored unchanged, so any whitespace the server sends stays part of the price.
        价格 = 源码;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("jg", StringVariant.getStringVariant(价格));  //设置保存软件价格
        // The engine-address fetch starts only after the price has arrived, which keeps the
        // requests in order.
        多线程2.开始取网页源码("http://www.soft.example" + 网络路径 + "yqdz.asp","GBK");  //根据版本获取匹配解析引擎链接地址
    }
    //返回软件解析引擎地址
    public void 多线程2$取网页源码完毕(String 源码) {
        // Saved under yqdz, and the chain then moves on to the play server.
        引擎地址 = 源码;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("yqdz", StringVariant.getStringVariant(引擎地址));  //设置保存获取的解析引擎地址
        多线程3.开始取网页源码("http://www.soft.example" + 网络路径 + "bffwq.asp","GBK");  //根据版本获取匹配播放服务器地址
    }

    //返回播放服务器地址
    public void 多线程3$取网页源码完毕(String 源码) {
        // Kept only in settings under bffwq; this window does not hold it in a field.
        String 播放服务器 = 源码;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bffwq", StringVariant.getStringVariant(播放服务器));  //设置保存获取的播放服务器地址
        // The next request uses 控制地址, which was prepared during creation.
        多线程4.开始取网页源码(控制地址,"GBK");  //根据控制获取控制信息地址，控制信息获取状态
    }

    //根据配置控制文件，管理是否运行
    public void 多线程4$取网页源码完毕(String 源码) {
        // A missing marker gives a negative position. Example: an empty reply lacks "控制", so 控制判断
        // becomes 1, the network dialog appears, and the expiry check below is skipped.
        String 远程控制文件 = 源码;
        int 控制判断 = 0;
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(远程控制文件, "控制", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            控制判断 = 1;
            u5bf9u8bddu6846u7c7b.信息框("网络错误", "无法连接至服务器,请检查您的网络连接或下载最新版本。", "确定");
        }

        // Taken when the reply contains "控制" but not "OK!!!". The APK link is opened and the
        // program is asked to end.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(远程控制文件, "OK!!!", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) < 0 && IntegerVariant.getIntegerVariant(控制判断).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
            u5bf9u8bddu6846u7c7b.信息框("软件升级", "此版本已经失效,请下载最新版本！", "确定");
            u7f51u7edcu64cdu4f5c.打开指定网址("http://www.soft.example" + 网络路径 +  缩写文件名 + ".apk");
            u5e94u7528u64cdu4f5c.结束程序();
        }

        // Reached after both checks; the filter-text fetch reports to 取网页源码2完毕.
        多线程7.开始取网页源码2("http://www.soft.example" + 网络路径 + "jzwb.asp","GBK");  //每次打开，检测软件状态
    }

    //取得过滤文本后决定是否显示过滤菜单，再进行登录判断
    public void 多线程7$取网页源码2完毕(String 源码) {

        // Reset on every reply, so only a non-empty reply enables searching. A retry from the
        // button starts here as well.
        允许搜索 = 0 ;
        if( !源码.equals("")){
            允许搜索 = 1 ;
            // Example: "显示和谐*@*abc" splits into ["显示和谐", "abc"].
            禁止文本组 = u6587u672cu64cdu4f5c.分割文本(源码,"*@*");
            if( "显示和谐".equals( 禁止文本组[0])){
                和谐菜单显示 = 1;
                // The user is asked only while hxsz is empty, meaning no earlier choice was saved.
                if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("hxsz").cmp(StringVariant.getStringVariant("")) == 0 ){
                    过滤设置();
                }
            }else{
                和谐菜单显示 = 0;
                // Clearing hxsz means the question is asked again if the server later turns the
                // menu back on.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("hxsz",StringVariant.getStringVariant(""));
            }

            // Unless the user chose 显示, which turns filtering off, the blocked text is saved. With
            // the menu hidden, hxsz was just cleared, so filtering always applies.
            if ( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("hxsz").cmp(StringVariant.getStringVariant("显示")) != 0){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("jzwb",StringVariant.getStringVariant(禁止文本组[1]));
            }else{
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("jzwb",StringVariant.getStringVariant(""));
            }
        }


        // Request flags go back to their defaults before any login query is built.
        远程地址 = "" ;
        期限变量 = "0";
        强制变量 = "0";
        修改变量 = "0";


        // With either box empty there is nothing to log in with: the old state is recorded, 注册 is
        // cleared, menus are rebuilt, startup ends, and version info is fetched. Otherwise the
        // login reply handler fetches it.
        if (搜索账号框.内容().equals("") || 密码框.内容().equals("")) {  //验证账号密码是否完整，否则只需要取更新信息
            对比注册 = 注册;
            注册 = "";
            刷新显示();
            初始运行 = 0;   //正式启动
            多线程6.开始取网页源码("http://www.soft.example" + 网络路径 + "bbxx1.asp","GBK");  //多线程6更新信息
        } else {
            注册判断();     //执行注册判断，服务器返回信息判断
        }


    }

    //询问是否开启搜索过滤
    public void 过滤设置(){
            // 信息框2 returns the index of the button pressed. Index 1, the second button 关闭过滤,
            // stores 显示 and clears jzwb, which switches filtering off. Any other answer stores 不显示
            // and restores the blocked text.
            if( IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("搜索过滤设置","软件默认开启搜索过滤(不显示部分搜索结果,家有小孩建议开启),关闭后将显示所有搜索结果\n您以后也可以在菜单中修改设置","开启过滤","关闭过滤")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("hxsz",StringVariant.getStringVariant("显示"));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("jzwb",StringVariant.getStringVariant(""));
                刷新显示();
                u5e94u7528u64cdu4f5c.弹出提示("已关闭搜索过滤");
            }else{
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("hxsz",StringVariant.getStringVariant("不显示"));
                // 禁止文本组 is filled by the filter reply. The menu items that lead here appear only
                // after that reply set 和谐菜单显示.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("jzwb",StringVariant.getStringVariant(禁止文本组[1]));
                // The rebuild flips the menu caption between 开启 and 关闭 to match the new hxsz
                // value.
                刷新显示();
                u5e94u7528u64cdu4f5c.弹出提示("已开启搜索过滤");
            }

    }

    //根据服务器回传信息，注册判断
    public void 注册判断(){
        // zc is 硬盘, 现行时间 and 注册码文件名 joined without separators. Account and password are
        // URL-encoded as GBK, and qx, qz and xg carry the current flag values.
        String 远程控制文件2 = "http://www.soft.example" + 网络路径 + "zc.asp?mz=" + u7f16u7801u8f6cu6362u7c7b.URL编码(当前文件名 , "GBK") + "&zc=" + 硬盘 + 现行时间 + 注册码文件名 + "&zh=" + u7f16u7801u8f6cu6362u7c7b.URL编码( 搜索账号框.内容() , "GBK") + "&mm=" + u7f16u7801u8f6cu6362u7c7b.URL编码( 密码框.内容() , "GBK")+ "&qx=" + 期限变量 + "&qz=" + 强制变量 + "&xg=" + 修改变量;
        远程地址=远程控制文件2;
        // The reply is handled by 多线程5$取网页源码完毕.
        多线程5.开始取网页源码(远程地址,"GBK");
    }

    /**
     * Sorts the registration reply by marker: OK!!! means success, NO!!! failure, YES!!! already
     * registered elsewhere, and none at all is treated as failure.
     */
    public void 多线程5$取网页源码完毕(String 源码) {
        String 信息 = "";
        远程注册文件 = 源码;
        // Each search starts at 0, so only the first occurrence of each marker counts.
        int 成功位置首 = u6587u672cu64cdu4f5c.寻找文本(远程注册文件, "OK!!!", 0);
        int 失败位置首 = u6587u672cu64cdu4f5c.寻找文本(远程注册文件, "NO!!!", 0);
        int 已有位置首 = u6587u672cu64cdu4f5c.寻找文本(远程注册文件, "YES!!!", 0);
        int 位置尾;

        // Cleared before the checks, so a reply without OK!!! or YES!!! leaves the window
        // unregistered.
        注册 = "";

        if (IntegerVariant.getIntegerVariant(成功位置首).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
            对比注册 = 注册;
            注册 = "1";
            位置尾 = u6587u672cu64cdu4f5c.寻找文本(远程注册文件, "<", 成功位置首);
            // The expiry text starts just past the five-character OK!!! and ends before the next
            // "<". It is saved under zcdqsj for 标签5 and the dialogs.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zcdqsj", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本中间(远程注册文件, IntegerVariant.getIntegerVariant(成功位置首).add(ByteVariant.getByteVariant((byte) 5)).getInteger() , 位置尾 - 成功位置首 - 6)));
            // Menus are rebuilt after a login click, on the search screen, or during startup, but
            // not during a device transfer (修改变量 "1").
            if ((按钮1.标题().equals("立即登录") || 按钮1.标题().equals("示例搜索") || IntegerVariant.getIntegerVariant(初始运行).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 ) && ! 修改变量.equals("1")) {
                刷新显示();
            }
            // The full dialog appears only after startup and off the search screen. Its message
            // runs from just past the "信息:" before the marker (3 characters) up to the marker.
            if (!按钮1.标题().equals("示例搜索") && IntegerVariant.getIntegerVariant(初始运行).cmp( ByteVariant.getByteVariant((byte) 1)) < 0) {
                位置尾 = 成功位置首;
                成功位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.倒找文本(远程注册文件, "信息:", 位置尾)).add(ByteVariant.getByteVariant((byte) 3)).getInteger();
                信息 = u6587u672cu64cdu4f5c.取文本中间(远程注册文件, 成功位置首, 位置尾 - 成功位置首);
                u5bf9u8bddu6846u7c7b.信息框("登录成功", 信息 + "\n" + "有效期至：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zcdqsj").getString(), "确定");
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("登录成功");
            }
            // After a successful register click, the menus are rebuilt once more.
            if (按钮1.标题().equals("立即注册") && IntegerVariant.getIntegerVariant(初始运行).cmp( ByteVariant.getByteVariant((byte) 1)) < 0) {
                刷新显示();
            }
        }

        // Failure branch: 注册 is cleared, and off the search screen the server message is shown,
        // cut the same way as on success.
        if (IntegerVariant.getIntegerVariant(失败位置首).cmp(ByteVariant.getByteVariant((byte) -1)) > 0 ) {
            对比注册 = 注册;
            注册 = "";
            if (!按钮1.标题().equals("示例搜索") ) {
                位置尾 = 失败位置首;
                失败位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.倒找文本(远程注册文件, "信息:", 位置尾)).add(ByteVariant.getByteVariant((byte) 3)).getInteger();
                信息 = u6587u672cu64cdu4f5c.取文本中间(远程注册文件, 失败位置首, 位置尾 - 失败位置首);

                // Only this exact message offers a transfer. Button index 1, 立即更换, resends the
                // query with 修改变量 "1".
                if( 信息.equals("设备已更换，是否将注册转移至新设备？")) {
                    if( IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("注册失败", 信息, "下次再说","立即更换")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
                        修改变量 = "1";
                        注册判断();
                        if(注册.equals("1")){
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zh", StringVariant.getStringVariant(搜索账号框.内容()));  //改变账号后设置保存账号密码
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm", StringVariant.getStringVariant(密码框.内容()));
                        }
                    }
                }else{
                    u5bf9u8bddu6846u7c7b.信息框("注册失败", 信息, "确定");
                }

            }else{
                u5e94u7528u64cdu4f5c.弹出提示("登录失败,请重新登录");
            }

            // Menus are rebuilt on every failure, so the logged-out menu is shown.
            刷新显示();
        }

        // Already registered elsewhere: the window is marked registered and the query is resent
        // with 强制变量 "1". The cleanup below waits for that second reply.
        if (IntegerVariant.getIntegerVariant(已有位置首).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
            对比注册 = 注册;
            注册 = "1";
            刷新显示();
            强制变量 = "1" ;  //强制登录服务器
            注册判断();
        }else{
            // None of the three markers was found, so this is treated as a failed login.
            if( IntegerVariant.getIntegerVariant(成功位置首).cmp(ByteVariant.getByteVariant((byte) 0)) < 0 && IntegerVariant.getIntegerVariant(失败位置首).cmp( ByteVariant.getByteVariant((byte) 0)) < 0 && IntegerVariant.getIntegerVariant(已有位置首).cmp( ByteVariant.getByteVariant((byte) 0)) < 0 ){
                对比注册 = 注册;
                注册 = "";
                if( !按钮1.标题().equals("示例搜索") && IntegerVariant.getIntegerVariant(初始运行).cmp(ByteVariant.getByteVariant((byte) 1)) < 0){
                    u5bf9u8bddu6846u7c7b.信息框("注册失败", 信息, "确定");
                }else{
                    u5e94u7528u64cdu4f5c.弹出提示("登录失败,请重新登录");
                }
                刷新显示();
            }
            // Ends the round: startup is marked done and the flags are reset, so the next query
            // does not carry this round's qx, qz or xg values.
            初始运行 = 0;    //注册验证执行完毕，执行更新判断本版本信息
            远程地址 = ""; //重置参数，避免下次注册判断叠加
            期限变量 = "0";
            强制变量 = "0";
            修改变量 = "0";
            // Version info is fetched after every completed round; its handler also replays any
            // deferred click.
            多线程6.开始取网页源码("http://www.soft.example" + 网络路径 + "bbxx1.asp","GBK");  //多线程6获取更新信息
        }
    }

    //检查版本更新，并解析购买与下载地址
    public void 多线程6$取网页源码完毕(String 源码) {

        // Parses the version reply into the purchase link, the download link and the remote
        // version, then offers an upgrade if the remote version is higher.
        版本信息 = 源码;
        版本信息 = u6587u672cu64cdu4f5c.子文本替换(版本信息, "<br>", "\n");
        int 位置首 = u6587u672cu64cdu4f5c.寻找文本(版本信息, "http://", 0);
        int 位置尾 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(版本信息, "下载地址：", 0)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        购买支付地址 = u6587u672cu64cdu4f5c.取文本中间(版本信息, 位置首, 位置尾 - 位置首);
        位置首 = u6587u672cu64cdu4f5c.倒找文本(版本信息, "http://", IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(版本信息)).sub( ByteVariant.getByteVariant((byte) 1)).getInteger());
        软件下载地址 = u6587u672cu64cdu4f5c.取文本右边(版本信息, u6587u672cu64cdu4f5c.取文本长度(版本信息) - 位置首);
        // The first "v" and the first "." set the version bounds. Only one character after the
        // point is kept, so "v3.12" gives "3.1".
        位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(版本信息, "v", 0)).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        位置尾 = u6587u672cu64cdu4f5c.寻找文本(版本信息, ".", 0);
        远程版本 = u6587u672cu64cdu4f5c.取文本中间(版本信息, 位置首, 位置尾 - 位置首) + "." + u6587u672cu64cdu4f5c.取文本中间(版本信息, IntegerVariant.getIntegerVariant(位置尾).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1);
        // Only a strictly higher number offers an upgrade. Example: remote "3.6" against current
        // "3.5".
        if (!(u8f6cu6362u64cdu4f5c.到数值(远程版本) <= u8f6cu6362u64cdu4f5c.到数值(当前版本))) {

            // Button index 1 is 立即升级. The next dialog's index 1, 自动升级, starts the download into
            // storage as szzzsssq.apk.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("检测到新版本", 版本信息, "下次再说", "立即升级")).cmp( ByteVariant.getByteVariant((byte) 1)) == 0) {
                if( IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("软件升级","请选择升级方式,选择自动升级软件将自动下载并安装最新版","手动下载","自动升级")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 ){
                    下载器1.开始下载("http://www.soft.example" + 网络路径 + 缩写文件名 + ".apk",u5b58u50a8u5361u7c7b.取存储卡路径()+"/szzzsssq.apk");
                    升级判断 = 1 ;
                    u5e94u7528u64cdu4f5c.弹出提示("开始下载更新,请稍等");
                }else{
                    // The manual choice opens 软件下载地址 in the browser and leaves 升级判断 at 0.
                    升级判断 = 0 ;
                    u7f51u7edcu64cdu4f5c.打开指定网址(软件下载地址);
                }

            }
        }
        // A click deferred during startup is replayed now that startup is done, after its progress
        // dialog is closed.
        if (IntegerVariant.getIntegerVariant(搜索请求).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            搜索请求 = 0;
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            按钮被单击();
        }

    }

    /**
     * Clears the window menu and removes the previous advanced items. Each call adds 3 state items
     * plus 5 fixed ones, and one more with the filter, so 8 or 9 removals at index 0 clear the
     * last set.
     */
    public void 刷新显示() {
        主窗口.清空菜单();
        // On the first call the advanced menu has never been filled, so nothing is removed.
        if(IntegerVariant.getIntegerVariant(第一次运行).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){  //软件初始运行不删除菜单项
            第一次运行 = 0 ;
        }else if (对比注册.equals("1")) {
            高级菜单1.删除菜单项(0);
            高级菜单1.删除菜单项(0);
            高级菜单1.删除菜单项(0);
            高级菜单1.删除菜单项(0);
            高级菜单1.删除菜单项(0);
            高级菜单1.删除菜单项(0);
            高级菜单1.删除菜单项(0);
            高级菜单1.删除菜单项(0);
            if ( IntegerVariant.getIntegerVariant(和谐菜单显示).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                高级菜单1.删除菜单项(0);
            }
        }else{
            高级菜单1.删除菜单项(0);
            高级菜单1.删除菜单项(0);
            高级菜单1.删除菜单项(0);
            高级菜单1.删除菜单项(0);
            高级菜单1.删除菜单项(0);
            高级菜单1.删除菜单项(0);
            高级菜单1.删除菜单项(0);
            高级菜单1.删除菜单项(0);
            if ( IntegerVariant.getIntegerVariant(和谐菜单显示).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {

                高级菜单1.删除菜单项(0);
            }
        }
        // 注册 picks the state items: 退出登录 when registered, 软件登录 otherwise. Both states add 修改账号 and
        // 修改密码.
        if (注册.equals("1")) {
            // Shows the saved account and the zcdqsj expiry text in the status line.
            标签5.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zh").getString() + " --- "+"注册至"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zcdqsj").getString() + "到期");
            主窗口.添加菜单("退出登录",-1);
            主窗口.添加菜单("修改账号",-1);
            主窗口.添加菜单("修改密码",-1);
            高级菜单1.添加菜单项("bkg.9.png", "退出登录");
            高级菜单1.添加菜单项("bkg.9.png", "修改账号");
            高级菜单1.添加菜单项("bkg.9.png", "修改密码");
        } else {
            标签5.标题("点击此处登录");
            主窗口.添加菜单("软件登录",-1);
            主窗口.添加菜单("修改账号",-1);
            主窗口.添加菜单("修改密码",-1);
            高级菜单1.添加菜单项("bkg.9.png", "软件登录");
            高级菜单1.添加菜单项("bkg.9.png", "修改账号");
            高级菜单1.添加菜单项("bkg.9.png", "修改密码");
        }
        // In the window menu 软件注册 comes before the filter item. In the advanced menu it comes
        // after, which changes the item positions.
        主窗口.添加菜单("软件注册",-1);

        if ( IntegerVariant.getIntegerVariant(和谐菜单显示).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            // The caption names the action: when filtering is off (hxsz 显示) it offers 开启搜索过滤,
            // otherwise 关闭搜索过滤.
            if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("hxsz").cmp(StringVariant.getStringVariant("显示") ) ==0){
                主窗口.添加菜单("开启搜索过滤",-1);
                高级菜单1.添加菜单项("bkg.9.png", "开启搜索过滤");
            }else{
                主窗口.添加菜单("关闭搜索过滤",-1);
                高级菜单1.添加菜单项("bkg.9.png", "关闭搜索过滤");
            }
        }

        主窗口.添加菜单("更新升级",-1);
        主窗口.添加菜单("分享软件",-1);
        主窗口.添加菜单("关于我们",-1);
        主窗口.添加菜单("退出",-1);

        高级菜单1.添加菜单项("bkg.9.png", "软件注册");
        高级菜单1.添加菜单项("bkg.9.png", "更新升级");
        高级菜单1.添加菜单项("bkg.9.png", "分享软件");
        高级菜单1.添加菜单项("bkg.9.png", "关于我们");
        高级菜单1.添加菜单项("bkg.9.png", "退出");
        // Each rebuild ends by resetting the form to the search layout.
        搜索界面();
    }

    /**
     * Back key on the search screen needs two presses within 2000 to exit. On any other screen it
     * clears zc and returns to the search layout.
     */
    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The block flag is read and written back unchanged, so this handler does not alter how
        // the key is consumed.
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            if (按钮1.标题().equals("示例搜索") && 按钮1.可视()) {
                // A gap over 2000 since the last recorded press shows the toast and restarts the
                // window.
                if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0){
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次退出软件");
                    启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                }else if(IntegerVariant.getIntegerVariant(升级判断).cmp(ByteVariant.getByteVariant((byte) 1)) != 0 ){
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zc", StringVariant.getStringVariant(""));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("注册判断", StringVariant.getStringVariant(""));
                    u5e94u7528u64cdu4f5c.结束程序();
                }else if( IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","软件正在下载更新至最新版,退出后将停止更新", "依然退出" , "继续升级")).cmp( ByteVariant.getByteVariant((byte) 0)) == 0) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zc", StringVariant.getStringVariant(""));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("注册判断", StringVariant.getStringVariant(""));
                    u5e94u7528u64cdu4f5c.结束程序();
                }

            }else{
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zc", StringVariant.getStringVariant(""));
                搜索界面();
            }
        }
        屏蔽.set(屏蔽值);

    }

    /**
     * Window-menu actions, matched by caption. 高级菜单1$菜单被选择 repeats the same branches, so a change
     * here must be made there too.
     */
    public void 主窗口$菜单被选择(String 菜单名) {
        if (菜单名.equals("关于我们")) {
            u5bf9u8bddu6846u7c7b.信息框("关于软件" , 当前文件名 + " v" + 当前版本 + "\n\n示例科技 DEMO\n软件设计:示例软件工作室\n官方QQ群:12345678\n官方网站:http://www.soft.example", "确定");
        } else if (菜单名.equals("退出")) {
            if ( IntegerVariant.getIntegerVariant(升级判断).cmp(ByteVariant.getByteVariant((byte) 1)) != 0 ){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zc", StringVariant.getStringVariant(""));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("注册判断", StringVariant.getStringVariant(""));
                u5e94u7528u64cdu4f5c.结束程序();
            }else if( IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","软件正在下载更新至最新版,退出后将停止更新", "依然退出" , "继续升级")).cmp( ByteVariant.getByteVariant((byte) 0)) == 0){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zc",StringVariant.getStringVariant(""));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("注册判断",StringVariant.getStringVariant(""));
                u5e94u7528u64cdu4f5c.结束程序();
            }
        } else if (菜单名.equals("软件注册")) {

            // Not registered: zc is set to 注册 so that clicks and returns to this window use the
            // register form. Registered users get a renewal prompt, whose index 1 is 续费延期.
            if( ! 注册.equals("1") ){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zc",StringVariant.getStringVariant("注册"));
                注册界面();
            }else if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("已注册","您已经注册为会员，注册时间至"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zcdqsj").getString() + "！是否需要继续续费延期？","以后再说","续费延期")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zc",StringVariant.getStringVariant("注册"));
                注册界面();
            }

        } else if (菜单名.equals("更新升级")) {  //升级时不执行其他注册判断
            // Uses 开始取网页源码 rather than the 2 variant, so the reply reaches the update-only handler
            // and not the filter/login path.
            升级判断 = 0 ;
            多线程7.开始取网页源码("http://www.soft.example" + 网络路径 + "bbxx1.asp","GBK");  //检查更新
        } else if (菜单名.equals("软件登录")) {

            登录界面();

        } else if (菜单名.equals("退出登录")) {
            // Index 0 is 确定. Saved credentials are cleared and the state drops to logged out.
            if( IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("退出登录","您确定要退出登录吗？", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zh",StringVariant.getStringVariant(""));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm",StringVariant.getStringVariant(""));

                对比注册 = 注册;
                注册 = "";
                刷新显示();
                u5e94u7528u64cdu4f5c.弹出提示("已成功退出登录");
            }

        } else if (菜单名.equals("修改账号")) {
            修改账号界面();
        } else if (菜单名.equals("修改密码")) {
            修改密码界面();
        } else if (菜单名.equals("分享软件")) {
            // Share view: the inputs and button are hidden and the QR image and its caption are
            // shown. Back returns to search.
            搜索账号标签.可视(false);
            搜索账号框.可视(false);
            密码标签.可视(false);
            密码框.可视(false);
            按钮1.可视(false);
            二维码框.可视(true);
            标签4.可视(true);
        }else if (菜单名.equals("开启搜索过滤")) {
            过滤设置();
        }else if (菜单名.equals("关闭搜索过滤")) {
            过滤设置();
        }


    }

    //检查更新，已是最新版时给出提示
    public void 多线程7$取网页源码完毕(String 源码) {
        // Manual update check. It parses only the version; its manual-download choice opens 软件下载地址
        // as left by the last 多线程6 reply.
        版本信息 = 源码;
        版本信息 = u6587u672cu64cdu4f5c.子文本替换(版本信息, "<br>", "\n");
        int 位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(版本信息, "v", 0)).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        int 位置尾 = u6587u672cu64cdu4f5c.寻找文本(版本信息, ".", 0);
        远程版本 = u6587u672cu64cdu4f5c.取文本中间(版本信息, 位置首, 位置尾 - 位置首) + "." + u6587u672cu64cdu4f5c.取文本中间(版本信息, IntegerVariant.getIntegerVariant(位置尾).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1);
        if (!(u8f6cu6362u64cdu4f5c.到数值(远程版本) <= u8f6cu6362u64cdu4f5c.到数值(当前版本))) {

            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("检测到新版本", 版本信息, "下次再说", "立即升级")).cmp( ByteVariant.getByteVariant((byte) 1)) == 0) {
                if( IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("软件升级","请选择升级方式,选择自动升级软件将自动下载并安装最新版","手动下载","自动升级")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 ){
                    下载器1.开始下载("http://www.soft.example" + 网络路径 + 缩写文件名 + ".apk",u5b58u50a8u5361u7c7b.取存储卡路径()+"/szzzsssq.apk");
                    升级判断 = 1 ;
                    u5e94u7528u64cdu4f5c.弹出提示("开始下载更新,请稍等");
                }else{
                    升级判断 = 0 ;
                    u7f51u7edcu64cdu4f5c.打开指定网址(软件下载地址);
                }

            }
        } else {
            // Reached when the remote version is not higher, including when the two are equal.
            u5bf9u8bddu6846u7c7b.信息框("更新升级", "当前已是最新版 " + 当前文件名 + "v" + 当前版本 + " ,无需升级.", "确定");
        }
    }

    /**
     * Starts from the search layout so visibility and button position are reset, then relabels for
     * registration. Its caption 立即注册 is what the register branch of 按钮被单击 checks.
     */
    public void 注册界面() {
        搜索界面();
        搜索账号标签.标题("请输入注册账号");
        密码标签.标题("请设置密码");
        搜索账号框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zh").getString());
        密码框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString());
        按钮1.标题("立即注册");
        // Moves the button below the password row that becomes visible on the next lines.
        按钮1.顶边(按钮1.顶边()+按钮1.高度());
        密码标签.可视(true);
        密码框.可视(true);

    }

    //登录界面，按钮标题与注册界面不同
    public void 登录界面() {
        // Fills in the saved credentials. The 立即登录 caption makes a click save them and send the
        // query.
        搜索界面();
        搜索账号标签.标题("请输入账号");
        密码标签.标题("请输入密码");
        搜索账号框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zh").getString());
        密码框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString());
        按钮1.标题("立即登录");
        按钮1.顶边(按钮1.顶边()+按钮1.高度());
        密码标签.可视(true);
        密码框.可视(true);

    }

    /**
     * Caption 修改账号 makes a click send the query with xg "2".
     */
    public void 修改账号界面() {
        搜索界面();
        搜索账号标签.标题("请输入新的账号");
        密码标签.标题("请输入密码验证");
        搜索账号框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zh").getString());
        密码框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString());
        按钮1.标题("修改账号");
        按钮1.顶边(按钮1.顶边()+按钮1.高度());
        密码标签.可视(true);
        密码框.可视(true);
    }

    /**
     * Caption 修改密码 makes a click send the query with xg "3".
     */
    public void 修改密码界面() {
        搜索界面();
        搜索账号标签.标题("请输入登录账号");
        密码标签.标题("请输入新的密码");
        搜索账号框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zh").getString());
        密码框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString());
        按钮1.标题("修改密码");
        按钮1.顶边(按钮1.顶边()+按钮1.高度());
        密码标签.可视(true);
        密码框.可视(true);
    }

    /**
     * Default layout that every form change starts from. It hides the password row, QR and share
     * caption, empties the box, and sets caption 示例搜索.
     */
    public void 搜索界面() {
        搜索账号标签.可视(true);
        搜索账号框.可视(true);
        密码标签.可视(false);
        密码框.可视(false);
        二维码框.可视(false);
        标签4.可视(false);
        按钮1.可视(true);
        搜索账号框.内容("");
        按钮1.标题("示例搜索");
        搜索账号标签.标题("请在此输入需要搜索的关键词");
        // Example with screen height 1000: the password box has top 620 and height 75, so the
        // button top is 620 + 37 = 657. A login form then adds the button height (80), giving 737.
        按钮1.顶边(密码框.顶边()+密码框.高度()/2);
    }

    /**
     * On returning to this window, a pending zc of 注册 reopens the register form. Otherwise, after
     * startup, an empty box gets its search hint back.
     */
    public void 主窗口$切换完毕() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zc").cmp(StringVariant.getStringVariant("注册")) == 0) {
            注册界面();
        } else {
            if (搜索账号框.内容().equals("") && IntegerVariant.getIntegerVariant(初始运行).cmp(ByteVariant.getByteVariant((byte)1)) < 0){
                搜索账号标签.标题("请在此输入需要搜索的关键词");
            }
        }
    }

    public void 搜索账号框$内容被改变(final String 新内容) {
        // The forbidden characters ! # % & + < > and space are checked only outside search mode,
        // and the box is emptied if one is found. Keywords may contain them.
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(新内容, "!", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(新内容, "#", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(新内容, "%", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(新内容, "&", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(新内容, "+", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(新内容, "<", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(新内容, ">", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(新内容, " ", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0)  && ! 按钮1.标题().equals("示例搜索")) {
            u5bf9u8bddu6846u7c7b.信息框("输入错误", "账号中不能包含非法字符 ! # % & + < > 空格", "确定");
            搜索账号框.内容("");
        }
        // The label sits under the box as a hint: it is blanked while the box has text and
        // restored to the hint that matches the current caption.
        if ( ! 搜索账号框.内容().equals("") ){
            搜索账号标签.标题("");
        }else if (按钮1.标题().equals("立即注册")) {
            搜索账号标签.标题("请输入注册账号");
        } else if (按钮1.标题().equals("立即登录")) {
            搜索账号标签.标题("请输入账号");
        } else if (按钮1.标题().equals("修改账号")) {
            搜索账号标签.标题("请输入新的账号");
        } else if (按钮1.标题().equals("修改密码")) {
            搜索账号标签.标题("请输入登录账号");
        } else if (按钮1.标题().equals("示例搜索")) {
            搜索账号标签.标题("请在此输入需要搜索的关键词");
        }


    }

    /**
     * Opens the advanced menu anchored to the hidden browser with offset 200.
     */
    public void 标签1$被单击() {
        高级菜单1.弹出菜单2((ViewComponent) 浏览框1, 200);
    }

    /**
     * The footer label opens the site's home page in the browser.
     */
    public void 标签3$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://www.soft.example");
    }

    /**
     * Forwards to 按钮被单击 so that 多线程6's handler can replay a deferred click by the same path.
     */
    public void 按钮1$被单击() {
        按钮被单击();
    }

    /**
     * Checks run in order, and the first match wins: empty account, empty password, startup still
     * running, no server connection, pending registration, and then the action named by the
     * caption.
     */
    public void 按钮被单击(){


        // Empty fields are rejected only outside search mode. An empty keyword is rejected further
        // down.
        if( 搜索账号框.内容().equals("") && ! 按钮1.标题().equals("示例搜索")){
            u5bf9u8bddu6846u7c7b.信息框("注格式错误","账号不能为空,请输入账号！", "确定");
        }else if( 密码框.内容().equals("") && ! 按钮1.标题().equals("示例搜索")) {
            u5bf9u8bddu6846u7c7b.信息框("注格式错误", "密码不能为空,请输入密码！", "确定");
        }else if("正在登录...".equals(标签5.标题())){
            搜索请求 = 1 ;
            u5bf9u8bddu6846u7c7b.显示进度对话框("软件初始化中，请稍等...");
        }else if ( IntegerVariant.getIntegerVariant(允许搜索).cmp(ByteVariant.getByteVariant((byte) 1)) < 0 ){
            多线程7.开始取网页源码2("http://www.soft.example" + 网络路径 + "jzwb.asp","GBK");
            u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败，请重试！");
        }else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zc").cmp(StringVariant.getStringVariant("注册")) == 0) {

            if (按钮1.标题().equals("立即注册")) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zh", StringVariant.getStringVariant(搜索账号框.内容()));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm", StringVariant.getStringVariant(密码框.内容()));
                // 期限变量 "1" is sent as qx by the next query. The code is copied before the purchase
                // page opens.
                期限变量 = "1" ;
                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(软件代码);
                u5e94u7528u64cdu4f5c.弹出提示("已复制软件代码");
                u7f51u7edcu64cdu4f5c.打开指定网址(购买支付地址);
                搜索界面();
            }
        } else {

            // Only 立即登录 saves the credentials before sending the query.
            if (按钮1.标题().equals("立即登录")) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zh", StringVariant.getStringVariant(搜索账号框.内容()));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm", StringVariant.getStringVariant(密码框.内容()));
                注册判断();
            } else if (按钮1.标题().equals("修改账号")) {
                // Account change: the query is sent with xg "2". The credentials are saved only
                // while 注册 is "1".
                修改变量 = "2";
                注册判断();
                if (注册.equals("1")) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zh", StringVariant.getStringVariant(搜索账号框.内容()));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm", StringVariant.getStringVariant(密码框.内容()));
                }
                刷新显示();
            } else if (按钮1.标题().equals("修改密码")) {
                修改变量 = "3";
                注册判断();
                if (注册.equals("1")) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zh", StringVariant.getStringVariant(搜索账号框.内容()));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm", StringVariant.getStringVariant(密码框.内容()));
                }
                刷新显示();
            } else if (按钮1.标题().equals("示例搜索")) {

                // Saves the keyword and an MD5 of keyword plus 注册 under 注册判断. Clearing zc keeps
                // the register form from coming back when this window returns.
                if (!搜索账号框.内容().equals("")) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜索内容", StringVariant.getStringVariant(搜索账号框.内容()));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("注册判断", StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(搜索账号框.内容() + 注册, "GBK"))));

                    // The search window is created once and reused on later searches.
                    if(u5e94u7528u64cdu4f5c.读取窗口("搜索窗口") == null){
                        u5e94u7528u64cdu4f5c.保存窗口("搜索窗口", new SearchWindow());
                    }

                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zc", StringVariant.getStringVariant(""));
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));

                } else {
                    u5bf9u8bddu6846u7c7b.信息框("提示", "请输入有效的搜索关键词！", "确定");
                }
            }
        }

    }

    public void 密码框$内容被改变(final String 新内容) {
        // Unlike the account box, the password check applies in every mode.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(新内容, "!", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(新内容, "#", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(新内容, "%", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(新内容, "&", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(新内容, "+", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(新内容, "<", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(新内容, ">", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(新内容, " ", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
            u5bf9u8bddu6846u7c7b.信息框("输入错误", "密码中不能包含非法字符 ! # % & + < > 空格", "确定");
            密码框.内容("");
        }
        // Hint label under the password box; its text follows the caption and is blank while the
        // box has text.
        if ( ! 密码框.内容().equals("") ){
            密码标签.标题("");
        }else if (按钮1.标题().equals("立即注册")) {
            密码标签.标题("请设置密码");
        } else if (按钮1.标题().equals("立即登录")) {
            密码标签.标题("请输入密码");
        } else if (按钮1.标题().equals("修改账号")) {
            密码标签.标题("请输入密码验证");
        } else if (按钮1.标题().equals("修改密码")) {
            密码标签.标题("请输入新的密码");
        }

    }

    /**
     * Download finished: the status label and progress bar are reset, the APK is installed on
     * success, and 升级判断 returns to 0 either way.
     */
    public void 下载器1$下载完毕(final int 任务索引, final boolean 下载结果) {
        标签5.标题("健康绿色上网 · 共建和谐网络");
        进度条1.可视(false);
        进度条1.位置(0);
        if ( 下载结果){
            u5e94u7528u64cdu4f5c.弹出提示("软件下载成功，立即开始安装！");
            u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/szzzsssq.apk");
            升级判断 = 0;
        }else{
            升级判断 = 0;
            u5bf9u8bddu6846u7c7b.信息框("升级失败", "软件下载失败,请稍后重新下载更新,或手动下载安装" , "确定");
        }
    }

    /**
     * Shows download progress in megabytes with two decimals, and moves the bar to the reported
     * percentage.
     */
    public void 下载器1$进度改变(final int 任务索引, final int 文件总大小, final int 已下载大小, final int 下载进度) {

        // Byte counts are divided by 1048576.0 so the division happens in floating point.
        String 总大小 = Double.toString(文件总大小 / (1024.0 * 1024.0));
        String 已下载 = Double.toString(已下载大小 / (1024.0 * 1024.0));

        // 只保留小数点后两位
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(总大小,".",0)).cmp( ByteVariant.getByteVariant((byte) -1) ) > 0 ){
                // Keeps the text before "." plus three characters starting at "." (the point and
                // two digits). Example: "3.14159" becomes "3.14".
                总大小 = u6587u672cu64cdu4f5c.取文本左边(总大小,u6587u672cu64cdu4f5c.寻找文本(总大小,".",0)) + u6587u672cu64cdu4f5c.取文本中间(总大小,u6587u672cu64cdu4f5c.寻找文本(总大小,".",0),3);
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(已下载,".",0)).cmp( ByteVariant.getByteVariant((byte) -1) ) > 0 ){
                已下载 = u6587u672cu64cdu4f5c.取文本左边(已下载,u6587u672cu64cdu4f5c.寻找文本(已下载,".",0)) + u6587u672cu64cdu4f5c.取文本中间(已下载,u6587u672cu64cdu4f5c.寻找文本(已下载,".",0),3);
        }

        标签5.标题("下载更新中,共"+总大小+"M,已下载"+已下载+"M");
        进度条1.可视(true);
        进度条1.位置(下载进度);

    }

    /**
     * The status label opens the same popup menu as the title label.
     */
    public void 标签5$被单击() {
        高级菜单1.弹出菜单2((ViewComponent) 浏览框1, 200);
    }

    /**
     * Mirrors the window-menu handler but matches on the item caption, so the captions must match
     * those added in 刷新显示.
     */
    public void 高级菜单1$菜单被选择(final int 索引, final String 图标, final String 标题) {
        if (标题.equals("关于我们")) {
            u5bf9u8bddu6846u7c7b.信息框("关于软件" , 当前文件名 + " v" + 当前版本 + "\n\n示例科技 DEMO\n软件设计:示例软件工作室\n官方QQ群:12345678\n官方网站:http://www.soft.example", "确定");
        } else if (标题.equals("退出")) {
            if ( IntegerVariant.getIntegerVariant(升级判断).cmp(ByteVariant.getByteVariant((byte) 1)) != 0 ){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zc", StringVariant.getStringVariant(""));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("注册判断", StringVariant.getStringVariant(""));
                u5e94u7528u64cdu4f5c.结束程序();
            }else if( IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","软件正在下载更新至最新版,退出后将停止更新", "依然退出" , "继续升级")).cmp( ByteVariant.getByteVariant((byte) 0)) == 0){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zc",StringVariant.getStringVariant(""));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("注册判断",StringVariant.getStringVariant(""));
                u5e94u7528u64cdu4f5c.结束程序();
            }
        } else if (标题.equals("软件注册")) {

            if( ! 注册.equals("1") ){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zc",StringVariant.getStringVariant("注册"));
                注册界面();
            }else if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("已注册","您已经注册为会员，注册时间至"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zcdqsj").getString() + "！是否需要继续续费延期？","以后再说","续费延期")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zc",StringVariant.getStringVariant("注册"));
                注册界面();
            }

        } else if (标题.equals("更新升级")) {  //升级时不执行其他注册判断
            升级判断 = 0 ;
            // Same as the window-menu branch: the reply goes to the update-only handler.
            多线程7.开始取网页源码("http://www.soft.example" + 网络路径 + "bbxx1.asp","GBK");  //检查更新
        } else if (标题.equals("软件登录")) {

            登录界面();

        } else if (标题.equals("退出登录")) {
            if( IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("退出登录","您确定要退出登录吗？", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zh",StringVariant.getStringVariant(""));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm",StringVariant.getStringVariant(""));

                对比注册 = 注册;
                注册 = "";
                刷新显示();
                u5e94u7528u64cdu4f5c.弹出提示("已成功退出登录");
            }

        } else if (标题.equals("修改账号")) {
            修改账号界面();
        } else if (标题.equals("修改密码")) {
            修改密码界面();
        } else if (标题.equals("分享软件")) {
            搜索账号标签.可视(false);
            搜索账号框.可视(false);
            密码标签.可视(false);
            密码框.可视(false);
            按钮1.可视(false);
            二维码框.可视(true);
            标签4.可视(true);
        }else if (标题.equals("开启搜索过滤")) {
            过滤设置();
        }else if (标题.equals("关闭搜索过滤")) {
            过滤设置();
        }
    }

    /**
     * Initialises properties before $define builds the widgets and binds events.
     */
    public MainWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sets the static 主窗口 to this window first, since every widget is created with it as parent.
     * It then sizes each widget as a fraction of screen width or height.
     */
    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xFFE3F2F2);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        标签1 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1);
        // Positions are fractions of the screen, rounded down. Example: at 1920 px height, top
        // 0.06 gives 115 and height 0.38 gives 729. A factor of 0 or 1 gives 0 or the full width.
        标签1.左边( (int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( ( byte ) 0 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.06 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度( (int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( ( byte ) 1 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.38 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(Color.WHITE);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(19.0F);
        标签1.透明度(190);
        标签1.可视(true);
        this.标签5 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(this.标签5);
        this.标签5.左边( (int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( ( byte ) 0 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边( (int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( ( byte ) 0 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签5.宽度( (int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( ( byte ) 1 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.06 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // This caption is the marker 按钮被单击 uses to defer clicks until startup finishes.
        this.标签5.标题("正在登录...");
        this.标签5.背景颜色(0xFF0088FF);
        this.标签5.字体颜色(0xFF9DCEFF);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式(7);
        this.标签5.字体大小(11.0F);
        this.标签5.透明度(255);
        this.标签5.可视(true);
        this.进度条1 = new u8fdbu5ea6u6761Impl(主窗口);
        Objects.initializeProperties(this.进度条1);
        this.进度条1.左边( (int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( ( byte ) 0 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进度条1.顶边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.05 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.进度条1.宽度( (int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( ( byte ) 1 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进度条1.高度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.02 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // A maximum of 100 matches the percentage the download progress event passes to 位置.
        this.进度条1.最大位置(100);
        this.进度条1.位置(50);
        this.进度条1.可视(false);
        this.标签3 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(this.标签3);
        this.标签3.左边( (int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( ( byte ) 0 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.94 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签3.宽度( (int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( ( byte ) 1 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.06 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签3.标题("示例科技  http://www.soft.example");
        this.标签3.背景颜色(0xFFCBE4E4);
        this.标签3.字体颜色(0xFFAFD6D6);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(7);
        this.标签3.字体大小(12.0F);
        this.标签3.透明度(50);
        this.标签3.可视(true);
        this.二维码框 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(this.二维码框);
        // The QR box is 53.3% of the width with 23.3% on each side, so it is centred horizontally.
        this.二维码框.左边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.233 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.二维码框.顶边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.513 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.二维码框.宽度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.533 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.二维码框.高度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.32 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.二维码框.背景颜色(Color.WHITE);
        this.二维码框.显示方式(3);
        this.二维码框.可视(false);
        this.密码标签 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(this.密码标签);
        this.密码标签.左边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.067 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.密码标签.顶边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.62 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.密码标签.宽度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.867 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.密码标签.高度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.075 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.密码标签.标题("");
        this.密码标签.背景颜色(Color.WHITE);
        this.密码标签.字体颜色(0xFFC0C0C0);
        this.密码标签.粗体(false);
        this.密码标签.斜体(false);
        this.密码标签.对齐方式(7);
        this.密码标签.字体大小(12.0F);
        this.密码标签.透明度(255);
        this.密码标签.可视(false);
        this.搜索账号标签 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(this.搜索账号标签);
        // Same rectangle as 搜索账号框, created before it, so the label's caption acts as the box's
        // hint while the box is empty.
        this.搜索账号标签.左边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.067 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.搜索账号标签.顶边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.53 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.搜索账号标签.宽度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.867 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.搜索账号标签.高度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.075 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.搜索账号标签.标题("请在此输入需要搜索的关键词");
        this.搜索账号标签.背景颜色(Color.WHITE);
        this.搜索账号标签.字体颜色(0xFFC0C0C0);
        this.搜索账号标签.粗体(false);
        this.搜索账号标签.斜体(false);
        this.搜索账号标签.对齐方式(7);
        this.搜索账号标签.字体大小(12.0F);
        this.搜索账号标签.透明度(255);
        this.搜索账号标签.可视(true);
        this.搜索账号框 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(this.搜索账号框);
        this.搜索账号框.左边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.067 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.搜索账号框.顶边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.53 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.搜索账号框.宽度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.867 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.搜索账号框.高度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.075 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.搜索账号框.内容("");
        this.搜索账号框.字体颜色(0xFF0088FF);
        this.搜索账号框.粗体(false);
        this.搜索账号框.斜体(false);
        this.搜索账号框.字体大小(12.0F);
        this.搜索账号框.可用(true);
        this.搜索账号框.输入方式(1);
        this.搜索账号框.对齐方式(8);
        this.搜索账号框.可停留焦点(true);
        this.搜索账号框.背景图片("");
        // With 透明度 0 the box lets the hint label underneath show through.
        this.搜索账号框.透明度(0);
        this.搜索账号框.可视(true);
        浏览框1 = new u6d4fu89c8u6846Impl(主窗口);
        Objects.initializeProperties(浏览框1);
        // A 6.7%×3% box at the top right, kept hidden. It is the anchor for the popup menu.
        浏览框1.左边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.933 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.03 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.宽度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.067 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.03 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.可视(false);
        下载器1 = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(下载器1);
        二维码1 = new u4e8cu7ef4u7801Impl(主窗口);
        Objects.initializeProperties(二维码1);
        this.标签4 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(this.标签4);
        this.标签4.左边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.233 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.81 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签4.宽度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.533 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.05 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签4.标题("扫一扫下载软件");
        this.标签4.背景颜色(0xFF0088FF);
        this.标签4.字体颜色(0xFFE7F8FF);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(7);
        this.标签4.字体大小(11.0F);
        this.标签4.透明度(127);
        this.标签4.可视(false);
        手机1 = new u624bu673aImpl(主窗口);
        Objects.initializeProperties(手机1);
        this.密码框 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(this.密码框);
        this.密码框.左边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.067 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.密码框.顶边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.62 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.密码框.宽度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.867 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.密码框.高度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.075 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.密码框.内容("");
        this.密码框.字体颜色(0xFF0088FF);
        this.密码框.粗体(false);
        this.密码框.斜体(false);
        this.密码框.字体大小(12.0F);
        this.密码框.可用(true);
        this.密码框.输入方式(1);
        this.密码框.对齐方式(8);
        this.密码框.可停留焦点(true);
        this.密码框.背景图片("");
        this.密码框.透明度(0);
        this.密码框.可视(false);
        按钮1 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1);
        按钮1.左边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.2 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This top and the caption 示例搜索 are later reset by 搜索界面 and moved by the form methods.
        按钮1.顶边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.66 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.6 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.08 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("示例搜索");
        按钮1.字体颜色(Color.WHITE);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(10.0F);
        按钮1.图片("zc.png");
        按钮1.按下图片("ax.png");
        按钮1.弹起图片("zc.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Seven separate fetchers, each tied to its own completion handler, so one link of the
        // chain never triggers another link's handler.
        this.多线程1 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(this.多线程1);
        this.多线程2 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(this.多线程2);
        this.多线程3 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(this.多线程3);
        this.多线程4 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(this.多线程4);
        this.多线程5 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(this.多线程5);
        this.多线程6 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(this.多线程6);
        this.多线程7 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(this.多线程7);
        高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(主窗口);
        Objects.initializeProperties(高级菜单1);
        //将所有事件与本类绑定
        EventDispatcher.registerEvent(this,"高级菜单1","菜单被选择");
        EventDispatcher.registerEvent(this,"下载器1","进度改变");
        EventDispatcher.registerEvent(this,"下载器1","下载完毕");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"多线程3","取网页源码完毕");
        EventDispatcher.registerEvent(this,"密码框","内容被改变");
        EventDispatcher.registerEvent(this,"多线程2","取网页源码完毕");
        EventDispatcher.registerEvent(this,"主窗口","创建完毕");
        EventDispatcher.registerEvent(this,"主窗口","按下某键");
        EventDispatcher.registerEvent(this,"标签1","被单击");
        EventDispatcher.registerEvent(this,"主窗口","切换完毕");
        EventDispatcher.registerEvent(this,"主窗口","菜单被选择");
        EventDispatcher.registerEvent(this,"标签5","被单击");
        EventDispatcher.registerEvent(this,"标签3","被单击");
        EventDispatcher.registerEvent(this,"多线程6","取网页源码完毕");
        EventDispatcher.registerEvent(this,"多线程7","取网页源码完毕");
        EventDispatcher.registerEvent(this,"多线程5","取网页源码完毕");
        // 多线程7 is registered for two completion events, one for each start method it is called
        // with.
        EventDispatcher.registerEvent(this,"多线程7","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
        EventDispatcher.registerEvent(this,"搜索账号框","内容被改变");
        EventDispatcher.registerEvent(this,"多线程4","取网页源码完毕");
        // Called only after every widget is built and every event is registered, so whatever these
        // calls trigger can use all fields.
        主窗口.创建完毕();
        标签1.创建完毕();
        this.标签5.创建完毕();
        this.进度条1.创建完毕();
        this.标签3.创建完毕();
        this.二维码框.创建完毕();
        this.密码标签.创建完毕();
        this.搜索账号标签.创建完毕();
        this.搜索账号框.创建完毕();
        浏览框1.创建完毕();
        下载器1.创建完毕();
        二维码1.创建完毕();
        this.标签4.创建完毕();
        手机1.创建完毕();
        this.密码框.创建完毕();
        按钮1.创建完毕();
        this.多线程1.创建完毕();
        this.多线程2.创建完毕();
        this.多线程3.创建完毕();
        this.多线程4.创建完毕();
        this.多线程5.创建完毕();
        this.多线程6.创建完毕();
        this.多线程7.创建完毕();
        高级菜单1.创建完毕();
    }
    /**
     * Static reference to the main window, assigned in $define and used for the title bar menu and
     * layout calls.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
}
