package com.lc.utils;

/**
 * 字符串工具类：去掉首尾的空格并转换大小写
 */

public class UStringUtils {

    /**
     * 传入需要进行处理的字符串，转成大写的并且去除首尾的空格
     * @param oldData 需要被处理的字符串
     */
    public static String toUpper (String oldData){
        // A null oldData throws NullPointerException, and the case mapping follows the default
        // locale.
        return oldData.trim().toUpperCase();
    }

    /**
     * 传入需要进行处理的字符串，转成小写的并且去除首尾的空格
     * @param oldData 需要被处理的字符串
     */
    public static String toLower (String oldData){
        return oldData.trim().toLowerCase();
    }

}
