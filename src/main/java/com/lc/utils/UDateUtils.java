/*
 * Returns the current epoch time from a new Date, in milliseconds by default or in whole seconds
 * when asked.
 */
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
        return new Date().getTime();
    }

    /**
     * 获得时间戳
     *
     * @param isSeconds 是否是秒级别
     */
    public static Long getTimeStamp(Boolean isSeconds) {
        // A null flag throws NullPointerException when unboxed.
        if (isSeconds) {
            // Integer division truncates, so 1999 ms becomes 1 s.
            return new Date().getTime() / 1000;
        } else {
            return getTimeStamp();
        }
    }
}
