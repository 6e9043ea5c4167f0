/*
 * Holds a user's account, token, registration and flag data, plus two static nested groups: Auth
 * for real-name details and ChannelData for a channel access token. Most fields are read-only.
 * Only token, auth, isauth, mobile and douyinOpenGame have setters, so only these can change after
 * the object is filled. In Auth, realname, card and age can also change. toString gives a one-line
 * dump of a subset of the fields.
 */
package com.fenmevel.core.model;

import java.io.Serializable;

public class UserBean implements Serializable {

    private static final long serialVersionUID = 5273342178641815624L;

    private String uid;
    private String username;
    private String password;
    private String token;
    /**
     * Separate from token: setToken changes only token, and this value keeps whatever it was
     * filled with.
     */
    private String access_token;
    private String zone;
    private Auth auth;
    private long instime;
    private long regtime;
    private String reg_cppfid;
    private long gregtime;
    private int regtype;
    private int isnew;
    private int isauth;// 是否已实名认证 0 未认证 1已认证
    private int isfst;
    private int is_white;
    private String sign;
    private String dy;
    private String mobile;// 绑定手机号
    /**
     * The explicit 0 is the same as the int default, so a popup flag that was never filled reads
     * 0.
     */
    private int redpack_popup = 0;
    private String redpack_popup_url;
    private String douyinOpenGame;//抖音主盒子是否已打开小游戏索引


    /**
     * Refers to UserBean.ChannelData, which is a different type from PayBean.ChannelData despite
     * the shared name and holds only accessToken.
     */
    private ChannelData channel_data;

    public ChannelData getChannelData() {
        return channel_data;
    }

    public void setDouyinOpenGame(String douyinOpenGame) {
        this.douyinOpenGame = douyinOpenGame;
    }

    public String getDouyinOpenGame() {
        return douyinOpenGame;
    }

    public int getIsauth() {
        return isauth;
    }

    public void setIsauth(int isauth) {
        this.isauth = isauth;
    }

    public int getRedpack_popup() {
        return redpack_popup;
    }

    public String getRedpack_popup_url() {
        return redpack_popup_url;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getDy() {
        return dy;
    }

    public long getGregtime() {
        return gregtime;
    }

    public long getInstime() {
        return instime;
    }

    public int getIs_white() {
        return is_white;
    }

    public int getIsfst() {
        return isfst;
    }

    public int getIsnew() {
        return isnew;
    }

    public String getPassword() {
        return password;
    }

    public String getReg_cppfid() {
        return reg_cppfid;
    }

    public long getRegtime() {
        return regtime;
    }

    public int getRegtype() {
        return regtype;
    }

    public String getSign() {
        return sign;
    }

    public String getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }

    public String getToken() {
        return token;
    }

    /**
     * Replaces token only; access_token and sign keep their earlier values.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getZone() {
        return zone;
    }

    public Auth getAuth() {
        return auth;
    }

    /**
     * Stores the given Auth reference itself, so later changes made through Auth's setters show up
     * through this UserBean too.
     */
    public void setAuth(Auth auth) {
        this.auth = auth;
    }

    @Override
    public String toString() {
        // Covers only the fields listed here. access_token, auth, isauth, isfst, mobile, the
        // redpack fields, douyinOpenGame and channel_data are left out, so a new field must be
        // added here by hand to appear in the output. Quoted values are wrapped in single quotes,
        // while zone and the numbers appear bare.
        return "UserBean{" +
                ", uid='" + uid + '\'' +
                ", username='" + username + '\'' +
                ", password='" + password + '\'' +
                ", token='" + token + '\'' +
                ", zone=" + zone +
                ", instime=" + instime +
                ", regtime=" + regtime +
                ", reg_cppfid='" + reg_cppfid + '\'' +
                ", gregtime=" + gregtime +
                ", regtype=" + regtype +
                ", isnew=" + isnew +
                ", is_white=" + is_white +
                ", sign='" + sign + '\'' +
                ", dy='" + dy + '\'' +
                '}';
    }

    /**
     * Static, so it can be created without a UserBean. un_adult has no setter, unlike the other
     * three fields, so it keeps whatever value it was filled with.
     */
    public static class Auth implements Serializable {
        private static final long serialVersionUID = 4331454054492753831L;
        private String realname;
        private String card;
        private int age;
        private int un_adult;

        public int getAge() {
            return age;
        }

        public String getCard() {
            return card;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setCard(String card) {
            this.card = card;
        }

        public String getRealname() {
            return realname;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public int getUn_adult() {
            return un_adult;
        }
    }

    /**
     * Its single field has only a getter, so accessToken cannot be changed from outside once it is
     * filled.
     */
    public static class ChannelData implements Serializable {
        private static final long serialVersionUID = 2850449968774801100L;
        private String accessToken;// 用户登录时返回的授权码 通知用户登录接口使用

        public String getAccessToken() {
            return accessToken;
        }
    }
}
