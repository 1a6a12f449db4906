/*
 * Command-line demo of the SOAP client. It builds a remote MxpiMain from a host and port and logs
 * on. The returned token then goes to node, event, command and collection calls, and finally the
 * code logs off and checks the token again.
 */
import java.util.Arrays;

import com.hp.mx.soap.v5_0_2.client.MxpiCollection;
import com.hp.mx.soap.v5_0_2.client.MxpiEZNode;
import com.hp.mx.soap.v5_0_2.client.MxpiMain;
import com.hp.mx.soap.v5_0_2.client.MxpiMainFactory;

/** Logs on to HP SIM at host port (over http) as user with password, makes a few calls and logs off. */
public class Example {
    public static void main(String[] args) throws Exception {
        // args[1] must parse as an int port, and fewer than four arguments throws
        // ArrayIndexOutOfBoundsException before any request is sent.
        MxpiMain mxpi = MxpiMainFactory.create(MxpiMainFactory.REMOTE, args[0], Integer.parseInt(args[1]), false);
        String token = mxpi.logon(args[2], args[3]);
        System.out.println("logon: " + token);
        for (MxpiEZNode node : mxpi.getNodes(token, new String[] {"web01", "db01"}).getNodes()) {
            System.out.println("node: " + node.getName() + " guid " + node.getGuid());
        }
        // Passing showPopup 0 picks the seven-argument overload, the one that returns an int id.
        System.out.println("event id: "
                + mxpi.addEvent(token, "web01", "Disk full", "example", "Major", new String[] {"<disk>/var</disk>"}, 0));
        System.out.println("hpsimExec: " + Arrays.toString(mxpi.hpsimExec(token, "mxnode -lt")));
        for (MxpiCollection collection : mxpi.getCollections(token, new String[] {"All Systems"})) {
            System.out.println("collection: " + collection.getName());
        }
        mxpi.logoff(token);
        System.out.println("valid after logoff: " + mxpi.isValidLogonToken(token));
    }
}
