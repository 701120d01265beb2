/*
 * Exposes reading and writing of one boolean enabled flag to implementing classes.
 */
package com.cobblemon.yajatkaul.mega_showdown.utility.tera;

public interface TeraAccessor {

    boolean isTeraEnabled();
    void setTeraEnabled(boolean isTeraEnabled);

}
