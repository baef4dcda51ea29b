/*
 * Carries one anti-addiction status integer, read and written through lower-case-named accessors,
 * and 0 until set.
 */
package com.zenrotor.huounion.sdk.domain.pojo;

/**
 * desc 防沉迷状态表示实体
 */

public class IndulgeState {


    /**
     * 防沉迷状态
     */
    private int indulge_status;

    public IndulgeState() {
    }

    public void setindulge_status(int indulge_status) {
        this.indulge_status = indulge_status;
    }

    public int getindulge_status() {
        return indulge_status;
    }
}
