/*
 * A Serializable configuration record for a package, holding scalar switches, URL strings, and
 * nested objects for notices, the floating window, share data, domains, ad parameters and seven
 * SDKType settings. Every getter, in this class and in its nested classes, passes its receiver
 * plus an index and key to Utils.rL and casts the result; none reads its field directly. Most
 * nested classes are inner, so each instance carries a hidden reference to an enclosing
 * PackageDetailBean. EventNotice and AfterNotice are static and stand alone.
 */
package com.fenmevel.core.model;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.ADParams;

import java.io.Serializable;
import java.util.ArrayList;

// Accessor bodies run inside the secsdk runtime, picked by the index and key passed with the arguments.
public class PackageDetailBean implements Serializable {

    /**
     * Pins the serialization version; changing it makes streams written with the old value fail to
     * read, with InvalidClassException.
     */
    private static final long serialVersionUID = 5738056248099073078L;

    private String name;
    private String cppf;
    private String cppfid;
    /**
     * Int fields with no initializer, such as os and status, hold 0 until set, so 0 cannot be told
     * apart from an unset value.
     */
    private int os;
    private String url;
    private int status;
    private int event_notice_status;
    private int behavior_report;
    private int vivo_actived;
    private int authtype;
    private int dyog_status;
    private int dy_turnend_pkg;
    private int show_logout;
    /**
     * Unlike the int show_ flags around them, these two are Strings, so their values arrive as
     * text and an absent value is null.
     */
    private String show_service;
    private String show_unbind;
    private int show_float_btn;
    /**
     * Initialized to 1 rather than the int default, so a freshly constructed instance already
     * holds 1 here.
     */
    private int show_float_icon = 1;
    /**
     * The seven SDKType fields ks, uc, baidu, jrtt, wechat, taptap and gdt all share one shape, a
     * reporttype String and a wakestore int. Their getters use other spellings: getKS, getUC,
     * getBaiDu, getJRTT, getWechat, getTaptap and getGDT.
     */
    private SDKType ks;
    private SDKType uc;
    //百度
    private SDKType baidu;
    private SDKType jrtt;
    //微信
    private SDKType wechat;
    private SDKType taptap;
    private SDKType gdt;
    private String ui_logo;
    private String h5centerurl;
    private String h5entry;
    private String privacy;
    private String protocol;
    private String csturl;
    private String logurl;
    private String pointsurl;
    /**
     * Starts at 2, not 0, so a new instance holds 2 until something overwrites it.
     */
    private int logoff = 2;
    private int ofilog;
    private int ofipay;
    private int clipboard_cache;
    /**
     * Stored as a String rather than a number, so any arithmetic on it needs parsing first.
     */
    private String onlinetime;
    //分享
    private Share share;
    private String pkgbnd;
    private HideRegType hide_reg_type;
    /**
     * 悬浮窗口icon地址
     */
    private String float_icon;
    private String indent_icon;
    /**
     * Field, type and getter names do not always match. popup_config is an EventNotice,
     * floating_window is read through getFloatingWindow, and watch_ad through getWatchAD.
     */
    private EventNotice popup_config;
    private AfterNotice after_notice;
    private BeforeNotice before_notice;
    private FloatingWindow floating_window;
    /**
     * These two sit beside the Share object rather than inside it, and each has its own getter on
     * the outer class.
     */
    private String share_wxAppId;
    private String share_wxAppKey;
    private WatchAD watch_ad;
    private PhoneSDKData rapid;
    private int chargeshop_status;
    /**
     * Groups three Strings (sdk, report, pay) in the inner Domain class below; it is null until
     * set.
     */
    private Domain domain;
    private int gameid;
    private QZF qzf;

    //注册方式
    private ArrayList<String> regtype = new ArrayList<>();
    /**
     * Position and distance are ints while size is a String, so the size value arrives as text.
     */
    private int floating_window_position;
    private int floating_window_distance;
    private String floating_window_size;

    public AfterNotice getAfter_notice() {
        // The object getters cast whatever Utils.rL returns. A null passes through as null, and a
        // value of another type throws ClassCastException at the call.
        return (AfterNotice) Utils.rL(new Object[]{this, 235, 1785209278822L});
    }

