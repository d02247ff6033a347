/*
 * Stand-in for the outside 8U channel SDK (sign-in and billing service), not the real one.
 * Role data sent with setRoleInfo; only the role id is read.
 */
package com.dralevex.sdk.beans;

public class RoleInfo {
    private String roleId;
    private String roleName;
    private String roleLevel;
    private String serverId;
    private String serverName;
    private String roleCreateTime;
    private String fightValue;
    private String moneyNum;
    private String vip;
    private String roleLevelTime;
    private String partyId;
    private String partyName;
    private String partyRoleId;
    private String partyRoleName;
    private String gender;
    private String professionId;
    private String profession;
    private String friendList;
    private String attach;

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setRoleCreateTime(String roleCreateTime) {
        this.roleCreateTime = roleCreateTime;
    }

    public void setFightValue(String fightValue) {
        this.fightValue = fightValue;
    }

    public void setMoneyNum(String moneyNum) {
        this.moneyNum = moneyNum;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public void setRoleLevelTime(String roleLevelTime) {
        this.roleLevelTime = roleLevelTime;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public void setPartyRoleId(String partyRoleId) {
        this.partyRoleId = partyRoleId;
    }

    public void setPartyRoleName(String partyRoleName) {
        this.partyRoleName = partyRoleName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setProfessionId(String professionId) {
        this.professionId = professionId;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setFriendList(String friendList) {
        this.friendList = friendList;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }
}
