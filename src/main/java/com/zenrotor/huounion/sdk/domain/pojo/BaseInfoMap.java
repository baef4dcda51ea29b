/*
 * Keeps one shared BaseInfoMap, created lazily when the first getInstance call loads the nested
 * holder class.
 */
package com.zenrotor.huounion.sdk.domain.pojo;

import com.zenrotor.huounion.sdk.util.PhoneInfo;

/**
 * 公共信息
 */

public class BaseInfoMap {

    private PhoneInfo data;

    public static class SingletonHolder {
        private static BaseInfoMap instance = new BaseInfoMap();
    }

    public static BaseInfoMap getInstance() {
        return SingletonHolder.instance;
    }


}
