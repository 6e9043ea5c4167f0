/*
 * Describes one role event reported by the game; dataType names which event, and the other fields
 * give role, server, guild and profession details. Values are stored exactly as set, with no
 * checks. The getters for gender, roleID, roleName, serverID and serverName turn null into an
 * empty string; every other String getter can return null.
 */
package com.fenmevel.core;

public class YLUserExtraData {
    /**
     * Event codes for dataType run 1 to 5: select server 1, create role 2, enter game 3, level up
     * 4, exit game 5. They are declared here out of numeric order.
     */
    public static final int TYPE_CREATE_ROLE = 2;
    public static final int TYPE_ENTER_GAME = 3;
    public static final int TYPE_EXIT_GAME = 5;
    public static final int TYPE_LEVEL_UP = 4;
    public static final int TYPE_SELECT_SERVER = 1;
    /**
     * Defaults to 0, which matches none of the event codes until setDataType is called.
     */
    private int dataType;
    private String gender;
    private String guildId;
    private String guildLeader;
    private String guildLevel;
    private String guildName;
    /**
     * Guild and profession ids are ints defaulting to 0, while guildId is a String.
     */
    private int guildroleid;
    private String guildrolename;
    /**
     * Held as a String, not a number, so no format is imposed.
     */
    private String moneyNum;
    /**
     * A long, like roleCreateTime, so values past the int range fit; both default to 0.
     */
    private long power;
    private String profession;
    private int professionid;
    private int professionroleid;
    private String professionrolename;
    private long roleCreateTime;
    private String roleID;
    private int roleLevel;
    private String roleName;
    private String serverID;
    private String serverName;
    private String uid;
    /**
     * Set to 0 explicitly, the same value an int field gets by default.
     */
    private int vip = 0;

    public int getDataType() {
        return this.dataType;
    }

    /**
     * Accepts any int; nothing checks it against the TYPE_ constants, so 7 is stored as readily as
     * 3.
     */
    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public String getGender() {
        String str = this.gender;
        // Example: never set, or set to null, returns an empty string; set to "f" returns "f".
        return str == null ? "" : str;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGuildId() {
        // Unlike the five null-safe getters, this returns null when the guild id was never set.
        return this.guildId;
    }

    public void setGuildId(String guildId) {
        this.guildId = guildId;
    }

    public String getGuildLeader() {
        return this.guildLeader;
    }

    public void setGuildLeader(String guildLeader) {
        this.guildLeader = guildLeader;
    }

    public String getGuildLevel() {
        return this.guildLevel;
    }

    public void setGuildLevel(String guildLevel) {
        this.guildLevel = guildLevel;
    }

    public String getGuildName() {
        return this.guildName;
    }

    public void setGuildName(String guildName) {
        this.guildName = guildName;
    }

    public int getGuildroleid() {
        return this.guildroleid;
    }

    public void setGuildroleid(int guildroleid) {
        this.guildroleid = guildroleid;
    }

    public String getGuildrolename() {
        return this.guildrolename;
    }

    public void setGuildrolename(String guildrolename) {
        this.guildrolename = guildrolename;
    }

    public String getMoneyNum() {
        return this.moneyNum;
    }

    public void setMoneyNum(String moneyNum) {
        this.moneyNum = moneyNum;
    }

    public long getPower() {
        return this.power;
    }

    public void setPower(long power) {
        this.power = power;
    }

    public String getProfession() {
        return this.profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public int getProfessionid() {
        return this.professionid;
    }

    public void setProfessionid(int professionid) {
        this.professionid = professionid;
    }

    public int getProfessionroleid() {
        return this.professionroleid;
    }

    public void setProfessionroleid(int professionroleid) {
        this.professionroleid = professionroleid;
    }

    public String getProfessionrolename() {
        return this.professionrolename;
    }

    public void setProfessionrolename(String professionrolename) {
        this.professionrolename = professionrolename;
    }

    public long getRoleCreateTime() {
        return this.roleCreateTime;
    }

    public void setRoleCreateTime(long roleCreateTime) {
        this.roleCreateTime = roleCreateTime;
    }

    public String getRoleID() {
        String str = this.roleID;
        return str == null ? "" : str;
    }

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }

    public int getRoleLevel() {
        return this.roleLevel;
    }

    public void setRoleLevel(int roleLevel) {
        this.roleLevel = roleLevel;
    }

    public String getRoleName() {
        String str = this.roleName;
        return str == null ? "" : str;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getServerID() {
        String str = this.serverID;
        return str == null ? "" : str;
    }

    public void setServerID(String serverID) {
        this.serverID = serverID;
    }

    public String getServerName() {
        String str = this.serverName;
        return str == null ? "" : str;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getUid() {
        // Returns null if never set, with no fallback like roleID's.
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getVip() {
        return this.vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }
}