    public int getAuthtype() {
        // The Integer result is unboxed to int, so a null result throws NullPointerException. The
        // same holds for every int getter in this class and its nested classes.
        return (Integer) Utils.rL(new Object[]{this, 236, 1785209278823L});
    }

    public SDKType getBaiDu() {
        // The getter name is getBaiDu while the field is baidu, so JavaBeans introspection reports
        // a property named baiDu, not baidu.
        return (SDKType) Utils.rL(new Object[]{this, 237, 1785209278824L});
    }

    public BeforeNotice getBefore_notice() {
        return (BeforeNotice) Utils.rL(new Object[]{this, 238, 1785209278825L});
    }

    public int getBehavior_report() {
        return (Integer) Utils.rL(new Object[]{this, 239, 1785209278826L});
    }

    public int getChargeshop_status() {
        return (Integer) Utils.rL(new Object[]{this, 240, 1785209278827L});
    }

    public int getClipboard_cache() {
        return (Integer) Utils.rL(new Object[]{this, 241, 1785209278828L});
    }

    public String getCppf() {
        return (String) Utils.rL(new Object[]{this, 242, 1785209278829L});
    }

    public String getCppfid() {
        return (String) Utils.rL(new Object[]{this, 243, 1785209278830L});
    }

    public String getCsturl() {
        return (String) Utils.rL(new Object[]{this, 244, 1785209278831L});
    }

    public Domain getDomain() {
        // Returns an instance of the inner Domain class, which keeps a hidden link to the
        // PackageDetailBean it was created in.
        return (Domain) Utils.rL(new Object[]{this, 245, 1785209278832L});
    }

    public int getDy_turnend_pkg() {
        return (Integer) Utils.rL(new Object[]{this, 246, 1785209278833L});
    }

    public int getDyog_status() {
        return (Integer) Utils.rL(new Object[]{this, 247, 1785209278834L});
    }

    public int getEvent_notice_status() {
        return (Integer) Utils.rL(new Object[]{this, 248, 1785209278835L});
    }

    public String getFloat_icon() {
        return (String) Utils.rL(new Object[]{this, 249, 1785209278836L});
    }


    public FloatingWindow getFloatingWindow() {
        // Introspection names this property floatingWindow, while the field is floating_window;
        // code that pairs getters with fields by name will not match them.
        return (FloatingWindow) Utils.rL(new Object[]{this, 250, 1785209278837L});
    }

    public int getFloating_window_distance() {
        return (Integer) Utils.rL(new Object[]{this, 251, 1785209278838L});
    }

    public int getFloating_window_position() {
        return (Integer) Utils.rL(new Object[]{this, 252, 1785209278839L});
    }

    public String getFloating_window_size() {
        return (String) Utils.rL(new Object[]{this, 253, 1785209278840L});
    }

    public SDKType getGDT() {
        // Introspector.decapitalize keeps a name whose first two letters are capitals, so this
        // property is GDT, not gDT. getJRTT, getKS and getUC likewise keep their capitals.
        return (SDKType) Utils.rL(new Object[]{this, 254, 1785209278841L});
    }

    public int getGameid() {
        return (Integer) Utils.rL(new Object[]{this, 255, 1785209278842L});
    }

    public String getH5centerurl() {
        return (String) Utils.rL(new Object[]{this, 256, 1785209278843L});
    }

    public String getH5entry() {
        return (String) Utils.rL(new Object[]{this, 257, 1785209278844L});
    }

    public HideRegType getHide_reg_type() {
        return (HideRegType) Utils.rL(new Object[]{this, 258, 1785209278845L});
    }

    public int getId() {
        return (Integer) Utils.rL(new Object[]{this, 259, 1785209278846L});
    }

    public String getIndent_icon() {
        return (String) Utils.rL(new Object[]{this, 260, 1785209278847L});
    }

    public SDKType getJRTT() {
        return (SDKType) Utils.rL(new Object[]{this, 261, 1785209278848L});
    }

    public SDKType getKS() {
        return (SDKType) Utils.rL(new Object[]{this, 262, 1785209278849L});
    }

    public int getLogoff() {
        return (Integer) Utils.rL(new Object[]{this, 263, 1785209278850L});
    }

