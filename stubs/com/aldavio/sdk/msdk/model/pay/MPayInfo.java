/*
 * Stand-in for the outside SIM channel SDK (sign-in and billing service), not the real one.
 * Pay request; only the fields the stand-in reads have getters.
 */
package com.aldavio.sdk.msdk.model.pay;

public class MPayInfo {
    private int dmoney;
    private String doid;
    private String drid;
    private String drname;
    private int drlevel;
    private String dsid;
    private String dsname;
    private String productName;
    private String roleType;
    private String roleGender;
    private String partyId;
    private String partyName;
    private String partyRank;
    private int productNum;
    private String productId;
    private String productDesc;
    private String dext;
    private String access_token;
    private String notifyUrl;

    /**
     * Amount in whole yuan.
     */
    public int getDmoney() {
        return dmoney;
    }

    public void setDmoney(int dmoney) {
        this.dmoney = dmoney;
    }

    public void setDoid(String doid) {
        this.doid = doid;
    }

    public void setDrid(String drid) {
        this.drid = drid;
    }

    public void setDrname(String drname) {
        this.drname = drname;
    }

    public void setDrlevel(int drlevel) {
        this.drlevel = drlevel;
    }

    public void setDsid(String dsid) {
        this.dsid = dsid;
    }

    public void setDsname(String dsname) {
        this.dsname = dsname;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    public void setRoleGender(String roleGender) {
        this.roleGender = roleGender;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public void setPartyRank(String partyRank) {
        this.partyRank = partyRank;
    }

    public void setProductNum(int productNum) {
        this.productNum = productNum;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public void setDext(String dext) {
        this.dext = dext;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }
}
