package com.hp.mx.soap.v5_0_2.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.MalformedURLException;
import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import hpsim.HpsimStandIn;

/** One test a job, each through MxpiMainFactory's client against the HP SIM stand-in. */
public class MxpiMainTest {
    private static final String[] WEB01 = {"web01"};
    /**
     * Kept so that stop() can put the real console back after the redirect.
     */
    private static final PrintStream CONSOLE = System.out;
    private static final ByteArrayOutputStream PRINTED = new ByteArrayOutputStream();
    private static SimpleAxisServer server;
    private static MxpiMain mxpi;
    /**
     * No test logs this token off; signOnAndOff uses a token of its own for that.
     */
    private static String token;

    @BeforeClass
    public static void logOn() throws Exception {
        System.setOut(new PrintStream(PRINTED, true));
        // Port 0 lets the system pick a free port, which the next line reads back from the server
        // socket.
        server = HpsimStandIn.start(0);
        mxpi = MxpiMainFactory.create(MxpiMainFactory.REMOTE, "localhost", server.getServerSocket().getLocalPort(), false);
        token = mxpi.logon("admin", "secret");
    }

    @AfterClass
    public static void stop() {
        server.stop();
        System.setOut(CONSOLE);
    }

    /** The stand-in's text answer to operation(token, arguments). */
    private static String called(String operation, String arguments) {
        return operation + "(" + token + (arguments.isEmpty() ? "" : ", " + arguments) + ")";
    }

    /** Asserts that the stand-in received (and printed) this call. */
    private static void assertServed(String call) {
        // The call must end a printed line, so a text that is only the start of a longer printed
        // call does not match.
        assertTrue(call, PRINTED.toString().contains(call + System.lineSeparator()));
    }

