/*
 * Builds absolute CurseForge URLs by prefixing a path with the site domain.
 */
package com.norvotra.modcenter.api;

public class CurseURLFormatter {
    static String CURSE_DOMAIN = "https://minecraft.curseforge.com";

    public static String format(String folder){
        // No slash is inserted, so the folder needs its own leading one.
        return CURSE_DOMAIN + folder;
    }
}
