/*
 * Each public method passes its arguments, in declared order, to the private invoke helper, along
 * with the operation's wire name and the Java class expected back. invoke builds a fresh Axis Call
 * for each request from the Stub's service and points it at the endpoint URL stored by the
 * constructor. It then registers the bean mappings listed in BEANS and sends the RPC in a single
 * namespace. The decoded reply is converted to the requested class and cast, and void operations
 * drop it. A failure to create a Call is rethrown as AxisFault, so callers see RemoteException or
 * unchecked conversion and cast errors.
 */
package com.hp.mx.soap.v5_0_2.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.utils.JavaUtils;

/**
 * The SOAP port of MxpiMain 5.0.2: every operation is one SOAP-encoded RPC call to the endpoint
 * that MxpiMainFactory builds.
 */
public class MxpiPartnerLibrary extends Stub implements MxpiMain {
    /**
     * Used both for the operation QName and for every bean type QName, so requests and type
     * mappings share one namespace and a change here moves both at once.
     */
    private static final String NAMESPACE = "urn:client.v5_0_2.soap.mx.hp.com";
    /**
     * Classes given bean serializers on each request. Each one's QName local part is its simple
     * class name, so MxpiEZNode maps to MxpiEZNode in NAMESPACE. A bean type used in a signature
     * but left out here would get no such mapping.
     */
    private static final Class<?>[] BEANS = {
            MxpiCollection.class, MxpiCollectionMember.class, MxpiCredential.class, MxpiEvent.class,
            MxpiEZNode.class, MxpiFilter.class, MxpiGetNodesResults.class, MxpiJobResults.class,
            MxpiManagementAgent.class, MxpiManagementRoute.class, MxpiNodeRelationship.class,
            MxpiTargetResults.class};

    /**
     * Only stores the endpoint and a new Axis Service; no network traffic happens until the first
     * operation is called.
     */
    public MxpiPartnerLibrary(String url) throws MalformedURLException, AxisFault {
        // new URL throws MalformedURLException for an unparseable string, before the Service is
        // created.
        cachedEndpoint = new URL(url);
        // _createCall later draws each Call from this Stub service field.
        service = new Service();
    }

