/*
 * Holds a user's CP member id, channel code and CP token, plus real-name data in a nested
 * AuthInfo. authInfo is created eagerly, so it is never null unless a caller assigns null to it.
 */
package com.zenrotor.huounion.sdk.domain.pojo;

/**
 * 用户
 */

public class UserToken {


   public String cp_mem_id;

    /**
     * 渠道字段
     */
    public String channel_code;

    public AuthInfo authInfo=new AuthInfo();

    public String cp_user_token;

    public static class AuthInfo {
        //是否已经实名认证
        public boolean isAuthentication = false;
        //生日
        public String birthday;
        //真实姓名
        public String realname;
        //证件号
        public String idNumber;

        /**
         * Sets false and empty strings instead of nulls, so fields can be read without null
         * checks.
         */
        public AuthInfo() {
            isAuthentication = false;
            birthday="";
            realname="";
            idNumber="";
        }

        /**
         * Stores the arguments as given; null values are not replaced by empty strings.
         */
        public AuthInfo(boolean isAuthentication, String birthday, String realname, String idNumber) {
            this.isAuthentication = isAuthentication;
            this.birthday = birthday;
            this.realname = realname;
            this.idNumber = idNumber;
        }

        @Override
        public String toString() {
            return "AuthInfo{" +
                    "isAuthentication=" + isAuthentication +
                    ", birthday='" + birthday + '\'' +
                    ", realname='" + realname + '\'' +
                    ", idNumber='" + idNumber + '\'' +
                    '}';
        }
    }

    /**
     * Prints the nested AuthInfo through its own toString, including real name and id number.
     */
    @Override
    public String toString() {
        return "UserToken{" +
                "cp_mem_id='" + cp_mem_id + '\'' +
                ", channel_code='" + channel_code + '\'' +
                ", cp_user_token='" + cp_user_token + '\'' +
                ", authInfo=" + authInfo +
                '}';
    }
}
