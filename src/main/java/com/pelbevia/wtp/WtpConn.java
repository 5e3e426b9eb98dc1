/*
 * Stores the settings for one connection as plain mutable fields: a proxy address, port and login,
 * a server address and port, an int flag, a control-flag string and two int rate values. Every
 * field has a getter and a setter that read or write it directly, with no checking, copying or
 * required call order, so unset strings read as null and unset ints as 0.
 */
package com.pelbevia.wtp;

public class WtpConn {
    private String proxyIp, srvIp;
    private String proxyUser, proxyPasswd, proxyDomain;
    private int proxyPort;
    private int srvPort;
    /**
     * Kept as an int rather than a boolean, so any value passed to the setter is stored and
     * returned unchanged.
     */
    private int needConnSrv;
    private String controlFlags;             //控制标志
    /**
     * Both rate values default to 0 when never set.
     */
    private int cliRateFlag, cliSpeedLimit;   //限速标志

    public String getProxyIp() {
        return proxyIp;
    }

    public void setProxyIp(String proxyIp) {
        this.proxyIp = proxyIp;
    }

    public int getProxyPort() {
        return proxyPort;
    }

    public void setProxyPort(int proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyUser() {
        return proxyUser;
    }

    public void setProxyUser(String proxyUser) {
        this.proxyUser = proxyUser;
    }

    public String getProxyPasswd() {
        return proxyPasswd;
    }

    public void setProxyPasswd(String proxyPasswd) {
        this.proxyPasswd = proxyPasswd;
    }

    public String getProxyDomain() {
        return proxyDomain;
    }

    public void setProxyDomain(String proxyDomain) {
        this.proxyDomain = proxyDomain;
    }

    public String getSrvIp() {
        return srvIp;
    }

    public void setSrvIp(String srvIp) {
        this.srvIp = srvIp;
    }

    public int getSrvPort() {
        return srvPort;
    }

    public void setSrvPort(int srvPort) {
        this.srvPort = srvPort;
    }

    public int getNeedConnSrv() {
        return needConnSrv;
    }

    public void setNeedConnSrv(int needConnSrv) {
        this.needConnSrv = needConnSrv;
    }

    public String getControlFlags() {
        return controlFlags;
    }

    public void setControlFlags(String controlFlags) {
        this.controlFlags = controlFlags;
    }

    public int getCliRateFlag() {
        return cliRateFlag;
    }

    public void setCliRateFlag(int cliRateFlag) {
        this.cliRateFlag = cliRateFlag;
    }

    public int getCliSpeedLimit() {
        return cliSpeedLimit;
    }

    public void setCliSpeedLimit(int cliSpeedLimit) {
        this.cliSpeedLimit = cliSpeedLimit;
    }


}
