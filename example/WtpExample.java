/*
 * Builds the four settings objects the way a caller would: each is created empty, filled through
 * its setters, and read back through its getters into one printed line. The output shows both the
 * values set here and the defaults left untouched.
 */
import com.pelbevia.wtp.WtpConn;
import com.pelbevia.wtp.WtpDownLoadConf;
import com.pelbevia.wtp.WtpException;
import com.pelbevia.wtp.WtpUpLoadConf;
import com.pelbevia.wtp.WtpUser;
import javax.jms.JMSException;

/** A calling program: fills the settings beans, prints them, then throws and catches a WtpException. */
public class WtpExample {
    public static void main(String[] args) {
        WtpConn conn = new WtpConn();
        conn.setProxyIp("localhost");
        conn.setProxyPort(3128);
        conn.setProxyUser("proxyuser");
        conn.setSrvIp("localhost");
        conn.setSrvPort(8000);
        // The value is stored as given. The tests show 2 and a port of 70000 kept unchanged, so
        // range checks are left to whatever reads these beans.
        conn.setNeedConnSrv(1);
        System.out.println("proxy " + conn.getProxyUser() + "@" + conn.getProxyIp() + ":" + conn.getProxyPort()
                + ", server " + conn.getSrvIp() + ":" + conn.getSrvPort() + ", needConnSrv " + conn.getNeedConnSrv());

        WtpUser user = new WtpUser();
        user.setUserId("alice");
        user.setCertFile("alice.pfx");
        System.out.println("user " + user.getUserId() + ", cert " + user.getCertFile());

        WtpDownLoadConf down = new WtpDownLoadConf();
        down.setDownLoadFileName("report.txt");
        down.setFileSaveDir("/tmp");
        // Overwrite and appID are never set here, so this prints their defaults, which the tests
        // pin as true and "rootbiz".
        System.out.println("download " + down.getDownLoadFileName() + " to " + down.getFileSaveDir()
                + ", overWrite " + down.getOverWrite() + ", appID " + down.getAppID());

        WtpUpLoadConf up = new WtpUpLoadConf();
        up.setLocalFile("data.csv");
        up.setDestDir("/in");
        up.setTransID("T0001");
        System.out.println("upload " + up.getLocalFile() + " to " + up.getDestDir() + ", transID " + up.getTransID());

        try {
            throw new WtpException("transfer refused");
        } catch (JMSException e) {
            System.out.println(e);
        }
    }
}
