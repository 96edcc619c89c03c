/*
 * Holds the app's build-time configuration: logging and storage flags, the root activity name, and
 * the address of every server environment. At class load it reads manifest metadata once to turn
 * logging on or off and to pick the API host, then builds the log-upload and uninstall-statistics
 * URLs from that host. Java runs static initializers in textual order, so every field derived from
 * URL_HOST must stay below its declaration; one placed above it would see null and build a URL
 * such as "null/sys/log.gy?...".
 */
package com.app.constants;

import android.text.TextUtils;

import com.app.util.Tools;
import com.yy.util.string.StringUtils;

/**
 * 基础数据的配置信息
 *
 */
public class ConfigConstants {
    /**
     * 日志开关
     */
    public static final boolean IS_LOG_DEBUG = isOpenLog();

    /**
     * 是否将数据库存儲在sdcard中
     */
    public static boolean IS_DB_TO_SDCARD = false;

    /**
     * 声音波形指引
     */
    public static boolean IS_OPEN_VOIDE_GUIDE = false;

    /**
     * 根页面的全类名
     */
    public static String rootActivityName = "com.app.ui.activity.HomeActivity";
    /**
     * ums 增加请求的app名称
     */
    public static String umsAppName = "gourdApp";

    /**
     * 版本号
     */

    public static String authVersion = "0.1";
    /**
     * 线上地址
     */
    public static final String URL_OFFICAL = "http://prod.example";

    /**
     * 测试地址
     */
    public static final String URL_TEST = "http://test.example";


    /**
     * 测试2地址
     */
    public static final String URL_HULU2 = "http://test2.example";


    /**
     * 测试1地址
     */
    public static final String URL_HULU1 = "http://test1.example";

    /***
     * 主测试地址
     */
    public static final String URL_HULU_TEST = "http://main-test.example";

    /**
     * 预发布地址
     */
    public static final String URL_PREP = "http://prep.example";
    /**
     * 测试地址
     */
    public static final String URL_WY_TEST = "http://test-f.example";

    /**
     * 开发环境地址
     */
    public static final String URL_DEV = "http://dev.example";

    /***
     * H5测试环境地址
     */
    public static final String URL_H5_TEST = "http://h5-test.example";

    /***
     * 测试环境地址
     */
    public static final String URL_ZD_TEST = "http://dev-c.example";

    /***
     * 测试环境地址
     */
    public static final String URL_DQ_TEST = "http://dev-b.example";

    /**
     * UGC测试环境地址
     */
    public static final String URL_UGC_TEST = "http://ugc-test.example";
    /**
     * 测试地址
     */
    public static final String URL_HPF_TEST = "http://test-c.example";
    /**
     * 测试地址
     */
    public static final String URL_YW_TEST = "http://test-d.example";

    /**
     * 测试地址
     */
    public static final String URL_GZ_TEST = "http://test-e.example";

    /**
     * 测试地址
     */
    public static final String URL_WZ_TEST = "http://dev.example";

    /**
     * 测试地址
     */
    public static final String URL_LM_TEST = "http://dev-d.example";


    /**
     * 根据 manifest 中的 api_host 配置选择接口地址，未配置或不识别时使用线上地址
     */
    private static String getHost() {
        // TextUtils.isEmpty below treats both null and "" as unset, so either result falls back to
        // the production host.
        String value = Tools.getMeta("api_host");
        // Production is the default; only a recognised key below replaces it.
        String host = URL_OFFICAL;
        if (!TextUtils.isEmpty(value)) {
            // Keys are matched exactly and case-sensitively, so "Dev" or " dev" fall through and
            // keep the production host.
            if (value.equals("prep")) {
                host = ConfigConstants.URL_PREP;
            } else if (value.equals("dev")) {
                host = ConfigConstants.URL_DEV;
            }else if (value.equals("test")) {
                host = ConfigConstants.URL_TEST;
            }else if (value.equals("lmtest")) {
                host = ConfigConstants.URL_LM_TEST;
            }else if (value.equals("gztest")) {
                host = ConfigConstants.URL_GZ_TEST;
            }else if (value.equals("dqtest")) {
                host = ConfigConstants.URL_DQ_TEST;
            }else if (value.equals("ugctest")) {
                host = ConfigConstants.URL_UGC_TEST;
            } else if (value.equals("wytest")) {
                host = ConfigConstants.URL_WY_TEST;
            } else if (value.equals("hulu2")) {
                host = ConfigConstants.URL_HULU2;
            } else if (value.equals("hulu1")) {
                host = ConfigConstants.URL_HULU1;
            } else if (value.equals("wztest")) {
                // "wztest" resolves to URL_DEV, which holds the same address as URL_WZ_TEST.
                host = ConfigConstants.URL_DEV;
            } else if (value.equals("hpftest")) {
                host = ConfigConstants.URL_HPF_TEST;
            } else if (value.equals("hulutest")) {
                host = ConfigConstants.URL_HULU_TEST;
            } else if (value.equals("h5test")) { //H5测试环境地址
                host = ConfigConstants.URL_H5_TEST;
            } else if (value.equals("zdtest")) {
                host = ConfigConstants.URL_ZD_TEST;
            }
        }

        return host;
    }

    /**
     * 接口主机地址
     */
    public static String URL_HOST = ConfigConstants.getHost();

    public static String umsUploadUrl = URL_HOST + "/sys/log.gy?app=" + umsAppName + "&log_version=2.3";


    /**
     * 卸载统计主机
     */
    public static String UNINSTALL_DEST_REQ_HOST = StringUtils.getHost(URL_HOST);
    /**
     * Relative path with no leading slash; the browser URL below adds the slash itself.
     */
    public static String UNINSTALL_DEST_REQ_URL = "netsend/app/uninstallStat.jsp";
    public static boolean UNINSTALL_SHOW_BROWSER = false;
    public static String UNINSTALL_BROWSER_URL = URL_HOST + "/" + UNINSTALL_DEST_REQ_URL;
    /**
     * 卸载统计ip地址
     */
    public static String UNINSTALL_DEST_IP = "203.0.113.10";

    /**
     * app激活接口
     */
    public static String URL_CLIENT_ACTIVATION = "/sys/clientActivation";

    /**
     * Runs during class initialization to set the final IS_LOG_DEBUG, so the "logFlag" metadata is
     * read only once and later changes have no effect until the process restarts.
     */
    private static boolean isOpenLog() {
        return Tools.getMetaBoolean("logFlag");
    }

}
