package com.lc.utils;

import java.util.Date;

/**
 * 日期工具类
 */

public class UDateUtils {

    /**
     * 获得时间戳，毫秒级别
     */
    public static Long getTimeStamp() {
        Date date = new Date();
        return date.getTime();
    }

    /**
     * 获得时间戳
     *
     * @param isSeconds 是否是秒级别
     */
    public static Long getTimeStamp(Boolean isSeconds) {
        if (isSeconds) {
            Date date = new Date();
            return date.getTime() / 1000;
        } else {
            return getTimeStamp();
        }
    }
}