    public String getLogurl() {
        return (String) Utils.rL(new Object[]{this, 264, 1785209278851L});
    }

    public String getName() {
        return (String) Utils.rL(new Object[]{this, 265, 1785209278852L});
    }

    public int getOfilog() {
        return (Integer) Utils.rL(new Object[]{this, 266, 1785209278853L});
    }

    public int getOfipay() {
        return (Integer) Utils.rL(new Object[]{this, 267, 1785209278854L});
    }

    public String getOnlinetime() {
        return (String) Utils.rL(new Object[]{this, 268, 1785209278855L});
    }

    public int getOs() {
        return (Integer) Utils.rL(new Object[]{this, 269, 1785209278856L});
    }

    public String getPkgbnd() {
        return (String) Utils.rL(new Object[]{this, 270, 1785209278857L});
    }

    public String getPointsurl() {
        return (String) Utils.rL(new Object[]{this, 271, 1785209278858L});
    }

    public EventNotice getPopup_config() {
        return (EventNotice) Utils.rL(new Object[]{this, 272, 1785209278859L});
    }

    public String getPrivacy() {
        return (String) Utils.rL(new Object[]{this, 273, 1785209278860L});
    }

    public String getProtocol() {
        return (String) Utils.rL(new Object[]{this, 274, 1785209278861L});
    }

    public QZF getQzf() {
        return (QZF) Utils.rL(new Object[]{this, 275, 1785209278862L});
    }

    public PhoneSDKData getRapid() {
        return (PhoneSDKData) Utils.rL(new Object[]{this, 276, 1785209278863L});
    }

    public ArrayList<String> getRegtype() {
        // The cast to ArrayList<String> is unchecked. The element type is erased, so a list
        // holding other types passes here and fails only when one of its elements is read as a
        // String.
        return (ArrayList<String>) Utils.rL(new Object[]{this, 277, 1785209278864L});
    }

    public Share getShare() {
        return (Share) Utils.rL(new Object[]{this, 278, 1785209278865L});
    }

    public String getShare_wxAppId() {
        return (String) Utils.rL(new Object[]{this, 279, 1785209278866L});
    }

    public String getShare_wxAppKey() {
        return (String) Utils.rL(new Object[]{this, 280, 1785209278867L});
    }

    public int getShow_float_btn() {
        return (Integer) Utils.rL(new Object[]{this, 281, 1785209278868L});
    }

    public int getShow_float_icon() {
        return (Integer) Utils.rL(new Object[]{this, 282, 1785209278869L});
    }

    public int getShow_logout() {
        return (Integer) Utils.rL(new Object[]{this, 283, 1785209278870L});
    }

    public String getShow_service() {
        return (String) Utils.rL(new Object[]{this, 284, 1785209278871L});
    }

    public String getShow_unbind() {
        return (String) Utils.rL(new Object[]{this, 285, 1785209278872L});
    }

    public int getSort() {
        return (Integer) Utils.rL(new Object[]{this, 286, 1785209278873L});
    }

    public int getStatus() {
        return (Integer) Utils.rL(new Object[]{this, 287, 1785209278874L});
    }

    public SDKType getTaptap() {
        return (SDKType) Utils.rL(new Object[]{this, 288, 1785209278875L});
    }

    public SDKType getUC() {
        return (SDKType) Utils.rL(new Object[]{this, 289, 1785209278876L});
    }

    public String getUi_logo() {
        return (String) Utils.rL(new Object[]{this, 290, 1785209278877L});
    }

    public String getUrl() {
        return (String) Utils.rL(new Object[]{this, 291, 1785209278878L});
    }

    public int getVivo_actived() {
        return (Integer) Utils.rL(new Object[]{this, 292, 1785209278879L});
    }

    public WatchAD getWatchAD() {
        // The getter name getWatchAD does not follow the field name watch_ad. Introspection
        // reports a property named watchAD.
        return (WatchAD) Utils.rL(new Object[]{this, 293, 1785209278880L});
    }

    public SDKType getWechat() {
        return (SDKType) Utils.rL(new Object[]{this, 294, 1785209278881L});
    }

    /**
     * id and sort back getId and getSort. They are declared after those getters, which is allowed,
     * since field order within a Java class does not affect access.
     */
    private int id;
    private int sort;

