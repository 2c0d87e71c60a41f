/*
 * Holds a single static game identifier string, readable anywhere.
 */
package com.bz.updatedomestic.pluginloader;

/**
 * 描    述：额外需要传递的参数
 */

public class ExtraParams {

    /**
     * Not final, so any code can reassign it at runtime.
     */
    public static String gameId = "144503";

}
