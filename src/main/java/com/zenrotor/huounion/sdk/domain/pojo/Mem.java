/*
 * Describes a logged-in member: SDK member id and token, optional extra data, box account
 * credentials and real-name details. Every field starts null except is_auth, which is 3 until
 * setIs_auth changes it.
 */
package com.zenrotor.huounion.sdk.domain.pojo;

/**
 * 用户
 */

public class Mem {

    /**
     * 渠道登录会有这个字段
     */
    private String creator;

    private String sdk_mem_id;

    private String sdk_token;

    /**
     * 不关心的可忽略
     */
    private String sdk_ext;
    /**
     * 盒子登录账号
     */
    private String h_username;
    /**
     * 盒子登录密码
     */
    private String h_password;
    /**
     * 是否实名认证
     */
    private int is_auth = 3;
    /**
     * 真实姓名
     */
    private String real_name;
    /**
     * 证件号
     */
    private String id_card;

    /**
     * Fills only the id and token; creator, ext, box credentials and real-name fields stay null
     * and is_auth stays 3.
     */
    public Mem(String memId, String token) {
        this.sdk_mem_id = memId;
        this.sdk_token = token;
    }

    /**
     * Leaves every reference field null, for callers that fill the object through setters
     * afterwards.
     */
    public Mem() {
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getSdkMemId() {
        return sdk_mem_id;
    }

    public void setSdkMemId(String sdk_mem_id) {
        this.sdk_mem_id = sdk_mem_id;
    }

    public String getSdkToken() {
        return sdk_token;
    }

    public void setSdkToken(String sdk_token) {
        this.sdk_token = sdk_token;
    }

    public String getSdkExt() {
        return sdk_ext;
    }

    public void setSdkExt(String sdk_ext) {
        this.sdk_ext = sdk_ext;
    }

    public String getHUsername() {
        return h_username;
    }

    public void setHUsername(String h_username) {
        this.h_username = h_username;
    }

    public String getHPassword() {
        return h_password;
    }

    public void setHPassword(String h_password) {
        this.h_password = h_password;
    }

    /**
     * Returns 3 unless setIs_auth was called, because of the field initializer; no range is
     * enforced on the value.
     */
    public int getIs_auth() {
        return is_auth;
    }

    public void setIs_auth(int is_auth) {
        this.is_auth = is_auth;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getId_card() {
        return id_card;
    }

    public void setId_card(String id_card) {
        this.id_card = id_card;
    }

    /**
     * Prints every field as stored, sdk_token, h_password and id_card included; a null string
     * shows as quoted text, for example creator='null'.
     */
    @Override
    public String toString() {
        return "Mem{" +
                "creator='" + creator + '\'' +
                ", sdk_mem_id='" + sdk_mem_id + '\'' +
                ", sdk_token='" + sdk_token + '\'' +
                ", sdk_ext='" + sdk_ext + '\'' +
                ", h_username='" + h_username + '\'' +
                ", h_password='" + h_password + '\'' +
                ", is_auth=" + is_auth +
                ", real_name='" + real_name + '\'' +
                ", id_card='" + id_card + '\'' +
                '}';
    }
}