    /**
     * Every operation goes through here. The operation name becomes the RPC QName, returnType
     * drives conversion of the reply, and the arguments are sent in the given order with
     * primitives boxed into the Object array. An Object[] subtype passed as the sole argument
     * would be spread as the whole array, and no caller here does that. Each passes a String or
     * nothing first, so arrays such as String[] always travel as single elements.
     */
    @SuppressWarnings("unchecked")
    private <T> T invoke(String operation, Class<T> returnType, Object... arguments) throws RemoteException {
        try {
            // A fresh Call for each request, so the endpoint and mappings are applied again every
            // time rather than carried over from an earlier request.
            Call call = _createCall();
            // Reads cachedEndpoint on every request, so changing that field on the stub redirects
            // later calls.
            call.setTargetEndpointAddress(cachedEndpoint);
            // Twelve registrations per request, one for each BEANS entry.
            for (Class<?> bean : BEANS) {
                // For example, MxpiEvent maps to local name MxpiEvent in NAMESPACE, and the bean
                // factories read and write it through its getter and setter pairs.
                call.registerTypeMapping(bean, new QName(NAMESPACE, bean.getSimpleName()),
                        BeanSerializerFactory.class, BeanDeserializerFactory.class);
            }
            // For hpsimExec the target is String[].class. The (T) cast is unchecked and erased, so
            // a reply of the wrong class fails only at the cast the compiler adds in the calling
            // method. That ClassCastException is raised there, outside this try.
            return (T) JavaUtils.convert(call.invoke(new QName(NAMESPACE, operation), arguments), returnType);
        } catch (ServiceException e) {
            // Wraps only failures to create a Call. RemoteException from call.invoke passes
            // through unchanged, and AxisFault is itself a RemoteException, so the declared throws
            // clause holds.
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * The logon token goes first here, as in most operations. A reply that is not a String fails
     * with ClassCastException inside this method, not in invoke.
     */
    public String getPath(String hpsimLogon) throws RemoteException {
        return invoke("getPath", String.class, hpsimLogon);
    }

    public String getUserName(String hpsimLogon) throws RemoteException {
        return invoke("getUserName", String.class, hpsimLogon);
    }

    /**
     * Seven arguments on the wire, with showPopup boxed to Integer. With int.class, T is Integer
     * and the reply is unboxed on return, so it must come back non-null.
     */
    public int addEvent(String hpsimLogon, String nodeName, String type, String source, String severity, String[] xml, int showPopup) throws RemoteException {
        return invoke("addEvent", int.class, hpsimLogon, nodeName, type, source, severity, xml, showPopup);
    }

    /**
     * Same operation name as the overload above, but one argument fewer and a String reply; only
     * the argument count and types tell the two requests apart.
     */
    public String addEvent(String hpsimLogon, String nodeName, String type, String source, String severity, String[] xml) throws RemoteException {
        return invoke("addEvent", String.class, hpsimLogon, nodeName, type, source, severity, xml);
    }

    /**
     * content follows two other arguments, so it travels as one String[] element of the varargs
     * array rather than being spread.
     */
    public String uploadBinary(String hpsimLogon, String destfilepath, String[] content) throws RemoteException {
        return invoke("uploadBinary", String.class, hpsimLogon, destfilepath, content);
    }

    /**
     * Same argument layout as uploadBinary; only the operation name differs.
     */
    public String uploadText(String hpsimLogon, String destfilepath, String[] content) throws RemoteException {
        return invoke("uploadText", String.class, hpsimLogon, destfilepath, content);
    }

    /**
     * Example passes a command line such as "mxnode -lt" as argStr and prints the returned array
     * with Arrays.toString.
     */
    public String[] hpsimExec(String hpsimLogon, String argStr) throws RemoteException {
        return invoke("hpsimExec", String[].class, hpsimLogon, argStr);
    }

    /**
     * The three String[] arguments each become one element, giving six parameters in all, the
     * token included.
     */
    public String registerTool(String hpsimLogon, String inputFile, String argStyle, String[] preArgs, String[] postArgs, String[] rights) throws RemoteException {
        return invoke("registerTool", String.class, hpsimLogon, inputFile, argStyle, preArgs, postArgs, rights);
    }

    /**
     * Requests String[].class; because the cast is unchecked, the type check happens at this
     * method's return.
     */
    public String[] compileMIB(String hpsimLogon, String mibFile, String mibVersion, String mibRevision, String vendorUrl, String[] rights) throws RemoteException {
        return invoke("compileMIB", String[].class, hpsimLogon, mibFile, mibVersion, mibRevision, vendorUrl, rights);
    }

    /**
     * Sends the username and password with no token and returns the token string that most other
     * methods take first. Example reuses it until logoff.
     */
    public String logon(String username, String password) throws RemoteException {
        return invoke("logon", String.class, username, password);
    }

    /**
     * void.class only satisfies invoke's signature, and whatever comes back is dropped. Example
     * then calls isValidLogonToken with the same token.
     */
    public void logoff(String hpsimLogon) throws RemoteException {
        invoke("logoff", void.class, hpsimLogon);
    }

    /**
     * boolean.class makes T Boolean, so the reply is unboxed here and must not be null.
     */
    public boolean isAuthorizedForTool(String hpsimLogon, String id, String[] paramKeys) throws RemoteException {
        return invoke("isAuthorizedForTool", boolean.class, hpsimLogon, id, paramKeys);
    }

    /**
     * Same shape as isAuthorizedForTool without paramKeys, under its own operation name.
     */
    public boolean isAuthorizedForTask(String hpsimLogon, String id) throws RemoteException {
        return invoke("isAuthorizedForTask", boolean.class, hpsimLogon, id);
    }

    /**
     * Four-argument form; the overload below adds collectionNames and filter under the same
     * operation name.
     */
    public String runTool(String hpsimLogon, String id, String[] paramValues, String[] filters) throws RemoteException {
        return invoke("runTool", String.class, hpsimLogon, id, paramValues, filters);
    }

    /**
     * collectionNames is a single String here, unlike the String[] arguments before it.
     */
    public String runTool(String hpsimLogon, String id, String[] paramValues, String[] filters, String collectionNames, String filter) throws RemoteException {
        return invoke("runTool", String.class, hpsimLogon, id, paramValues, filters, collectionNames, filter);
    }

    /**
     * Two arguments on the wire: the token and one XML string.
     */
    public String runTask(String hpsimLogon, String runTaskXML) throws RemoteException {
        return invoke("runTask", String.class, hpsimLogon, runTaskXML);
    }

    /**
     * Same operation name as the XML form but four arguments, so the argument count sent is what
     * separates the two requests.
     */
    public String runTask(String hpsimLogon, String jobID, String outputXML, String opaqueToken) throws RemoteException {
        return invoke("runTask", String.class, hpsimLogon, jobID, outputXML, opaqueToken);
    }

    /**
     * Takes no logon token; the file name is the only argument sent.
     */
    public void mergeHelp(String fileName) throws RemoteException {
        invoke("mergeHelp", void.class, fileName);
    }

    public String[] enumerateTasks(String hpsimLogon) throws RemoteException {
        return invoke("enumerateTasks", String[].class, hpsimLogon);
    }

    /**
     * Example iterates getNodes() of the returned MxpiGetNodesResults to reach MxpiEZNode entries.
     */
    public MxpiGetNodesResults getNodes(String hpsimLogon, String[] nodeNames) throws RemoteException {
        return invoke("getNodes", MxpiGetNodesResults.class, hpsimLogon, nodeNames);
    }

    /**
     * changedOnly is boxed to Boolean, and propNames follows as one array element.
     */
    public MxpiGetNodesResults getNodes(String hpsimLogon, String[] nodeNames, boolean changedOnly, String[] propNames) throws RemoteException {
        return invoke("getNodes", MxpiGetNodesResults.class, hpsimLogon, nodeNames, changedOnly, propNames);
    }

    /**
     * Selects nodes by collectionName, while the two-argument overload below sends a filter string
     * under the same operation name.
     */
    public MxpiEZNode[] getNodeList(String hpsimLogon, String collectionName, boolean changedOnly, String[] propNames) throws RemoteException {
        return invoke("getNodeList", MxpiEZNode[].class, hpsimLogon, collectionName, changedOnly, propNames);
    }

    public MxpiEZNode[] getNodeList(String hpsimLogon, String filter) throws RemoteException {
        return invoke("getNodeList", MxpiEZNode[].class, hpsimLogon, filter);
    }

    /**
     * Both flags are boxed and sent in the order ignoreCase then caseSensitive. Both are boolean,
     * so a call site that swaps them still compiles.
     */
    public String[] setNodes(String hpsimLogon, MxpiEZNode[] nodeArray, boolean ignoreCase, boolean caseSensitive) throws RemoteException {
        return invoke("setNodes", String[].class, hpsimLogon, nodeArray, ignoreCase, caseSensitive);
    }

    /**
     * Adds isCompoundName as a fifth argument; otherwise the same request as the overload above.
     */
    public String[] setNodes(String hpsimLogon, MxpiEZNode[] nodeArray, boolean ignoreCase, boolean caseSensitive, boolean isCompoundName) throws RemoteException {
        return invoke("setNodes", String[].class, hpsimLogon, nodeArray, ignoreCase, caseSensitive, isCompoundName);
    }

    /**
     * The reply is decoded as MxpiJobResults, one of the classes registered from BEANS on each
     * request.
     */
    public MxpiJobResults getJobResults(String hpsimLogon, String jobID) throws RemoteException {
        return invoke("getJobResults", MxpiJobResults.class, hpsimLogon, jobID);
    }

    /**
     * Three Strings follow the token, and no reply is used.
     */
    public void addAuditLogEntry(String hpsimLogon, String subSystem, String entryType, String entryText) throws RemoteException {
        invoke("addAuditLogEntry", void.class, hpsimLogon, subSystem, entryType, entryText);
    }

    public String getTargetFormatData(String hpsimLogon, String targetFormatName) throws RemoteException {
        return invoke("getTargetFormatData", String.class, hpsimLogon, targetFormatName);
    }

    /**
     * Unboxed like the other boolean operations, so a null reply cannot be returned.
     */
    public boolean isValidURL(String hpsimLogon, String urlString) throws RemoteException {
        return invoke("isValidURL", boolean.class, hpsimLogon, urlString);
    }

    public String[] lmEnumerateKeys(String hpsimLogon, String sProduct, String sVersion) throws RemoteException {
        return invoke("lmEnumerateKeys", String[].class, hpsimLogon, sProduct, sVersion);
    }

    /**
     * Nine Strings follow the token and are sent by position. They all share one type, so the
     * compiler cannot catch a reordered call.
     */
    public String[] lmUseKey(String hpsimLogon, String sProduct, String sVersion, String sKey, String sHostName, String sUserName, String sPassword, String sDomain, String sHomeDirectory) throws RemoteException {
        return invoke("lmUseKey", String[].class, hpsimLogon, sProduct, sVersion, sKey, sHostName, sUserName, sPassword, sDomain, sHomeDirectory);
    }

    public String[] lmRegisterProduct(String hpsimLogon, String sProduct, String sVersion, String sDescription, String sSkuVersion) throws RemoteException {
        return invoke("lmRegisterProduct", String[].class, hpsimLogon, sProduct, sVersion, sDescription, sSkuVersion);
    }

    /**
     * Ten Strings follow the token in this exact order on the wire.
     */
    public String[] lmIsLicensed(String hpsimLogon, String sProduct, String sVersion, String sHostName, String sNodeName, String sIP, String sMAC, String sFeature, String sUserName, String sPassword, String sDomain) throws RemoteException {
        return invoke("lmIsLicensed", String[].class, hpsimLogon, sProduct, sVersion, sHostName, sNodeName, sIP, sMAC, sFeature, sUserName, sPassword, sDomain);
    }

    /**
     * Sixteen Strings follow the token. Here sProduct comes after the host fields, while
     * lmIsLicensed puts it before them.
     */
    public String[] lmWriteCertificate(String hpsimLogon, String sHostName, String sNodeName, String sIP, String sMAC, String sProduct, String sVersion, String sFeature, String sProject, String sCertificate, String sKey, String sVerifyTag, String writeID, String sPxeIP, String sUserName, String sPassword, String sDomain) throws RemoteException {
        return invoke("lmWriteCertificate", String[].class, hpsimLogon, sHostName, sNodeName, sIP, sMAC, sProduct, sVersion, sFeature, sProject, sCertificate, sKey, sVerifyTag, writeID, sPxeIP, sUserName, sPassword, sDomain);
    }

    /**
     * Same five host-identifying arguments after the token as lmRemoveCertificate below, under its
     * own operation name.
     */
    public String[] lmReadCertificate(String hpsimLogon, String sHostName, String sNodeName, String sIP, String sMAC, String sPxeIP) throws RemoteException {
        return invoke("lmReadCertificate", String[].class, hpsimLogon, sHostName, sNodeName, sIP, sMAC, sPxeIP);
    }

    public String[] lmRemoveCertificate(String hpsimLogon, String sHostName, String sNodeName, String sIP, String sMAC, String sPxeIP) throws RemoteException {
        return invoke("lmRemoveCertificate", String[].class, hpsimLogon, sHostName, sNodeName, sIP, sMAC, sPxeIP);
    }

    /**
     * Example calls this right after logoff with the old token and prints the result.
     */
    public boolean isValidLogonToken(String hpsimLogon) throws RemoteException {
        return invoke("isValidLogonToken", boolean.class, hpsimLogon);
    }

    /**
     * The two booleans precede sinceTime, which is a long boxed to Long; all are sent in declared
     * order.
     */
    public MxpiEvent[] getEvents(String hpsimLogon, boolean getAllEvents, boolean getSince, long sinceTime, String[] eventSourceNames) throws RemoteException {
        return invoke("getEvents", MxpiEvent[].class, hpsimLogon, getAllEvents, getSince, sinceTime, eventSourceNames);
    }

    /**
     * The int reply is unboxed at return, as in addEvent's seven-argument form.
     */
    public int getNodeStatus(String hpsimLogon, String nodeName, String statusProvider) throws RemoteException {
        return invoke("getNodeStatus", int.class, hpsimLogon, nodeName, statusProvider);
    }

    public String getProductVersion(String hpsimLogon, String name) throws RemoteException {
        return invoke("getProductVersion", String.class, hpsimLogon, name);
    }

    /**
     * Sends state as a Boolean and returns a boolean; the matching getter below takes only the
     * column name.
     */
    public boolean setStatusColumnInstallState(String hpsimLogon, String columnName, boolean state) throws RemoteException {
        return invoke("setStatusColumnInstallState", boolean.class, hpsimLogon, columnName, state);
    }

    public boolean getStatusColumnInstallState(String hpsimLogon, String columnName) throws RemoteException {
        return invoke("getStatusColumnInstallState", boolean.class, hpsimLogon, columnName);
    }

    /**
     * pvaDecode and pvaEncode both send one String[] after the token and take a single String
     * back.
     */
    public String pvaDecode(String hpsimLogon, String[] keys) throws RemoteException {
        return invoke("pvaDecode", String.class, hpsimLogon, keys);
    }

    public String pvaEncode(String hpsimLogon, String[] entitlements) throws RemoteException {
        return invoke("pvaEncode", String.class, hpsimLogon, entitlements);
    }

    /**
     * patchData is a String[] here, while the append, update and create variants below take it as
     * a single String.
     */
    public String setPatchEntitlementList(String hpsimLogon, String patchDataFile, String[] patchData) throws RemoteException {
        return invoke("setPatchEntitlementList", String.class, hpsimLogon, patchDataFile, patchData);
    }

    /**
     * append, update and create share one seven-argument signature and differ only in operation
     * name.
     */
    public String appendPatchEntitlementList(String hpsimLogon, String patchDataFile, String patchData, String entitlementList, String entitlementListData, String osRevisionRegex, String swRevisionRegex) throws RemoteException {
        return invoke("appendPatchEntitlementList", String.class, hpsimLogon, patchDataFile, patchData, entitlementList, entitlementListData, osRevisionRegex, swRevisionRegex);
    }

    public String updatePatchEntitlementList(String hpsimLogon, String patchDataFile, String patchData, String entitlementList, String entitlementListData, String osRevisionRegex, String swRevisionRegex) throws RemoteException {
        return invoke("updatePatchEntitlementList", String.class, hpsimLogon, patchDataFile, patchData, entitlementList, entitlementListData, osRevisionRegex, swRevisionRegex);
    }

    public String createPatchEntitlementList(String hpsimLogon, String patchDataFile, String patchData, String entitlementList, String entitlementListData, String osRevisionRegex, String swRevisionRegex) throws RemoteException {
        return invoke("createPatchEntitlementList", String.class, hpsimLogon, patchDataFile, patchData, entitlementList, entitlementListData, osRevisionRegex, swRevisionRegex);
    }

    public String buildPatchEntitlementList(String hpsimLogon, String entitlementListName, String entitlmentListSearch, String osRevisionRegex, String softwareRevisionRegex, String sshCommand, String sshKeyPassword) throws RemoteException {
        return invoke("buildPatchEntitlementList", String.class, hpsimLogon, entitlementListName, entitlmentListSearch, osRevisionRegex, softwareRevisionRegex, sshCommand, sshKeyPassword);
    }

    /**
     * These patch queries take protoInfo as their first argument in place of a logon token, sent
     * in the same leading position.
     */
    public String[] getInstalledPatchesWithRollback(String protoInfo) throws RemoteException {
        return invoke("getInstalledPatchesWithRollback", String[].class, protoInfo);
    }

    public String[] getInstalledPatches(String protoInfo) throws RemoteException {
        return invoke("getInstalledPatches", String[].class, protoInfo);
    }

    public String[] getInstalledPatchesByNode(String protoInfo, String nodeName) throws RemoteException {
        return invoke("getInstalledPatchesByNode", String[].class, protoInfo, nodeName);
    }

    public String[] getPatchedNodesByPatchId(String protoInfo, String patchId) throws RemoteException {
        return invoke("getPatchedNodesByPatchId", String[].class, protoInfo, patchId);
    }

    /**
     * Returns a single String, unlike the String[] patch queries above.
     */
    public String getPatchEntitlementList(String protoInfo, String listName) throws RemoteException {
        return invoke("getPatchEntitlementList", String.class, protoInfo, listName);
    }

    /**
     * Returns a String, while getStatusColumnVisibility below returns a boolean.
     */
    public String setStatusColumnVisibility(String hpsimLogon, String columnNameStr, boolean columnVisibility) throws RemoteException {
        return invoke("setStatusColumnVisibility", String.class, hpsimLogon, columnNameStr, columnVisibility);
    }

    public boolean getStatusColumnVisibility(String hpsimLogon, String columnNameStr) throws RemoteException {
        return invoke("getStatusColumnVisibility", boolean.class, hpsimLogon, columnNameStr);
    }

    /**
     * Ten String[] arrays follow the provider name, each sent as one element, for twelve
     * parameters in all.
     */
    public String[] setStatusColumnState(String hpsimLogon, String statusProviderName, String[] fileNameList, String[] includedCollectionsList, String[] excludedCollectionsList, String[] sshNodeList, String[] xmlNodeList, String[] keyFileList, String[] publicKeyFileList, String[] wbemNodeList, String[] payloadList, String[] wbemPortMapFileList) throws RemoteException {
        return invoke("setStatusColumnState", String[].class, hpsimLogon, statusProviderName, fileNameList, includedCollectionsList, excludedCollectionsList, sshNodeList, xmlNodeList, keyFileList, publicKeyFileList, wbemNodeList, payloadList, wbemPortMapFileList);
    }

    public String[] getStatusColumnState(String hpsimLogon, String statusProviderName, String[] Optionkey) throws RemoteException {
        return invoke("getStatusColumnState", String[].class, hpsimLogon, statusProviderName, Optionkey);
    }

    /**
     * Unlike setStatusColumnState, statusProviderName is a String[] here; twenty-two parameters in
     * all, the token included.
     */
    public String[] setldStatusColumnState(String hpsimLogon, String[] statusProviderName, String[] fileNameList, String[] includedCollectionsList, String[] excludedCollectionsList, String[] sshNodeList, String[] xmlNodeList, String[] keyFileList, String[] publicKeyFileList, String[] wbemNodeList, String[] payloadList, String[] wbemPortMapFileList, String[] wbemNodeList_New, String[] payloadList_New, String[] wbemPortMapFileList_New, String[] wmiNodeList_New, String[] credFileNameList_New, String[] credKeyFileList_New, String[] credNodesList_New, String[] sshKeyNodeList, String[] sshKeyNodesList, String[] sshKeyFileList) throws RemoteException {
        return invoke("setldStatusColumnState", String[].class, hpsimLogon, statusProviderName, fileNameList, includedCollectionsList, excludedCollectionsList, sshNodeList, xmlNodeList, keyFileList, publicKeyFileList, wbemNodeList, payloadList, wbemPortMapFileList, wbemNodeList_New, payloadList_New, wbemPortMapFileList_New, wmiNodeList_New, credFileNameList_New, credKeyFileList_New, credNodesList_New, sshKeyNodeList, sshKeyNodesList, sshKeyFileList);
    }

    /**
     * Same as above without the trailing sshKeyFileList, so twenty-one parameters. The operation
     * name is shared, so only the argument count separates the two requests.
     */
    public String[] setldStatusColumnState(String hpsimLogon, String[] statusProviderName, String[] fileNameList, String[] includedCollectionsList, String[] excludedCollectionsList, String[] sshNodeList, String[] xmlNodeList, String[] keyFileList, String[] publicKeyFileList, String[] wbemNodeList, String[] payloadList, String[] wbemPortMapFileList, String[] wbemNodeList_New, String[] payloadList_New, String[] wbemPortMapFileList_New, String[] wmiNodeList_New, String[] credFileNameList_New, String[] credKeyFileList_New, String[] credNodesList_New, String[] sshKeyNodeList, String[] sshKeyNodesList) throws RemoteException {
        return invoke("setldStatusColumnState", String[].class, hpsimLogon, statusProviderName, fileNameList, includedCollectionsList, excludedCollectionsList, sshNodeList, xmlNodeList, keyFileList, publicKeyFileList, wbemNodeList, payloadList, wbemPortMapFileList, wbemNodeList_New, payloadList_New, wbemPortMapFileList_New, wmiNodeList_New, credFileNameList_New, credKeyFileList_New, credNodesList_New, sshKeyNodeList, sshKeyNodesList);
    }

    /**
     * Requests a nested String[][], and JavaUtils.convert is asked for exactly that class.
     */
    public String[][] getldStatusColumnState(String hpsimLogon, String[] statusProviderName) throws RemoteException {
        return invoke("getldStatusColumnState", String[][].class, hpsimLogon, statusProviderName);
    }

    /**
     * byte[] is not an Object[], so the blob is always one argument and is never spread; no token
     * is sent.
     */
    public String logonAsRoot(byte[] pkcs7blob, String password) throws RemoteException {
        return invoke("logonAsRoot", String.class, pkcs7blob, password);
    }

    /**
     * enable is boxed to Boolean, and nothing is returned.
     */
    public void enableTask(String hpsimLogon, String id, boolean enable) throws RemoteException {
        invoke("enableTask", void.class, hpsimLogon, id, enable);
    }

    public String[] enumerateTools(String hpsimLogon, String[] includeList) throws RemoteException {
        return invoke("enumerateTools", String[].class, hpsimLogon, includeList);
    }

    /**
     * HP_Win_Logon sits in the leading position that hpsimLogon takes in other methods.
     */
    public String[] lmRegisterProductA(String HP_Win_Logon, String Product, String ProductVersion, String ProductDescription, String CollectionId, String CollectionType) throws RemoteException {
        return invoke("lmRegisterProductA", String[].class, HP_Win_Logon, Product, ProductVersion, ProductDescription, CollectionId, CollectionType);
    }

    public String[] lmAddKey(String HP_Win_Logon, String Product, String Key, String KeyName) throws RemoteException {
        return invoke("lmAddKey", String[].class, HP_Win_Logon, Product, Key, KeyName);
    }

    /**
     * lmLicenseNodebySN further down has this same eleven-argument layout under a different
     * operation name.
     */
    public String[] lmLicenseNode(String HP_Win_Logon, String Product, String sVersion, String HostName, String Node, String IP, String MAC, String HardwareKey, String UserName, String password, String Domain) throws RemoteException {
        return invoke("lmLicenseNode", String[].class, HP_Win_Logon, Product, sVersion, HostName, Node, IP, MAC, HardwareKey, UserName, password, Domain);
    }

    public String[] lmUseDeployedKey(String HP_Win_Logon, String Product, String sVersion, String sProject, String HostName, String node, String IP, String MAC, String UserName, String password, String Domain) throws RemoteException {
        return invoke("lmUseDeployedKey", String[].class, HP_Win_Logon, Product, sVersion, sProject, HostName, node, IP, MAC, UserName, password, Domain);
    }

    /**
     * Adds KeyName after sProject compared with lmUseDeployedKey, making twelve arguments.
     */
    public String[] lmUseDeployedKeybySN(String HP_Win_Logon, String Product, String sVersion, String sProject, String KeyName, String HostName, String node, String IP, String MAC, String UserName, String password, String Domain) throws RemoteException {
        return invoke("lmUseDeployedKeybySN", String[].class, HP_Win_Logon, Product, sVersion, sProject, KeyName, HostName, node, IP, MAC, UserName, password, Domain);
    }

    public String[] lmIsLicensedbySN(String HP_Win_Logon, String KeyName, String sVersion, String HostName, String Node, String IP, String MAC, String Feature, String UserName, String password, String Domain) throws RemoteException {
        return invoke("lmIsLicensedbySN", String[].class, HP_Win_Logon, KeyName, sVersion, HostName, Node, IP, MAC, Feature, UserName, password, Domain);
    }

    /**
     * Example passes {"All Systems"} as typeNames and reads getName from each element, which
     * decodes through the MxpiCollection mapping.
     */
    public MxpiCollection[] getCollections(String hpsimLogon, String[] typeNames) throws RemoteException {
        return invoke("getCollections", MxpiCollection[].class, hpsimLogon, typeNames);
    }

    public MxpiCollectionMember[] getCollectionMembers(String hpsimLogon, String collectionName) throws RemoteException {
        return invoke("getCollectionMembers", MxpiCollectionMember[].class, hpsimLogon, collectionName);
    }

    /**
     * Returns an MxpiCollection bean, while the three-argument overload below returns a String
     * under the same operation name; isStatic and collectionType are boxed.
     */
    public MxpiCollection addCollection(String hpsimLogon, String collectionName, String parentCollectionName, String baseType, boolean isStatic, int collectionType) throws RemoteException {
        return invoke("addCollection", MxpiCollection.class, hpsimLogon, collectionName, parentCollectionName, baseType, isStatic, collectionType);
    }

    public String addCollection(String hpsimLogon, String collectionName, String parentCollectionName) throws RemoteException {
        return invoke("addCollection", String.class, hpsimLogon, collectionName, parentCollectionName);
    }

    /**
     * Sends the member as a bean through the MxpiCollectionMember mapping; the next overload sends
     * its name and baseType as two Strings instead.
     */
    public String addMemberToCollection(String hpsimLogon, String collectionName, MxpiCollectionMember newCollectionMember) throws RemoteException {
        return invoke("addMemberToCollection", String.class, hpsimLogon, collectionName, newCollectionMember);
    }

    public String addMemberToCollection(String hpsimLogon, String collectionName, String newCollectionMemberName, String baseType) throws RemoteException {
        return invoke("addMemberToCollection", String.class, hpsimLogon, collectionName, newCollectionMemberName, baseType);
    }

    public String deleteCollection(String hpsimLogon, String collectionName) throws RemoteException {
        return invoke("deleteCollection", String.class, hpsimLogon, collectionName);
    }

    /**
     * Has the same two forms as addMemberToCollection: a bean, or a name plus baseType.
     */
    public String removeMemberFromCollection(String hpsimLogon, String collectionName, MxpiCollectionMember memberToRemove) throws RemoteException {
        return invoke("removeMemberFromCollection", String.class, hpsimLogon, collectionName, memberToRemove);
    }

    public String removeMemberFromCollection(String hpsimLogon, String collectionName, String memberToRemoveName, String baseType) throws RemoteException {
        return invoke("removeMemberFromCollection", String.class, hpsimLogon, collectionName, memberToRemoveName, baseType);
    }

    /**
     * Takes a member bean and returns collection names as String[], not as MxpiCollection beans.
     */
    public String[] getCollectionsForObject(String hpsimLogon, MxpiCollectionMember collectionMember) throws RemoteException {
        return invoke("getCollectionsForObject", String[].class, hpsimLogon, collectionMember);
    }

    public void enablePartnerPopup(String hpsimLogon, String componentName, boolean enable) throws RemoteException {
        invoke("enablePartnerPopup", void.class, hpsimLogon, componentName, enable);
    }

    public String getToolRevision(String hpsimLogon, String toolName) throws RemoteException {
        return invoke("getToolRevision", String.class, hpsimLogon, toolName);
    }

    /**
     * Passes no arguments, so invoke gets an empty array and the request carries no parameters,
     * not even a token.
     */
    public String getCMSConfigPath() throws RemoteException {
        return invoke("getCMSConfigPath", String.class);
    }

    /**
     * Same arguments and nested String[][] reply as getldStatusColumnState, under a separate
     * operation name.
     */
    public String[][] getldStatusColumnStateA(String hpsimLogon, String[] statusProviderName) throws RemoteException {
        return invoke("getldStatusColumnStateA", String[][].class, hpsimLogon, statusProviderName);
    }

    /**
     * Asks for int[]; eventObjects and eventXML go as two elements, the second a nested
     * String[][].
     */
    public int[] addEvents(String hpsimLogon, MxpiEvent[] eventObjects, String[][] eventXML) throws RemoteException {
        return invoke("addEvents", int[].class, hpsimLogon, eventObjects, eventXML);
    }

    /**
     * Only the password is sent, while logonAsRoot also sends a byte[] blob.
     */
    public String logonAsRootWithCertificate(String password) throws RemoteException {
        return invoke("logonAsRootWithCertificate", String.class, password);
    }

    /**
     * Sends no token, only the one String.
     */
    public void addCallerToRootTrustList(String name) throws RemoteException {
        invoke("addCallerToRootTrustList", void.class, name);
    }

    public void addSSOProperties(String hpsimLogon, String prodid, String ssoProperties) throws RemoteException {
        invoke("addSSOProperties", void.class, hpsimLogon, prodid, ssoProperties);
    }

    public void removeSSOProperties(String hpsimLogon, String prodId) throws RemoteException {
        invoke("removeSSOProperties", void.class, hpsimLogon, prodId);
    }

    /**
     * The two getUserPrivilege forms share the operation name; this one adds param2 after the
     * token.
     */
    public String getUserPrivilege(String hpsimLogon, String param2) throws RemoteException {
        return invoke("getUserPrivilege", String.class, hpsimLogon, param2);
    }

    public String getUserPrivilege(String hpsimLogon) throws RemoteException {
        return invoke("getUserPrivilege", String.class, hpsimLogon);
    }

    /**
     * Like runTool's six-argument form, but the reply is decoded as MxpiJobResults instead of a
     * String.
     */
    public MxpiJobResults runToolAndReturnResults(String hpsimLogon, String id, String[] paramValues, String[] filters, String collectionNames, String filter) throws RemoteException {
        return invoke("runToolAndReturnResults", MxpiJobResults.class, hpsimLogon, id, paramValues, filters, collectionNames, filter);
    }

    public MxpiJobResults runToolAndReturnResults(String hpsimLogon, String id, String[] paramValues, String[] filters) throws RemoteException {
        return invoke("runToolAndReturnResults", MxpiJobResults.class, hpsimLogon, id, paramValues, filters);
    }

    /**
     * Parallels getNodes but sends GUIDs instead of names; both forms decode MxpiGetNodesResults.
     */
    public MxpiGetNodesResults getNodesByGuid(String hpsimLogon, String[] nodeGuid) throws RemoteException {
        return invoke("getNodesByGuid", MxpiGetNodesResults.class, hpsimLogon, nodeGuid);
    }

    public MxpiGetNodesResults getNodesByGuid(String hpsimLogon, String[] nodeGuid, boolean changedOnly, String[] propNames) throws RemoteException {
        return invoke("getNodesByGuid", MxpiGetNodesResults.class, hpsimLogon, nodeGuid, changedOnly, propNames);
    }

    /**
     * conditions is an MxpiFilter[], and each element is serialized with the MxpiFilter bean
     * mapping.
     */
    public MxpiEZNode[] getFilteredNodeList(String hpsimLogon, MxpiFilter[] conditions) throws RemoteException {
        return invoke("getFilteredNodeList", MxpiEZNode[].class, hpsimLogon, conditions);
    }

    public MxpiEZNode[] getFilteredNodeList(String hpsimLogon, MxpiFilter[] conditions, boolean changedOnly, String[] propNames) throws RemoteException {
        return invoke("getFilteredNodeList", MxpiEZNode[].class, hpsimLogon, conditions, changedOnly, propNames);
    }

    /**
     * suppress and minutes are boxed to Boolean and Integer, and nothing is returned.
     */
    public void setNodeStatus(String hpsimLogon, String nodeName, String statusProvider, boolean suppress, int minutes) throws RemoteException {
        invoke("setNodeStatus", void.class, hpsimLogon, nodeName, statusProvider, suppress, minutes);
    }

    public String[] lmVersion(String hpsimLogon) throws RemoteException {
        return invoke("lmVersion", String[].class, hpsimLogon);
    }

    public String[] lmLicenseNodebySN(String HP_Win_Logon, String Product, String sVersion, String HostName, String Node, String IP, String MAC, String HardwareKey, String UserName, String password, String Domain) throws RemoteException {
        return invoke("lmLicenseNodebySN", String[].class, HP_Win_Logon, Product, sVersion, HostName, Node, IP, MAC, HardwareKey, UserName, password, Domain);
    }

    public String[] lmEnumerateNodesbyKey(String HP_Win_Logon, String Product, String Version, String Key) throws RemoteException {
        return invoke("lmEnumerateNodesbyKey", String[].class, HP_Win_Logon, Product, Version, Key);
    }

    public String[] lmDecodeKey(String HP_Win_Logon, String keyValue) throws RemoteException {
        return invoke("lmDecodeKey", String[].class, HP_Win_Logon, keyValue);
    }

    /**
     * The two clearEvents overloads have the same argument count; only the second argument's type,
     * int[] here, differs in the request.
     */
    public void clearEvents(String hpsimLogon, int[] eventIDs) throws RemoteException {
        invoke("clearEvents", void.class, hpsimLogon, eventIDs);
    }

    /**
     * Sends full MxpiEvent beans in place of bare ids.
     */
    public void clearEvents(String hpsimLogon, MxpiEvent[] events) throws RemoteException {
        invoke("clearEvents", void.class, hpsimLogon, events);
    }

    /**
     * Returns MxpiCollection[] like getCollections, but selected by attribute name and value.
     */
    public MxpiCollection[] getCollectionsByAttribute(String hpsimLogon, String attrName, String attrVal) throws RemoteException {
        return invoke("getCollectionsByAttribute", MxpiCollection[].class, hpsimLogon, attrName, attrVal);
    }

    /**
     * Returns one String; setCollectionAttribute below adds a fourth argument carrying the value.
     */
    public String getCollectionAttribute(String hpsimLogon, String collectionName, String attrName) throws RemoteException {
        return invoke("getCollectionAttribute", String.class, hpsimLogon, collectionName, attrName);
    }

    public String setCollectionAttribute(String HP_Win_Logon, String collectionName, String attrName, String attrVal) throws RemoteException {
        return invoke("setCollectionAttribute", String.class, HP_Win_Logon, collectionName, attrName, attrVal);
    }

    /**
     * protoInfo comes first in place of a logon token, and targets is sent as one String[]
     * element.
     */
    public void setSelectedTargets(String protoInfo, String jobID, String[] targets) throws RemoteException {
        invoke("setSelectedTargets", void.class, protoInfo, jobID, targets);
    }

    /**
     * Both filter arrays are sent as separate elements, and the reply decodes through the
     * MxpiNodeRelationship mapping.
     */
    public MxpiNodeRelationship[] getNodeRelationships(String hpsimLogon, String[] node1Names, String[] relationshipTypes) throws RemoteException {
        return invoke("getNodeRelationships", MxpiNodeRelationship[].class, hpsimLogon, node1Names, relationshipTypes);
    }

    public void setNodeRelationships(String hpsimLogon, MxpiNodeRelationship[] relationships) throws RemoteException {
        invoke("setNodeRelationships", void.class, hpsimLogon, relationships);
    }

    /**
     * Returns a single bean, while getManagementAgentsForNode below returns an array.
     */
    public MxpiManagementAgent getManagementAgent(String hpsimLogon, String agentID) throws RemoteException {
        return invoke("getManagementAgent", MxpiManagementAgent.class, hpsimLogon, agentID);
    }

    public MxpiManagementAgent[] getManagementAgentsForNode(String hpsimLogon, String nodeName) throws RemoteException {
        return invoke("getManagementAgentsForNode", MxpiManagementAgent[].class, hpsimLogon, nodeName);
    }

    /**
     * Adds includeManagementAgentDetails as a boxed Boolean third argument.
     */
    public MxpiManagementAgent[] getManagementAgentsForNode(String hpsimLogon, String nodeName, boolean includeManagementAgentDetails) throws RemoteException {
        return invoke("getManagementAgentsForNode", MxpiManagementAgent[].class, hpsimLogon, nodeName, includeManagementAgentDetails);
    }

    public MxpiManagementRoute getManagementRoute(String hpsimLogon, String agentAlias) throws RemoteException {
        return invoke("getManagementRoute", MxpiManagementRoute.class, hpsimLogon, agentAlias);
    }

    public MxpiManagementRoute[] getManagementRoutesForNode(String hpsimLogon, String nodeName) throws RemoteException {
        return invoke("getManagementRoutesForNode", MxpiManagementRoute[].class, hpsimLogon, nodeName);
    }

    /**
     * The operation name goes out exactly as written here, spelling included, so renaming the Java
     * method alone leaves the wire name unchanged.
     */
    public String setManagmentRoute(String hpsimLogon, MxpiManagementRoute newRoute) throws RemoteException {
        return invoke("setManagmentRoute", String.class, hpsimLogon, newRoute);
    }

    /**
     * The operation name is sent as written, param1 is boxed to Integer and the reply is dropped;
     * the TERM variant below follows the same pattern.
     */
    public void NOT_AN_API_METHOD_IGNORE__INIT_TEST(String param0, int param1) throws RemoteException {
        invoke("NOT_AN_API_METHOD_IGNORE__INIT_TEST", void.class, param0, param1);
    }

    public void NOT_AN_API_METHOD_IGNORE__TERM_TEST(String protoInfo, int param1) throws RemoteException {
        invoke("NOT_AN_API_METHOD_IGNORE__TERM_TEST", void.class, protoInfo, param1);
    }

    /**
     * Returns node names as plain Strings, not MxpiEZNode beans.
     */
    public String[] getNodeNamesForUserAndTool(String hpsimLogon, String targetUserName, String toolName) throws RemoteException {
        return invoke("getNodeNamesForUserAndTool", String[].class, hpsimLogon, targetUserName, toolName);
    }

    /**
     * time is a long boxed to Long, as in getEvents.
     */
    public MxpiEZNode[] getNodesChangedSince(String hpsimLogon, long time) throws RemoteException {
        return invoke("getNodesChangedSince", MxpiEZNode[].class, hpsimLogon, time);
    }

    /**
     * Seventeen Strings sent by position, the first included, so the compiler cannot catch a
     * mistake in their order.
     */
    public String[] lmEncodeKey(String HP_Win_Logon, String sProductName, String sVersion, String sOSName, String sOSVersion, String sHomeDirectory, String sMgmtName, String sMgmtVersion, String sHostName, String sNodeName, String sOtherInfo1, String sOtherInfo2, String sKeyType, String sFeatureList, String sOptionList, String sSerialNumber, String sKeyVersion) throws RemoteException {
        return invoke("lmEncodeKey", String[].class, HP_Win_Logon, sProductName, sVersion, sOSName, sOSVersion, sHomeDirectory, sMgmtName, sMgmtVersion, sHostName, sNodeName, sOtherInfo1, sOtherInfo2, sKeyType, sFeatureList, sOptionList, sSerialNumber, sKeyVersion);
    }

    /**
     * Here sNodeName comes before the management and OS fields, while lmEncodeKey puts the OS
     * fields first.
     */
    public String[] lmMakeSubclassKey(String HP_Win_Logon, String sProductName, String sProductVersion, String sNodeName, String sMgmtName, String sMgmtVersion, String sOSName, String sOSVersion, String sOtherInfo1, String sOtherInfo2, String sKeyType, String sSubclass) throws RemoteException {
        return invoke("lmMakeSubclassKey", String[].class, HP_Win_Logon, sProductName, sProductVersion, sNodeName, sMgmtName, sMgmtVersion, sOSName, sOSVersion, sOtherInfo1, sOtherInfo2, sKeyType, sSubclass);
    }

    public String[] lmChangeNodeLicenseSN(String HP_Win_Logon, String sProduct, String sProductVersion, String sNodeName, String sNewSerialNumber) throws RemoteException {
        return invoke("lmChangeNodeLicenseSN", String[].class, HP_Win_Logon, sProduct, sProductVersion, sNodeName, sNewSerialNumber);
    }

    /**
     * Each MxpiCredential is serialized through its bean mapping, password field included.
     */
    public void setNodeCredentials(String hpsimLogon, MxpiCredential[] credList) throws RemoteException {
        invoke("setNodeCredentials", void.class, hpsimLogon, credList);
    }

    /**
     * protoInfo comes first here, while set and delete take hpsimLogon; the reply decodes to
     * MxpiCredential[].
     */
    public MxpiCredential[] getNodeCredentials(String protoInfo, String nodeName, String protocol) throws RemoteException {
        return invoke("getNodeCredentials", MxpiCredential[].class, protoInfo, nodeName, protocol);
    }

    /**
     * Takes the same bean array shape as setNodeCredentials, and nothing is returned.
     */
    public void deleteNodeCredentials(String hpsimLogon, MxpiCredential[] credentialsToDelete) throws RemoteException {
        invoke("deleteNodeCredentials", void.class, hpsimLogon, credentialsToDelete);
    }
}
