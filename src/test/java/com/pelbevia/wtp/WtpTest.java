/*
 * Pins what the WTP settings beans and WtpException hold when new and after their setters run.
 * Each test builds fresh objects, so no state passes between tests.
 */
package com.pelbevia.wtp;

import static org.junit.Assert.*;

import javax.jms.JMSException;
import org.junit.Test;

public class WtpTest {

    @Test
    public void exceptionCarriesReasonAndErrstrTail() {
        WtpException e = new WtpException("x");
        // Only the tail is checked, so the test does not depend on the text that comes before it.
        // Both error numbers start at 0.
        assertTrue(e.toString(), e.toString().endsWith(":syserr:0,wtperrno:0:x"));
        e.setErrstr("y");
        assertTrue(e.toString(), e.toString().endsWith(":syserr:0,wtperrno:0:y"));
        // setErrstr changed only the toString tail. getMessage still returns the constructor's
        // "x", so the two strings are kept apart.
        assertEquals("x", e.getMessage());
        try {
            // Throwing the exception and catching it as a JMSException proves the subtype and that
            // the same instance arrives.
            throw e;
        } catch (JMSException caught) {
            assertSame(e, caught);
        }
    }

    @Test
    public void downLoadConfDefaults() {
        WtpDownLoadConf conf = new WtpDownLoadConf();
        // Both conf beans start their strings as "", while WtpConn and WtpUser start theirs as
        // null.
        for (String s : new String[] {conf.getDownLoadFileName(), conf.getSaveFileName(),
                conf.getFileSaveDir(), conf.getTransID()}) {
            assertEquals("", s);
        }
        assertEquals('\0', conf.getRetransFlag());
        assertTrue(conf.getOverWrite());
        assertEquals("rootbiz", conf.getAppID());
    }

    @Test
    public void upLoadConfDefaultsAndTransIdInTransferId() {
        WtpUpLoadConf conf = new WtpUpLoadConf();
        for (String s : new String[] {conf.getUpLoadFileName(), conf.getLocalFile(),
                conf.getDestFileName(), conf.getDestDir(), conf.getTransID()}) {
            assertEquals("", s);
        }
        assertEquals('\0', conf.getRetransFlag());
        assertEquals("rootbiz", conf.getAppID());
        conf.setTransID("t1");
        // transferID is read directly, since the test shares the package. setTransID writes that
        // field, and the getter returns it.
        assertEquals("t1", conf.transferID);
        assertEquals("t1", conf.getTransID());
    }

    @Test
    public void connKeepsValuesUnchecked() {
        WtpConn conn = new WtpConn();
        assertNull(conn.getProxyIp());
        assertNull(conn.getControlFlags());
        assertEquals(0, conn.getNeedConnSrv());
        assertEquals(0, conn.getCliSpeedLimit());
        // 70000 is above the largest TCP port of 65535, and -1 is negative. Both are kept, showing
        // the setters do no range checks.
        conn.setProxyPort(70000);
        conn.setSrvPort(-1);
        conn.setNeedConnSrv(2);
        assertEquals(70000, conn.getProxyPort());
        assertEquals(-1, conn.getSrvPort());
        assertEquals(2, conn.getNeedConnSrv());
    }

    @Test
    public void userStartsUnsetAndKeepsValues() {
        WtpUser user = new WtpUser();
        assertNull(user.getUserId());
        assertNull(user.getCertPwd());
        assertEquals('\0', user.getCertType());
        // "" and '0' stay distinct from the unset null and '\0'.
        user.setCertPwd("");
        user.setCertType('0');
        assertEquals("", user.getCertPwd());
        assertEquals('0', user.getCertType());
    }
}
