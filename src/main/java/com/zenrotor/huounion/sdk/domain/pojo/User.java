/*
 * Holds the user data returned by a login: CP member id and token, box credentials, quick-login
 * channel code, a check value, login and notice URLs, a token, and real-name auth details. Every
 * field is public and read or written directly, with no accessors.
 */
package com.zenrotor.huounion.sdk.domain.pojo;

/**
 * 用户
 */

public class User {

    public String cp_mem_id;

    public String cp_user_token;

    /**
     * 盒子登录账号
     */
    public String h_username;
    /**
     * 盒子登录密码
     */
    public String h_password;
    /**
     * 快登渠道号
     */
    public String quick_channel_code;

    public int check;

    /**
     * 通过此url进入登录界面
     */
    public String login_url;
    /**
     * 通过此url进入公告界面
     */
    public String notice_url;

    /**
     * token值
     */
    public String token;

    /**
     * Null until assigned; callers must check it before reading need_auth, is_auth or the other
     * auth fields.
     */
    public InnerAuthInfo auth_info;

    /**
     * need_auth and is_auth both start at 1, so a freshly built object reports 1 for each until
     * overwritten.
     */
    public static class InnerAuthInfo {
        // 是否需要实名认证
        public int need_auth = 1;
        // 是否已实名认证
        public int is_auth = 1;
        public String url;
        //生日
        public String birthday;
        //真实姓名
        public String real_name;
        //证件号
        public String id_card;

        @Override
        public String toString() {
            return "InnerAuthInfo{" +
                    "need_auth=" + need_auth +
                    ", is_auth=" + is_auth +
                    ", url='" + url + '\'' +
                    ", birthday='" + birthday + '\'' +
                    ", real_name='" + real_name + '\'' +
                    ", id_card='" + id_card + '\'' +
                    '}';
        }
    }



    /**
     * Nests auth_info's own toString, or prints auth_info=null when it is absent; credentials and
     * token appear as stored.
     */
    @Override
    public String toString() {
        return "User{" +
                "cp_mem_id='" + cp_mem_id + '\'' +
                ", cp_user_token='" + cp_user_token + '\'' +
                ", h_username='" + h_username + '\'' +
                ", h_password='" + h_password + '\'' +
                ", quick_channel_code='" + quick_channel_code + '\'' +
                ", check=" + check +
                ", login_url='" + login_url + '\'' +
                ", notice_url='" + notice_url + '\'' +
                ", token='" + token + '\'' +
                ", auth_info=" + auth_info +
                '}';
    }
}