    /**
     * Static, so it can be created and deserialized without an outer PackageDetailBean; its four
     * int flags hold 0 until set.
     */
    public static class EventNotice implements Serializable {
        private int after_login;
        private int after_pay;
        private int enter_game;
        private int role_up;

        public int getAfter_login() {
            return (Integer) Utils.rL(new Object[]{this, 199, 1785209278786L});
        }

        public int getAfter_pay() {
            return (Integer) Utils.rL(new Object[]{this, 200, 1785209278787L});
        }

        public int getEnter_game() {
            return (Integer) Utils.rL(new Object[]{this, 201, 1785209278788L});
        }

        public int getRole_up() {
            return (Integer) Utils.rL(new Object[]{this, 202, 1785209278789L});
        }
    }

    //注册方式是否隐藏
    public class HideRegType implements Serializable {
        /**
         * All six are Strings, not booleans or ints, so each is null until set and has to be
         * compared as text.
         */
        private String account;
        private String mobile;
        private String taptap;
        private String wechat;
        private String rapid;
        private String web;

        public String getAccount() {
            return (String) Utils.rL(new Object[]{this, 207, 1785209278794L});
        }

        public String getMobile() {
            return (String) Utils.rL(new Object[]{this, 208, 1785209278795L});
        }

        public String getRapid() {
            return (String) Utils.rL(new Object[]{this, 209, 1785209278796L});
        }

        public String getTaptap() {
            return (String) Utils.rL(new Object[]{this, 210, 1785209278797L});
        }

        public String getWeb() {
            return (String) Utils.rL(new Object[]{this, 211, 1785209278798L});
        }

        public String getWechat() {
            return (String) Utils.rL(new Object[]{this, 212, 1785209278799L});
        }
    }

    /**
     * An inner class, so a new instance needs an enclosing bean (outer.new PhoneSDKData()), and
     * serializing one also writes the PackageDetailBean it belongs to.
     */
    public class PhoneSDKData implements Serializable {
        private String appid;

        public String getAppid() {
            return (String) Utils.rL(new Object[]{this, 214, 1785209278801L});
        }
    }

    /**
     * Mixes the ints enable and pmid_1 with the Strings pf and condition. Like the other inner
     * classes, it holds a hidden reference to its enclosing bean.
     */
    public class QZF implements Serializable {
        private int enable;
        private String pf;
        private String condition;
        private int pmid_1;

        public String getCondition() {
            return (String) Utils.rL(new Object[]{this, 216, 1785209278803L});
        }

        public int getEnable() {
            return (Integer) Utils.rL(new Object[]{this, 217, 1785209278804L});
        }

        public String getPf() {
            return (String) Utils.rL(new Object[]{this, 218, 1785209278805L});
        }

        public int getPmid_1() {
            return (Integer) Utils.rL(new Object[]{this, 219, 1785209278806L});
        }
    }

    //域名
    public class Domain implements Serializable {
        /**
         * None of the three Strings has an initializer, so each is null until set.
         */
        private String sdk;
        private String report;
        private String pay;

        public String getPay() {
            return (String) Utils.rL(new Object[]{this, 195, 1785209278782L});
        }

        public String getReport() {
            return (String) Utils.rL(new Object[]{this, 196, 1785209278783L});
        }

        public String getSdk() {
            return (String) Utils.rL(new Object[]{this, 197, 1785209278784L});
        }
    }

    /**
     * Static, unlike BeforeNotice. The no-argument constructor leaves every field at its default,
     * and text has a setter but no constructor parameter.
     */
    public static class AfterNotice implements Serializable {
        private String text;
        private int state;
        private int close;
        private String close_time;

        public AfterNotice() {
        }

        /**
         * Assigns the fields directly and leaves text null. For example, new AfterNotice(1, 0, t)
         * yields state 1, close 0, close_time t and text null.
         */
        public AfterNotice(int state, int close, String close_time) {
            this.state = state;
            this.close = close;
            this.close_time = close_time;
        }

        public int getClose() {
            // The getters, unlike the constructor, do not read the fields directly; values passed
            // to the constructor reach callers only through Utils.rL.
            return (Integer) Utils.rL(new Object[]{this, 183, 1785209278770L});
        }

