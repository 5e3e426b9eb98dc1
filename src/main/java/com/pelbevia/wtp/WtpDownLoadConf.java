/*
 * Carries the options for one download as mutable fields whose getters and setters store and
 * return values unchanged.
 */
package com.pelbevia.wtp;

public class WtpDownLoadConf {
    /**
     * Fields have package access, so classes in this package can read or write them without the
     * accessors; strings start empty rather than null.
     */
    String downLoadFileName = "";
    String saveFileName = "";
    /**
     * Starts as the zero char until a flag is set.
     */
    char retransFlag = 0;
    /**
     * Defaults to true until setOverWrite(false) is called.
     */
    boolean overWrite = true;
    String fileSaveDir = "";
    /**
     * The only string field that starts non-empty.
     */
    String appID = "rootbiz";
    String transID = "";

    public String getTransID() {
        return transID;
    }

    public void setTransID(String transID) {
        this.transID = transID;
    }

    public String getDownLoadFileName() {
        return downLoadFileName;
    }

    public void setDownLoadFileName(String downLoadFileName) {
        this.downLoadFileName = downLoadFileName;
    }

    public String getSaveFileName() {
        return saveFileName;
    }

    public void setSaveFileName(String saveFileName) {
        this.saveFileName = saveFileName;
    }

    public char getRetransFlag() {
        return retransFlag;
    }

    public void setRetransFlag(char retransFlag) {
        this.retransFlag = retransFlag;
    }

    public boolean getOverWrite() {
        return overWrite;
    }

    public void setOverWrite(boolean overWrite) {
        this.overWrite = overWrite;
    }

    public String getFileSaveDir() {
        return fileSaveDir;
    }

    public void setFileSaveDir(String fileSaveDir) {
        this.fileSaveDir = fileSaveDir;
    }

    public String getAppID() {
        return appID;
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }
}
