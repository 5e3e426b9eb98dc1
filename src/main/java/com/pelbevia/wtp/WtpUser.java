/*
 * Holds a user's login and certificate settings as private fields whose getters and setters store
 * and return values unchanged; nothing is validated, so unset strings read as null.
 */
package com.pelbevia.wtp;

public class WtpUser {
    /**
     * The id and its password are set and read independently; nothing ties one to the other.
     */
    private String userId, userPasswd;
    /**
     * Defaults to the zero char until setCertType is called.
     */
    private char certType; //电子证书的类型
    private String certFile;
    /**
     * Kept as a plain String and handed back unchanged by getCertPwd.
     */
    private String certPwd; //口令
    private String certList; //证书列表文件全路径（Y）
    private String logPath; //日志

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserPasswd() {
        return userPasswd;
    }

    public void setUserPasswd(String userPasswd) {
        this.userPasswd = userPasswd;
    }

    public char getCertType() {
        return certType;
    }

    public void setCertType(char certType) {
        this.certType = certType;
    }

    public String getCertFile() {
        return certFile;
    }

    public void setCertFile(String certFile) {
        this.certFile = certFile;
    }

    public String getCertPwd() {
        return certPwd;
    }

    public void setCertPwd(String certPwd) {
        this.certPwd = certPwd;
    }

    public String getCertList() {
        return certList;
    }

    public void setCertList(String certList) {
        this.certList = certList;
    }

    public String getLogPath() {
        return logPath;
    }

    public void setLogPath(String logPath) {
        this.logPath = logPath;
    }
}