        public String getClose_time() {
            return (String) Utils.rL(new Object[]{this, 184, 1785209278771L});
        }

        public int getState() {
            return (Integer) Utils.rL(new Object[]{this, 185, 1785209278772L});
        }

        public String getText() {
            return (String) Utils.rL(new Object[]{this, 186, 1785209278773L});
        }

        public void setText(String text) {
            // Also goes through Utils.rL rather than assigning text, and it is the only shown way
            // to set text after construction.
            Utils.rL(new Object[]{this, text, 187, 1785209278774L});
        }
    }

    /**
     * An inner class with the same text, state and close as AfterNotice plus url and game_version,
     * but it has no constructors or setters.
     */
    public class BeforeNotice implements Serializable {
        private String text;
        private int state;
        private int close;
        private String url;
        private String game_version;

        public int getClose() {
            return (Integer) Utils.rL(new Object[]{this, 189, 1785209278776L});
        }

        public String getGame_version() {
            return (String) Utils.rL(new Object[]{this, 190, 1785209278777L});
        }

        public int getState() {
            return (Integer) Utils.rL(new Object[]{this, 191, 1785209278778L});
        }

        public String getText() {
            return (String) Utils.rL(new Object[]{this, 192, 1785209278779L});
        }

        public String getUrl() {
            return (String) Utils.rL(new Object[]{this, 193, 1785209278780L});
        }


    }

    //悬浮窗
    public class FloatingWindow implements Serializable {
        //下载图片地址
        private String download_img;
        /**
         * The getters are getDownloadImg and getDownloadUrl, in camel case, while the fields use
         * underscores; introspection reports downloadImg and downloadUrl.
         */
        private String download_url;

        public String getDownloadImg() {
            return (String) Utils.rL(new Object[]{this, 204, 1785209278791L});
        }

        public String getDownloadUrl() {
            return (String) Utils.rL(new Object[]{this, 205, 1785209278792L});
        }
    }

    /**
     * An inner class whose two fields have initializers, so a freshly built instance holds a
     * non-null reporttype and a wakestore of 0.
     */
    public class SDKType implements Serializable {
        private String reporttype = "";
        private int wakestore = 0;

        public String getReporttype() {
            return (String) Utils.rL(new Object[]{this, 221, 1785209278808L});
        }

        public int getWakestore() {
            return (Integer) Utils.rL(new Object[]{this, 222, 1785209278809L});
        }
    }

    /**
     * An inner class holding three Strings (type, img, url), each null until set.
     */
    public class Share implements Serializable {
        private String type;
        private String img;
        private String url;

        public String getImg() {
            return (String) Utils.rL(new Object[]{this, 224, 1785209278811L});
        }

        public String getType() {
            return (String) Utils.rL(new Object[]{this, 225, 1785209278812L});
        }

        public String getUrl() {
            return (String) Utils.rL(new Object[]{this, 226, 1785209278813L});
        }
    }

    public class WatchAD implements Serializable {
        /**
         * Has no initializer, so unlike regtype in the outer class this list is null until set.
         */
        private ArrayList<ADParams> advs;
        private String appid;
        private String appkey;
        private String placementid;
        private int status;
        private String tobid_appid;

        public ArrayList<ADParams> getAdvs() {
            // The cast to ArrayList<ADParams> is unchecked because of erasure, so elements of
            // another type fail only when they are read as ADParams.
            return (ArrayList<ADParams>) Utils.rL(new Object[]{this, 228, 1785209278815L});
        }

        public String getAppid() {
            return (String) Utils.rL(new Object[]{this, 229, 1785209278816L});
        }

        public String getAppkey() {
            return (String) Utils.rL(new Object[]{this, 230, 1785209278817L});
        }

        public String getPlacementid() {
            return (String) Utils.rL(new Object[]{this, 231, 1785209278818L});
        }

        public int getStatus() {
            // The Integer result is unboxed here as well, so a null result throws
            // NullPointerException.
            return (Integer) Utils.rL(new Object[]{this, 232, 1785209278819L});
        }

        public String getTobid_appid() {
            return (String) Utils.rL(new Object[]{this, 233, 1785209278820L});
        }
    }

}
