/*
 * Collects the data sent when a game role action is reported: event, server and role identity,
 * level, VIP, power, online time, scene, coordinates and last operation time. Each private
 * snake-case field has a camel-case getter and setter, and nothing is checked or converted, so
 * values pass through exactly as given. Until set, strings are null, the int fields 0 and
 * onlineTime 0L.
 */
package com.zenrotor.huounion.sdk.domain.pojo;

/**
 * 角色操作上报所需要的数据类
 */

public class Role {
    /**
     * 操作行为
     */
    private String event;
    /**
     * 区服id
     */
    private String server_id;
    /**
     * 区服名称
     */
    private String server_name;
    /**
     * 角色id
     */
    private String role_id;
    /**
     * 角色名称
     */
    private String role_name;
    /**
     * 角色等级
     */
    private int role_level;
    /**
     * 角色VIP
     */
    private int role_vip;
    /**
     * 角色战力
     */
    private int role_power;
    /**
     * 角色累计在线时间
     */
    private long onlineTime;
    /**
     * 角色场景
     */
    private String scene;
    /**
     * 角色坐标
     */
    private String axis;
    /**
     * 角色最后一次操作时间
     */
    private String last_operation;


    public String getEvent() {
        return event;
    }

    /**
     * Any string is accepted; the event is not checked against a fixed set of values.
     */
    public void setEvent(String event) {
        this.event = event;
    }

    public String getServerId() {
        return server_id;
    }

    public void setServerId(String server_id) {
        this.server_id = server_id;
    }

    public String getServerName() {
        return server_name;
    }

    public void setServerName(String server_name) {
        this.server_name = server_name;
    }

    public String getRoleId() {
        return role_id;
    }

    public void setRoleId(String role_id) {
        this.role_id = role_id;
    }

    public String getRoleName() {
        return role_name;
    }

    public void setRoleName(String role_name) {
        this.role_name = role_name;
    }

    public int getRoleLevel() {
        return role_level;
    }

    /**
     * No range check: zero or negative levels are stored as given.
     */
    public void setRoleLevel(int role_level) {
        this.role_level = role_level;
    }

    public int getRoleVip() {
        return role_vip;
    }

    public void setRoleVip(int role_vip) {
        this.role_vip = role_vip;
    }

    public int getRolePower() {
        return role_power;
    }

    /**
     * Power is an int, so a caller holding a larger long value must narrow it before calling.
     */
    public void setRolePower(int role_power) {
        this.role_power = role_power;
    }

    public long getOnlineTime() {
        return onlineTime;
    }

    /**
     * Takes a long, unlike the other numeric fields, so accumulated time beyond the int range
     * fits.
     */
    public void setOnlineTime(long onlineTime) {
        this.onlineTime = onlineTime;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getAxis() {
        return axis;
    }

    public void setAxis(String axis) {
        this.axis = axis;
    }

    public String getLastOperation() {
        return last_operation;
    }

    /**
     * The last operation time is kept as text; no date or number format is imposed here.
     */
    public void setLastOperation(String last_operation) {
        this.last_operation = last_operation;
    }
}
