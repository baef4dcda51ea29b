/*
 * Stores one locally saved account record: row id, SDK member id, box username and password, ch
 * and last update time. It can travel between Android components as a Parcelable and sorts by
 * updateTime through compareTo. _id and updateTime are boxed, so null means not yet set.
 */
package com.zenrotor.huounion.sdk.domain.pojo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 本地记录
 */

public class UserDb implements Parcelable, Comparable<UserDb> {
    public Integer _id;
    public String sdk_mem_id;

    public String h_username;

    public String h_password;

    public String ch;

    public Long updateTime;

    /**
     * Leaves all fields null, including _id and updateTime.
     */
    public UserDb() {
    }

    /**
     * Does not set _id or updateTime; both stay null until their setters run.
     */
    public UserDb(String sdk_mem_id, String h_username, String h_password, String ch) {
        this.sdk_mem_id = sdk_mem_id;
        this.h_username = h_username;
        this.h_password = h_password;
        this.ch = ch;
    }


    public String getSdk_mem_id() {
        return sdk_mem_id;
    }

    public void setSdk_mem_id(String sdk_mem_id) {
        this.sdk_mem_id = sdk_mem_id;
    }

    public String getH_username() {
        return h_username;
    }

    public void setH_username(String h_username) {
        this.h_username = h_username;
    }

    public String getH_password() {
        return h_password;
    }

    public void setH_password(String h_password) {
        this.h_password = h_password;
    }

    public String getCh() {
        return ch;
    }

    public void setCh(String ch) {
        this.ch = ch;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }


    public Integer get_id() {
        return _id;
    }

    public void set_id(Integer _id) {
        this._id = _id;
    }

    /**
     * Orders ascending by updateTime, oldest first; both records need a non-null updateTime, since
     * unboxing a null Long throws NullPointerException. Example: 100 against 200 gives a negative
     * result, so the 100 record sorts first.
     */
    @Override
    public int compareTo(UserDb o) {
        return Long.compare(getUpdateTime(), o.getUpdateTime());
    }

    @Override
    public String toString() {
        return "UserDb{" +
                "_id=" + _id +
                ", sdk_mem_id='" + sdk_mem_id + '\'' +
                ", h_username='" + h_username + '\'' +
                ", h_password='" + h_password + '\'' +
                ", ch='" + ch + '\'' +
                ", updateTime=" + updateTime +
                '}';
    }

    /**
     * Returns 0 because only plain values are written, no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order here must match the Parcel constructor exactly; writeValue keeps the boxed _id
     * and updateTime nullable, while writeString carries null strings through.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this._id);
        dest.writeString(this.sdk_mem_id);
        dest.writeString(this.h_username);
        dest.writeString(this.h_password);
        dest.writeString(this.ch);
        dest.writeValue(this.updateTime);
    }

    /**
     * Reads in the same order as writeToParcel; the class loaders let readValue rebuild Integer
     * and Long, and a null written value reads back as null.
     */
    protected UserDb(Parcel in) {
        this._id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.sdk_mem_id = in.readString();
        this.h_username = in.readString();
        this.h_password = in.readString();
        this.ch = in.readString();
        this.updateTime = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Used by the Android framework to rebuild UserDb objects and arrays from a Parcel.
     */
    public static final Creator<UserDb> CREATOR = new Creator<UserDb>() {
        @Override
        public UserDb createFromParcel(Parcel source) {
            return new UserDb(source);
        }

        @Override
        public UserDb[] newArray(int size) {
            return new UserDb[size];
        }
    };

}
