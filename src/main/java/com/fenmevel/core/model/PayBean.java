/*
 * Read-only holder for one payment order: top-level order fields plus three nested groups,
 * ChannelData for channel payment parameters, Domain for the pay value and DouYinData for the
 * mini-game payment parameters. No setters or constructors are declared, so values can only get
 * into the fields through reflection or Java deserialization, and callers then read them through
 * the getters. The nested types are inner, non-static classes, so each instance keeps a reference
 * to an enclosing PayBean, and serializing one also serializes that PayBean. PayBean and its
 * nested types are Serializable, but only PayBean declares a serialVersionUID.
 */
package com.fenmevel.core.model;

import java.io.Serializable;

public class PayBean implements Serializable {
    /**
     * Fixed version id, so serialized PayBean data stays readable after this class is recompiled;
     * changing it makes older serialized forms fail to load.
     */
    private static final long serialVersionUID = 4830935099751061666L;

    private int id;
    private String ip;
    private String uid;
    private String out_trade_no;// 平台订单
    /**
     * Stays 0 until set, as do id and publish_test; nothing in this class gives meaning to
     * particular values.
     */
    private int pay_status;
    /**
     * Held as text, unlike the float money in PayResultBean, so any arithmetic needs the caller to
     * parse it first.
     */
    private String money;
    /**
     * Both times are plain longs with no unit fixed here, and they read 0 when never filled.
     */
    private long instime;
    private long updtime;
    private String dtorid;
    private String versioncode;//原生版本号
    private String pkgbnd;//包名和类型
    private String qzfUrl;// 投放链接
    /**
     * Each nested group can be null when it was never filled, and the getters return it without
     * any null check.
     */
    private ChannelData channel_data;
    private Domain domain;
    private int publish_test;
    private DouYinData mg_data;//抖音支付参数对象

    public ChannelData getChannel_data() {
        return channel_data;
    }

    public Domain getDomain() {
        return domain;
    }

    public String getDtorid() {
        return dtorid;
    }

    public int getId() {
        return id;
    }

    public long getInstime() {
        return instime;
    }

    public String getIp() {
        return ip;
    }

    public DouYinData getMg_data() {
        return mg_data;
    }

    public String getMoney() {
        return money;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public int getPay_status() {
        return pay_status;
    }

    public String getPkgbnd() {
        return pkgbnd;
    }

    public int getPublish_test() {
        return publish_test;
    }

    public String getQzfUrl() {
        return qzfUrl;
    }

    public String getUid() {
        return uid;
    }

    public long getUpdtime() {
        return updtime;
    }

    public String getVersioncode() {
        return versioncode;
    }

    /**
     * Channel payment parameters, all held as strings. Several fields look alike but are separate,
     * such as notify_url and notifyUrl, product_id and productId, and money, amount, total_price
     * and game_money. Callers must read the one that was actually filled.
     */
    public class ChannelData implements Serializable {

        private String accessToken;
        private String cp_order_sign;
        /**
         * Independent of the outer out_trade_no: nothing here copies one into the other, so the
         * two values can differ.
         */
        private String out_trade_no;
        private String token;
        private String token_id;
        private String total_price;
        private String user_id;
        private String user_info;
        private String product_name;
        private String product_des;
        private String sign;
        private String callback_url;
        private String notify_url;
        private String product_subject;
        private String product_body;
        private String product_unit;
        private String money;
        private String accountId;
        private String amount;
        private String notifyUrl;
        private String signType;
        private String productId;
        private String cpOrderId;
        private String extension;
        private String product_id;
        private String user_ip;
        private String game_access_version;//（游戏SDK版本号（OPPO））
        private String data_timestamp;//编辑的时间
        private String url_params;//支付渠道分配的授权码
        private String game_money;
        private String create_time;//	下单时间
        private String auto_pay_protocol;// 自动续费协议签约状态(1已签约)
        private String order_token;//支付令牌 （用于下单 返回的序列ID）

        public String getAccessToken() {
            return accessToken;
        }

        public String getAccountId() {
            return accountId;
        }

        public String getAmount() {
            return amount;
        }

        public String getAuto_pay_protocol() {
            return auto_pay_protocol;
        }

        public String getCallback_url() {
            return callback_url;
        }

        public String getCpOrderId() {
            return cpOrderId;
        }

        public String getCp_order_sign() {
            return cp_order_sign;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getData_timestamp() {
            return data_timestamp;
        }

        public String getExtension() {
            return extension;
        }

        public String getGame_access_version() {
            return game_access_version;
        }

        public String getGame_money() {
            return game_money;
        }

        public String getMoney() {
            return money;
        }

        public String getNotifyUrl() {
            return notifyUrl;
        }

        public String getNotify_url() {
            return notify_url;
        }

        public String getOrder_token() {
            return order_token;
        }

        public String getOut_trade_no() {
            return out_trade_no;
        }

        public String getProductId() {
            return productId;
        }

        public String getProduct_body() {
            return product_body;
        }

        public String getProduct_des() {
            return product_des;
        }

        public String getProduct_id() {
            return product_id;
        }

        public String getProduct_name() {
            return product_name;
        }

        public String getProduct_subject() {
            return product_subject;
        }

        public String getProduct_unit() {
            return product_unit;
        }

        public String getSign() {
            return sign;
        }

        public String getSignType() {
            return signType;
        }

        public String getToken() {
            return token;
        }

        public String getToken_id() {
            return token_id;
        }

        public String getTotal_price() {
            return total_price;
        }

        public String getUrl_params() {
            return url_params;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getUser_info() {
            return user_info;
        }

        public String getUser_ip() {
            return user_ip;
        }
    }

    /**
     * Has a single field, so reading getDomain().getPay() needs a null check on the Domain first.
     */
    public class Domain implements Serializable {
        private String pay;//支付链接

        public String getPay() {
            return pay;
        }
    }

    /**
     * 抖音支付参数对象
     */
    public class DouYinData implements Serializable {
        private String zone_id;// 区服 id
        private String cp_order_no;// cp 商户订单号
        /**
         * Held as a string, for example a unit price of 600 times 3 items gives "1800".
         */
        private String amount;// 购买的虚拟币单价 * 数量，单位分
        private String good_name;// 购买的虚拟币名称：eg 钻石
        private int good_type;//	游戏自定义商品类型（充值不同的虚拟币使用不同值标识）1001：A档位；1002：B档位；1003：C档位 以此类推...
        private String extra_info;// 透传字段，后续充值结果回调小游戏接口时的透传。eg：aa | bb
        private String sign;//  签名字段

        public String getAmount() {
            return amount;
        }

        public String getCp_order_no() {
            return cp_order_no;
        }

        public String getExtra_info() {
            return extra_info;
        }

        public String getGood_name() {
            return good_name;
        }

        /**
         * The only int in this group, so it reads 0 when absent instead of null.
         */
        public int getGood_type() {
            return good_type;
        }

        public String getSign() {
            return sign;
        }

        public String getZone_id() {
            return zone_id;
        }
    }

}
