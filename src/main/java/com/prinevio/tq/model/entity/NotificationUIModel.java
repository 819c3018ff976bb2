/*
 * Serializable bean for one notification: icon resource, package, title, text and time, where only
 * package and time can be read back.
 */
package com.prinevio.tq.model.entity;

import java.io.Serializable;

public class NotificationUIModel implements Serializable {

    private int icon;
    private String pkg;
    private String title;
    private String text;
    /**
     * Compared in the tests against System.currentTimeMillis().
     */
    private long time;

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getPkg() {
        return pkg;
    }

    public void setPkg(String pkg) {
        this.pkg = pkg;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setText(String text) {
        this.text = text;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
