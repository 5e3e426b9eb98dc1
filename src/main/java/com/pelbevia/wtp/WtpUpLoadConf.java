/*
 * Carries the options for one upload as mutable fields whose getters and setters store and return
 * values unchanged.
 */
package com.pelbevia.wtp;

public class WtpUpLoadConf {
    /**
     * Package-access fields, so classes in this package can bypass the accessors; each string
     * starts empty, except appID, which starts as rootbiz.
     */
    String upLoadFileName = "";
    String localFile = "";
    String destFileName = "";
    /**
     * Zero char until set.
     */
    char retransFlag = 0;
    String destDir = "";
    String appID = "rootbiz";
    String transferID = "";

    public String getUpLoadFileName() {
        return upLoadFileName;
    }

    public void setUpLoadFileName(String upLoadFileName) {
        this.upLoadFileName = upLoadFileName;
    }

    public char getRetransFlag() {
        return retransFlag;
    }

    public void setRetransFlag(char retransFlag) {
        this.retransFlag = retransFlag;
    }

    public String getDestDir() {
        return destDir;
    }

    public void setDestDir(String destDir) {
        this.destDir = destDir;
    }

    public String getAppID() {
        return appID;
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }

    /**
     * The TransID accessors read and write the transferID field, so code in this package that uses
     * the field directly must use that name.
     */
    public String getTransID() {
        return transferID;
    }

    public void setTransID(String transID) {
        this.transferID = transID;
    }

    public String getLocalFile() {
        return localFile;
    }

    public void setLocalFile(String localFile) {
        this.localFile = localFile;
    }

    public String getDestFileName() {
        return destFileName;
    }

    public void setDestFileName(String destFileName) {
        this.destFileName = destFileName;
    }


}
