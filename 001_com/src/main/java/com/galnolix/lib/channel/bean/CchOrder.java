/*
 * Order sent by the game for a channel payment. Gson fills the fields from the order JSON given to
 * Platform.pay007; the adapters only read them.
 */
package com.galnolix.lib.channel.bean;

public class CchOrder {
    private String user_id;
    private String game_appid;
    private String server_id;
    private String server_name;
    private String role_id;
    private String role_name;
    private String role_level;
    private String cp_order_sn;
    private String amount;
    private String product_id;
    private String props_name;
    private String timestamp;

    public String getUser_id() {
        return user_id;
    }

    public String getGame_appid() {
        return game_appid;
    }

    public String getServer_id() {
        return server_id;
    }

    public String getServer_name() {
        return server_name;
    }

    public String getRole_id() {
        return role_id;
    }

    public String getRole_name() {
        return role_name;
    }

    public String getRole_level() {
        return role_level;
    }

    public String getCp_order_sn() {
        return cp_order_sn;
    }

    /**
     * Amount in fen, as a decimal string (for example "600").
     */
    public String getAmount() {
        return amount;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getProps_name() {
        return props_name;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
