/*
 * Extends the JMS exception with an error string and two numeric codes, and renders all of them in
 * toString.
 */
package com.pelbevia.wtp;

import javax.jms.JMSException;

public final class WtpException extends JMSException {

	private String errstr;
    private int wtpExpno,sysExpno;

	public WtpException(String reason) {
		super(reason);
		// errstr starts equal to the reason, so toString shows the reason twice until setErrstr
		// replaces it.
		errstr = reason;
	}

	public int getWtpErrno(){
		return wtpExpno;
	}
	
	public int getSysErrno(){
		return sysExpno;
	}
	
	public String getErrstr(){
		return errstr;
	}
	
	public void setErrstr(String errstr){
		this.errstr = errstr;
	}
	
	public String toString(){
		StringBuffer buf = new StringBuffer();
		buf.append(super.toString());
		buf.append(":syserr:");
		buf.append(sysExpno);
		buf.append(",wtperrno:");
		buf.append(wtpExpno);
		buf.append(":");
		buf.append(errstr);
		return buf.toString();
	}
}