    @Test
    public void connectTargetsMxpiMainOverHttpsOrHttp() throws Exception {
        // The three-argument create yields an HTTPS address and passing false yields an HTTP one.
        // Both keep the host, the port and the MxpiMain5_0_2 service path.
        assertEquals("https://localhost:50000/mxsoap/services/MxpiMain5_0_2", ((Stub) MxpiMainFactory
                .create(MxpiMainFactory.REMOTE, "localhost", 50000))._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
        assertEquals("http://localhost:280/mxsoap/services/MxpiMain5_0_2", ((Stub) MxpiMainFactory
                .create(MxpiMainFactory.REMOTE, "localhost", 280, false))._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void signOnAndOff() throws Exception {
        // A separate token, so that logging it off leaves the shared token valid.
        String own = mxpi.logon("operator", "password");
        assertTrue(mxpi.isValidLogonToken(own));
        assertEquals("getUserName(" + own + ")", mxpi.getUserName(own));
        assertEquals("getUserPrivilege(" + own + ")", mxpi.getUserPrivilege(own));
        mxpi.logoff(own);
        assertFalse(mxpi.isValidLogonToken(own));
        // Every logon variant gets a fresh token as long as no argument is null or the empty
        // string. The byte array is neither, so it is accepted.
        assertTrue(mxpi.isValidLogonToken(mxpi.logonAsRoot(new byte[] {1, 2}, "root")));
        assertTrue(mxpi.isValidLogonToken(mxpi.logonAsRootWithCertificate("root")));
    }

    @Test
    public void events() throws Exception {
        assertEquals(called("addEvent", "web01, Disk, test, Major, [<x/>]"),
                mxpi.addEvent(token, "web01", "Disk", "test", "Major", new String[] {"<x/>"}));
        int id = mxpi.addEvent(token, "web01", "Disk", "test", "Major", new String[] {"<x/>"}, 0);
        MxpiEvent event = new MxpiEvent();
        event.setNodeName("web01");
        int[] ids = mxpi.addEvents(token, new MxpiEvent[] {event, event}, new String[][] {{"<x/>"}, {"<y/>"}});
        assertArrayEquals(new int[] {id + 1, id + 2}, ids);
        // The only array argument is {"test"}, so one event comes back, with each of its text
        // properties set to "test".
        MxpiEvent[] events = mxpi.getEvents(token, true, false, 0L, new String[] {"test"});
        assertEquals("test", events[0].getSource());
        mxpi.clearEvents(token, ids);
        assertServed(called("clearEvents", "[" + ids[0] + ", " + ids[1] + "]"));
        mxpi.clearEvents(token, new MxpiEvent[] {event});
        assertServed(called("clearEvents", "[id=0, nodeName=web01, severity=null, source=null, type=null]"));
    }

    @Test
    public void filesAndPaths() throws Exception {
        assertEquals(called("uploadText", "/tmp/a.txt, [line]"), mxpi.uploadText(token, "/tmp/a.txt", new String[] {"line"}));
        assertEquals(called("uploadBinary", "/tmp/b, [AQI=]"), mxpi.uploadBinary(token, "/tmp/b", new String[] {"AQI="}));
        assertEquals(called("getPath", ""), mxpi.getPath(token));
        // This call and mergeHelp take no token, so their expected texts are written out in full.
        assertEquals("getCMSConfigPath()", mxpi.getCMSConfigPath());
        mxpi.mergeHelp("help.xml");
        assertServed("mergeHelp(help.xml)");
    }

    @Test
    public void commands() throws Exception {
        assertArrayEquals(new String[] {called("hpsimExec", "mxnode -lt")}, mxpi.hpsimExec(token, "mxnode -lt"));
    }

    @Test
    public void tools() throws Exception {
        assertEquals(called("registerTool", "tool.xml, unix, [-v], [], [admin]"),
                mxpi.registerTool(token, "tool.xml", "unix", new String[] {"-v"}, new String[0], new String[] {"admin"}));
        // The answer has one entry per entry of the first array argument, each being that entry's
        // text.
        assertArrayEquals(new String[] {"ping", "ls"}, mxpi.enumerateTools(token, new String[] {"ping", "ls"}));
        // This is true because the first argument is the live shared token; the tool name plays no
        // part.
        assertTrue(mxpi.isAuthorizedForTool(token, "ping", new String[0]));
        assertEquals(called("runTool", "ping, [-c 1], [web01]"), mxpi.runTool(token, "ping", new String[] {"-c 1"}, WEB01));
        MxpiJobResults results = mxpi.runToolAndReturnResults(token, "ping", new String[] {"-c 1"}, WEB01);
        // The target array inside the results is built from the first array argument, which is the
        // options {"-c 1"} rather than the node list, so the target name is the option.
        assertEquals("-c 1", results.getTargetResults()[0].getTargetName());
        assertEquals(called("getToolRevision", "ping"), mxpi.getToolRevision(token, "ping"));
        assertArrayEquals(new String[] {called("getNodeNamesForUserAndTool", "bob, ping")},
                mxpi.getNodeNamesForUserAndTool(token, "bob", "ping"));
    }

    @Test
    public void tasksAndJobs() throws Exception {
        assertArrayEquals(new String[] {called("enumerateTasks", "")}, mxpi.enumerateTasks(token));
        assertTrue(mxpi.isAuthorizedForTask(token, "backup"));
        assertEquals(called("runTask", "<task/>"), mxpi.runTask(token, "<task/>"));
        mxpi.enableTask(token, "backup", true);
        assertServed(called("enableTask", "backup, true"));
        // The job state is a text property of the returned bean, so it carries the full call text.
        assertEquals(called("getJobResults", "42"), mxpi.getJobResults(token, "42").getJobState());
        mxpi.setSelectedTargets(token, "42", WEB01);
        assertServed(called("setSelectedTargets", "42, [web01]"));
    }

    @Test
    public void mibs() throws Exception {
        // The answer echoes the first array argument, {"admin"}.
        assertArrayEquals(new String[] {"admin"}, mxpi.compileMIB(token, "cpq.mib", "1", "2", "url", new String[] {"admin"}));
    }

    @Test
    public void nodes() throws Exception {
        MxpiEZNode[] nodes = mxpi.getNodes(token, new String[] {"web01", "db01"}).getNodes();
        // Two names go in and two nodes come out, and each text property of a node is set to that
        // node's name.
        assertEquals("web01 db01", nodes[0].getName() + " " + nodes[1].getName());
        assertEquals("guid7", mxpi.getNodesByGuid(token, new String[] {"guid7"}).getNodes()[0].getGuid());
        assertEquals(called("getNodeList", "os=linux"), mxpi.getNodeList(token, "os=linux")[0].getName());
        MxpiFilter filter = new MxpiFilter();
        filter.setPropName("os");
        filter.setValue("linux");
        // The filter is the entry for the single returned node, so the node's name is the filter
        // printed as name=value pairs.
        assertEquals("propName=os, value=linux", mxpi.getFilteredNodeList(token, new MxpiFilter[] {filter})[0].getName());
        // Each string is a node printed as its properties. Because getNodes set both guid and name
        // to the node name, the expected pairs repeat it.
        assertArrayEquals(new String[] {"guid=web01, name=web01", "guid=db01, name=db01"}, mxpi.setNodes(token, nodes, false, true));
        assertEquals(called("getNodesChangedSince", "5"), mxpi.getNodesChangedSince(token, 5L)[0].getName());
        // An int answer is the counter after it is incremented, so it is at least 1.
        assertTrue(mxpi.getNodeStatus(token, "web01", "ping") > 0);
        mxpi.setNodeStatus(token, "web01", "ping", true, 10);
        assertServed(called("setNodeStatus", "web01, ping, true, 10"));
    }

    @Test
    public void nodeRelationships() throws Exception {
        MxpiNodeRelationship[] relationships = mxpi.getNodeRelationships(token, WEB01, new String[] {"cluster"});
        assertEquals("web01", relationships[0].getNode1Name());
        mxpi.setNodeRelationships(token, relationships);
        // Every text property came from WEB01, the first array argument, including the
        // relationship type; the {"cluster"} array does not affect the answer.
        assertServed(called("setNodeRelationships", "[node1Name=web01, node2Name=web01, relationshipType=web01]"));
    }

    @Test
    public void managementAgentsAndRoutes() throws Exception {
        assertEquals(called("getManagementAgent", "a7"), mxpi.getManagementAgent(token, "a7").getAgentID());
        assertEquals(called("getManagementAgentsForNode", "web01"), mxpi.getManagementAgentsForNode(token, "web01")[0].getNodeName());
        assertEquals(called("getManagementRoute", "r1"), mxpi.getManagementRoute(token, "r1").getAgentAlias());
        MxpiManagementRoute route = mxpi.getManagementRoutesForNode(token, "web01")[0];
        route.setAgentAlias("r1");
        // The node name still holds the call text from getManagementRoutesForNode, so the expected
        // answer reads it back instead of spelling it out.
        assertEquals(called("setManagmentRoute", "agentAlias=r1, nodeName=" + route.getNodeName()),
                mxpi.setManagmentRoute(token, route));
    }

    @Test
    public void nodeCredentials() throws Exception {
        assertEquals(called("getNodeCredentials", "web01, ssh"), mxpi.getNodeCredentials(token, "web01", "ssh")[0].getProtocol());
        MxpiCredential[] credentials = {new MxpiCredential()};
        credentials[0].setNodeName("web01");
        // The credential fields that are never set print as null; both the set call and the delete
        // call send this same array.
        String sent = "[nodeName=web01, password=null, protocol=null, username=null]";
        mxpi.setNodeCredentials(token, credentials);
        assertServed(called("setNodeCredentials", sent));
        mxpi.deleteNodeCredentials(token, credentials);
        assertServed(called("deleteNodeCredentials", sent));
    }

    @Test
    public void collections() throws Exception {
        MxpiCollection added = mxpi.addCollection(token, "Web", "All", "node", true, 1);
        assertEquals(called("addCollection", "Web, All, node, true, 1"), added.getName());
        // isStatic is true because the token is live; the true passed to addCollection plays no
        // part.
        assertTrue(added.isIsStatic());
        assertEquals(called("addCollection", "Web, All"), mxpi.addCollection(token, "Web", "All"));
        MxpiCollectionMember member = mxpi.getCollectionMembers(token, "Web")[0];
        member.setName("web01");
        assertEquals(called("addMemberToCollection", "Web, web01, node"), mxpi.addMemberToCollection(token, "Web", "web01", "node"));
        assertEquals("Web", mxpi.getCollections(token, new String[] {"Web"})[0].getName());
        // The member's baseType holds the getCollectionMembers call text, so the expectation reads
        // it from the member.
        assertArrayEquals(new String[] {called("getCollectionsForObject", "baseType=" + member.getBaseType() + ", name=web01")},
                mxpi.getCollectionsForObject(token, member));
        assertEquals(called("getCollectionsByAttribute", "owner, bob"),
                mxpi.getCollectionsByAttribute(token, "owner", "bob")[0].getName());
        assertEquals(called("setCollectionAttribute", "Web, owner, bob"), mxpi.setCollectionAttribute(token, "Web", "owner", "bob"));
        assertEquals(called("getCollectionAttribute", "Web, owner"), mxpi.getCollectionAttribute(token, "Web", "owner"));
        assertEquals(called("removeMemberFromCollection", "Web, web01, node"),
                mxpi.removeMemberFromCollection(token, "Web", "web01", "node"));
        assertEquals(called("deleteCollection", "Web"), mxpi.deleteCollection(token, "Web"));
    }

    @Test
    public void auditLog() throws Exception {
        mxpi.addAuditLogEntry(token, "partner", "info", "started");
        assertServed(called("addAuditLogEntry", "partner, info, started"));
    }

    @Test(expected = RemoteException.class)
    public void licensingIsRefused() throws Exception {
        mxpi.lmIsLicensed(token, "Product", "1.0", "host", "web01", "ip", "mac", "feature", "admin", "secret", "domain");
    }

    @Test
    public void statusColumns() throws Exception {
        assertTrue(mxpi.setStatusColumnInstallState(token, "Patch", true));
        assertTrue(mxpi.getStatusColumnInstallState(token, "Patch"));
        assertEquals(called("setStatusColumnVisibility", "Patch, false"), mxpi.setStatusColumnVisibility(token, "Patch", false));
        // This is still true after the column was hidden, because boolean answers reflect only
        // whether the token is live.
        assertTrue(mxpi.getStatusColumnVisibility(token, "Patch"));
        String[] none = new String[0];
        assertArrayEquals(new String[] {"f.xml"}, mxpi.setStatusColumnState(token, "Patch", new String[] {"f.xml"},
                none, none, none, none, none, none, none, none, none));
        assertArrayEquals(new String[] {"k"}, mxpi.getStatusColumnState(token, "Patch", new String[] {"k"}));
        // Each name becomes a row: for {"Patch", "Fw"} the answer is {{"Patch"}, {"Fw"}}, because
        // each row is a one-element array built from its entry.
        assertArrayEquals(new String[][] {{"Patch"}, {"Fw"}}, mxpi.getldStatusColumnState(token, new String[] {"Patch", "Fw"}));
    }

    @Test
    public void patchEntitlement() throws Exception {
        assertEquals(called("pvaEncode", "[e1]"), mxpi.pvaEncode(token, new String[] {"e1"}));
        assertEquals(called("createPatchEntitlementList", "p.xml, d, l, ld, os, sw"),
                mxpi.createPatchEntitlementList(token, "p.xml", "d", "l", "ld", "os", "sw"));
        assertEquals(called("getPatchEntitlementList", "l"), mxpi.getPatchEntitlementList(token, "l"));
        assertArrayEquals(new String[] {called("getInstalledPatchesByNode", "web01")}, mxpi.getInstalledPatchesByNode(token, "web01"));
    }

    @Test
    public void singleSignOnAndPartnerPopups() throws Exception {
        mxpi.addSSOProperties(token, "partner", "url=https://partner");
        assertServed(called("addSSOProperties", "partner, url=https://partner"));
        mxpi.removeSSOProperties(token, "partner");
        assertServed(called("removeSSOProperties", "partner"));
        mxpi.enablePartnerPopup(token, "partner", true);
        assertServed(called("enablePartnerPopup", "partner, true"));
    }

    @Test
    public void refusesAnEmptyPasswordAndABadPort() throws Exception {
        try {
            mxpi.logon("admin", "");
            fail("an empty password was taken");
        } catch (RemoteException expected) {
        }
        try {
            // A negative port is expected to fail with MalformedURLException when the client is
            // created, before any call is made.
            MxpiMainFactory.create(MxpiMainFactory.REMOTE, "localhost", -5);
            fail("port -5 was taken");
        } catch (MalformedURLException expected) {
        }
    }
}
