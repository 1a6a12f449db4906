/*
 * Declares the operations of a remote SOAP service as an RMI-style interface, so every method
 * throws RemoteException. Most methods take a logon string first. logon returns a String from a
 * user name and password, and logoff and isValidLogonToken take a single string back.
 * MxpiMainFactory builds an implementation for a URL, and MxpiMainService hands one out through
 * JAX-RPC. Results come back as strings, string arrays, numbers or booleans, or as Axis-mapped
 * beans such as MxpiGetNodesResults and MxpiJobResults.
 */
package com.hp.mx.soap.v5_0_2.client;

public interface MxpiMain extends java.rmi.Remote {
    public java.lang.String getPath(java.lang.String hpsimLogon) throws java.rmi.RemoteException;

    public java.lang.String getUserName(java.lang.String hpsimLogon) throws java.rmi.RemoteException;

    /**
     * Overload with an extra int showPopup; it returns an int where the six-argument form returns
     * a String.
     */
    public int addEvent(java.lang.String hpsimLogon, java.lang.String nodeName, java.lang.String type, java.lang.String source, java.lang.String severity, java.lang.String[] xml, int showPopup) throws java.rmi.RemoteException;

    public java.lang.String addEvent(java.lang.String hpsimLogon, java.lang.String nodeName, java.lang.String type, java.lang.String source, java.lang.String severity, java.lang.String[] xml) throws java.rmi.RemoteException;

    /**
     * uploadBinary and uploadText share one shape: a destination path plus content given as a
     * string array.
     */
    public java.lang.String uploadBinary(java.lang.String hpsimLogon, java.lang.String destfilepath, java.lang.String[] content) throws java.rmi.RemoteException;

    public java.lang.String uploadText(java.lang.String hpsimLogon, java.lang.String destfilepath, java.lang.String[] content) throws java.rmi.RemoteException;

    /**
     * Takes the arguments as a single string and returns a string array.
     */
    public java.lang.String[] hpsimExec(java.lang.String hpsimLogon, java.lang.String argStr) throws java.rmi.RemoteException;

    /**
     * preArgs, postArgs and rights are separate string arrays, passed by position after inputFile
     * and argStyle.
     */
    public java.lang.String registerTool(java.lang.String hpsimLogon, java.lang.String inputFile, java.lang.String argStyle, java.lang.String[] preArgs, java.lang.String[] postArgs, java.lang.String[] rights) throws java.rmi.RemoteException;

    public java.lang.String[] compileMIB(java.lang.String hpsimLogon, java.lang.String mibFile, java.lang.String mibVersion, java.lang.String mibRevision, java.lang.String vendorUrl, java.lang.String[] rights) throws java.rmi.RemoteException;

    /**
     * Takes credentials rather than a logon string; most other calls need a logon string first.
     */
    public java.lang.String logon(java.lang.String username, java.lang.String password) throws java.rmi.RemoteException;

    public void logoff(java.lang.String hpsimLogon) throws java.rmi.RemoteException;

    /**
     * Returns a boolean rather than throwing, so a caller must check the result before going on.
     */
    public boolean isAuthorizedForTool(java.lang.String hpsimLogon, java.lang.String id, java.lang.String[] paramKeys) throws java.rmi.RemoteException;

    public boolean isAuthorizedForTask(java.lang.String hpsimLogon, java.lang.String id) throws java.rmi.RemoteException;

    /**
     * The four-argument form; the six-argument overload adds one collectionNames string and one
     * filter string.
     */
    public java.lang.String runTool(java.lang.String hpsimLogon, java.lang.String id, java.lang.String[] paramValues, java.lang.String[] filters) throws java.rmi.RemoteException;

    /**
     * collectionNames is a single String, not an array, unlike paramValues and filters.
     */
    public java.lang.String runTool(java.lang.String hpsimLogon, java.lang.String id, java.lang.String[] paramValues, java.lang.String[] filters, java.lang.String collectionNames, java.lang.String filter) throws java.rmi.RemoteException;

    /**
     * Overloads differ by arity: one takes a task XML string, the other a job ID, output XML and
     * opaque token.
     */
    public java.lang.String runTask(java.lang.String hpsimLogon, java.lang.String runTaskXML) throws java.rmi.RemoteException;

    public java.lang.String runTask(java.lang.String hpsimLogon, java.lang.String jobID, java.lang.String outputXML, java.lang.String opaqueToken) throws java.rmi.RemoteException;

    public void mergeHelp(java.lang.String fileName) throws java.rmi.RemoteException;

    public java.lang.String[] enumerateTasks(java.lang.String hpsimLogon) throws java.rmi.RemoteException;

    /**
     * Returns a bean holding both a faults array and a nodes array. Either may be null, so callers
     * check each.
     */
    public com.hp.mx.soap.v5_0_2.client.MxpiGetNodesResults getNodes(java.lang.String hpsimLogon, java.lang.String[] nodeNames) throws java.rmi.RemoteException;

    /**
     * Adds changedOnly and a propNames array to the two-argument form.
     */
    public com.hp.mx.soap.v5_0_2.client.MxpiGetNodesResults getNodes(java.lang.String hpsimLogon, java.lang.String[] nodeNames, boolean changedOnly, java.lang.String[] propNames) throws java.rmi.RemoteException;

    /**
     * Selects nodes by collection name with changedOnly and propNames. The two-argument overload
     * takes only a filter string.
     */
    public com.hp.mx.soap.v5_0_2.client.MxpiEZNode[] getNodeList(java.lang.String hpsimLogon, java.lang.String collectionName, boolean changedOnly, java.lang.String[] propNames) throws java.rmi.RemoteException;

    public com.hp.mx.soap.v5_0_2.client.MxpiEZNode[] getNodeList(java.lang.String hpsimLogon, java.lang.String filter) throws java.rmi.RemoteException;

    /**
     * The five-argument overload adds isCompoundName. Both forms return a string array.
     */
    public java.lang.String[] setNodes(java.lang.String hpsimLogon, com.hp.mx.soap.v5_0_2.client.MxpiEZNode[] nodeArray, boolean ignoreCase, boolean caseSensitive) throws java.rmi.RemoteException;

    public java.lang.String[] setNodes(java.lang.String hpsimLogon, com.hp.mx.soap.v5_0_2.client.MxpiEZNode[] nodeArray, boolean ignoreCase, boolean caseSensitive, boolean isCompoundName) throws java.rmi.RemoteException;

    /**
     * Looks up results by jobID and returns the same MxpiJobResults type as
     * runToolAndReturnResults.
     */
    public com.hp.mx.soap.v5_0_2.client.MxpiJobResults getJobResults(java.lang.String hpsimLogon, java.lang.String jobID) throws java.rmi.RemoteException;

    public void addAuditLogEntry(java.lang.String hpsimLogon, java.lang.String subSystem, java.lang.String entryType, java.lang.String entryText) throws java.rmi.RemoteException;

    public java.lang.String getTargetFormatData(java.lang.String hpsimLogon, java.lang.String targetFormatName) throws java.rmi.RemoteException;

    public boolean isValidURL(java.lang.String hpsimLogon, java.lang.String urlString) throws java.rmi.RemoteException;

    /**
     * lmEnumerateKeys, lmUseKey and the other lm methods return string arrays and take many
     * positional strings, so argument order must follow each signature exactly.
     */
    public java.lang.String[] lmEnumerateKeys(java.lang.String hpsimLogon, java.lang.String sProduct, java.lang.String sVersion) throws java.rmi.RemoteException;

    public java.lang.String[] lmUseKey(java.lang.String hpsimLogon, java.lang.String sProduct, java.lang.String sVersion, java.lang.String sKey, java.lang.String sHostName, java.lang.String sUserName, java.lang.String sPassword, java.lang.String sDomain, java.lang.String sHomeDirectory) throws java.rmi.RemoteException;

    public java.lang.String[] lmRegisterProduct(java.lang.String hpsimLogon, java.lang.String sProduct, java.lang.String sVersion, java.lang.String sDescription, java.lang.String sSkuVersion) throws java.rmi.RemoteException;

    /**
     * Here product and version come before the host and network fields. In lmWriteCertificate they
     * come after MAC, so argument lists cannot be copied between the two.
     */
    public java.lang.String[] lmIsLicensed(java.lang.String hpsimLogon, java.lang.String sProduct, java.lang.String sVersion, java.lang.String sHostName, java.lang.String sNodeName, java.lang.String sIP, java.lang.String sMAC, java.lang.String sFeature, java.lang.String sUserName, java.lang.String sPassword, java.lang.String sDomain) throws java.rmi.RemoteException;

    public java.lang.String[] lmWriteCertificate(java.lang.String hpsimLogon, java.lang.String sHostName, java.lang.String sNodeName, java.lang.String sIP, java.lang.String sMAC, java.lang.String sProduct, java.lang.String sVersion, java.lang.String sFeature, java.lang.String sProject, java.lang.String sCertificate, java.lang.String sKey, java.lang.String sVerifyTag, java.lang.String writeID, java.lang.String sPxeIP, java.lang.String sUserName, java.lang.String sPassword, java.lang.String sDomain) throws java.rmi.RemoteException;

    public java.lang.String[] lmReadCertificate(java.lang.String hpsimLogon, java.lang.String sHostName, java.lang.String sNodeName, java.lang.String sIP, java.lang.String sMAC, java.lang.String sPxeIP) throws java.rmi.RemoteException;

    public java.lang.String[] lmRemoveCertificate(java.lang.String hpsimLogon, java.lang.String sHostName, java.lang.String sNodeName, java.lang.String sIP, java.lang.String sMAC, java.lang.String sPxeIP) throws java.rmi.RemoteException;

    public boolean isValidLogonToken(java.lang.String hpsimLogon) throws java.rmi.RemoteException;

    /**
     * Two booleans plus a long sinceTime and an array of source names. The shown code does not fix
     * the unit of sinceTime.
     */
    public com.hp.mx.soap.v5_0_2.client.MxpiEvent[] getEvents(java.lang.String hpsimLogon, boolean getAllEvents, boolean getSince, long sinceTime, java.lang.String[] eventSourceNames) throws java.rmi.RemoteException;

    /**
     * Returns the status as an int for a node name and status provider name.
     */
    public int getNodeStatus(java.lang.String hpsimLogon, java.lang.String nodeName, java.lang.String statusProvider) throws java.rmi.RemoteException;

    public java.lang.String getProductVersion(java.lang.String hpsimLogon, java.lang.String name) throws java.rmi.RemoteException;

    public boolean setStatusColumnInstallState(java.lang.String hpsimLogon, java.lang.String columnName, boolean state) throws java.rmi.RemoteException;

    public boolean getStatusColumnInstallState(java.lang.String hpsimLogon, java.lang.String columnName) throws java.rmi.RemoteException;

    /**
     * pvaDecode takes an array of keys and pvaEncode an array of entitlements; both return a
     * single String.
     */
    public java.lang.String pvaDecode(java.lang.String hpsimLogon, java.lang.String[] keys) throws java.rmi.RemoteException;

    public java.lang.String pvaEncode(java.lang.String hpsimLogon, java.lang.String[] entitlements) throws java.rmi.RemoteException;

    /**
     * Takes patchData as a string array. The append, update and create variants below take it as a
     * single String, with four more strings.
     */
    public java.lang.String setPatchEntitlementList(java.lang.String hpsimLogon, java.lang.String patchDataFile, java.lang.String[] patchData) throws java.rmi.RemoteException;

    /**
     * append, update and create share the same seven-string signature, so only the method name
     * picks the action.
     */
    public java.lang.String appendPatchEntitlementList(java.lang.String hpsimLogon, java.lang.String patchDataFile, java.lang.String patchData, java.lang.String entitlementList, java.lang.String entitlementListData, java.lang.String osRevisionRegex, java.lang.String swRevisionRegex) throws java.rmi.RemoteException;

    public java.lang.String updatePatchEntitlementList(java.lang.String hpsimLogon, java.lang.String patchDataFile, java.lang.String patchData, java.lang.String entitlementList, java.lang.String entitlementListData, java.lang.String osRevisionRegex, java.lang.String swRevisionRegex) throws java.rmi.RemoteException;

    public java.lang.String createPatchEntitlementList(java.lang.String hpsimLogon, java.lang.String patchDataFile, java.lang.String patchData, java.lang.String entitlementList, java.lang.String entitlementListData, java.lang.String osRevisionRegex, java.lang.String swRevisionRegex) throws java.rmi.RemoteException;

    public java.lang.String buildPatchEntitlementList(java.lang.String hpsimLogon, java.lang.String entitlementListName, java.lang.String entitlmentListSearch, java.lang.String osRevisionRegex, java.lang.String softwareRevisionRegex, java.lang.String sshCommand, java.lang.String sshKeyPassword) throws java.rmi.RemoteException;

    /**
     * This group of patch queries takes protoInfo first instead of a logon string.
     */
    public java.lang.String[] getInstalledPatchesWithRollback(java.lang.String protoInfo) throws java.rmi.RemoteException;

    public java.lang.String[] getInstalledPatches(java.lang.String protoInfo) throws java.rmi.RemoteException;

    public java.lang.String[] getInstalledPatchesByNode(java.lang.String protoInfo, java.lang.String nodeName) throws java.rmi.RemoteException;

    public java.lang.String[] getPatchedNodesByPatchId(java.lang.String protoInfo, java.lang.String patchId) throws java.rmi.RemoteException;

    public java.lang.String getPatchEntitlementList(java.lang.String protoInfo, java.lang.String listName) throws java.rmi.RemoteException;

    /**
     * Returns a String, while the matching getter returns a boolean.
     */
    public java.lang.String setStatusColumnVisibility(java.lang.String hpsimLogon, java.lang.String columnNameStr, boolean columnVisibility) throws java.rmi.RemoteException;

    public boolean getStatusColumnVisibility(java.lang.String hpsimLogon, java.lang.String columnNameStr) throws java.rmi.RemoteException;

    /**
     * Takes one provider name and ten string arrays, matched by position.
     */
    public java.lang.String[] setStatusColumnState(java.lang.String hpsimLogon, java.lang.String statusProviderName, java.lang.String[] fileNameList, java.lang.String[] includedCollectionsList, java.lang.String[] excludedCollectionsList, java.lang.String[] sshNodeList, java.lang.String[] xmlNodeList, java.lang.String[] keyFileList, java.lang.String[] publicKeyFileList, java.lang.String[] wbemNodeList, java.lang.String[] payloadList, java.lang.String[] wbemPortMapFileList) throws java.rmi.RemoteException;

    public java.lang.String[] getStatusColumnState(java.lang.String hpsimLogon, java.lang.String statusProviderName, java.lang.String[] Optionkey) throws java.rmi.RemoteException;

    /**
     * A 22-argument overload. It ends with sshKeyFileList, which the 21-argument overload below
     * lacks. Overload choice rests on arity alone, since every argument after the first is a
     * string array.
     */
    public java.lang.String[] setldStatusColumnState(java.lang.String hpsimLogon, java.lang.String[] statusProviderName, java.lang.String[] fileNameList, java.lang.String[] includedCollectionsList, java.lang.String[] excludedCollectionsList, java.lang.String[] sshNodeList, java.lang.String[] xmlNodeList, java.lang.String[] keyFileList, java.lang.String[] publicKeyFileList, java.lang.String[] wbemNodeList, java.lang.String[] payloadList, java.lang.String[] wbemPortMapFileList, java.lang.String[] wbemNodeList_New, java.lang.String[] payloadList_New, java.lang.String[] wbemPortMapFileList_New, java.lang.String[] wmiNodeList_New, java.lang.String[] credFileNameList_New, java.lang.String[] credKeyFileList_New, java.lang.String[] credNodesList_New, java.lang.String[] sshKeyNodeList, java.lang.String[] sshKeyNodesList, java.lang.String[] sshKeyFileList) throws java.rmi.RemoteException;

    public java.lang.String[] setldStatusColumnState(java.lang.String hpsimLogon, java.lang.String[] statusProviderName, java.lang.String[] fileNameList, java.lang.String[] includedCollectionsList, java.lang.String[] excludedCollectionsList, java.lang.String[] sshNodeList, java.lang.String[] xmlNodeList, java.lang.String[] keyFileList, java.lang.String[] publicKeyFileList, java.lang.String[] wbemNodeList, java.lang.String[] payloadList, java.lang.String[] wbemPortMapFileList, java.lang.String[] wbemNodeList_New, java.lang.String[] payloadList_New, java.lang.String[] wbemPortMapFileList_New, java.lang.String[] wmiNodeList_New, java.lang.String[] credFileNameList_New, java.lang.String[] credKeyFileList_New, java.lang.String[] credNodesList_New, java.lang.String[] sshKeyNodeList, java.lang.String[] sshKeyNodesList) throws java.rmi.RemoteException;

    /**
     * Returns a two-dimensional string array for an array of provider names.
     * getldStatusColumnStateA below has the same signature.
     */
    public java.lang.String[][] getldStatusColumnState(java.lang.String hpsimLogon, java.lang.String[] statusProviderName) throws java.rmi.RemoteException;

    /**
     * Takes a byte array and a password instead of a logon string. logonAsRootWithCertificate
     * takes only the password.
     */
    public java.lang.String logonAsRoot(byte[] pkcs7blob, java.lang.String password) throws java.rmi.RemoteException;

    public void enableTask(java.lang.String hpsimLogon, java.lang.String id, boolean enable) throws java.rmi.RemoteException;

    /**
     * Narrows the listing with an includeList string array.
     */
    public java.lang.String[] enumerateTools(java.lang.String hpsimLogon, java.lang.String[] includeList) throws java.rmi.RemoteException;

    /**
     * The lm methods from here on name their logon parameter HP_Win_Logon, but it stays in first
     * position.
     */
    public java.lang.String[] lmRegisterProductA(java.lang.String HP_Win_Logon, java.lang.String Product, java.lang.String ProductVersion, java.lang.String ProductDescription, java.lang.String CollectionId, java.lang.String CollectionType) throws java.rmi.RemoteException;

    public java.lang.String[] lmAddKey(java.lang.String HP_Win_Logon, java.lang.String Product, java.lang.String Key, java.lang.String KeyName) throws java.rmi.RemoteException;

    public java.lang.String[] lmLicenseNode(java.lang.String HP_Win_Logon, java.lang.String Product, java.lang.String sVersion, java.lang.String HostName, java.lang.String Node, java.lang.String IP, java.lang.String MAC, java.lang.String HardwareKey, java.lang.String UserName, java.lang.String password, java.lang.String Domain) throws java.rmi.RemoteException;

    public java.lang.String[] lmUseDeployedKey(java.lang.String HP_Win_Logon, java.lang.String Product, java.lang.String sVersion, java.lang.String sProject, java.lang.String HostName, java.lang.String node, java.lang.String IP, java.lang.String MAC, java.lang.String UserName, java.lang.String password, java.lang.String Domain) throws java.rmi.RemoteException;

    public java.lang.String[] lmUseDeployedKeybySN(java.lang.String HP_Win_Logon, java.lang.String Product, java.lang.String sVersion, java.lang.String sProject, java.lang.String KeyName, java.lang.String HostName, java.lang.String node, java.lang.String IP, java.lang.String MAC, java.lang.String UserName, java.lang.String password, java.lang.String Domain) throws java.rmi.RemoteException;

    public java.lang.String[] lmIsLicensedbySN(java.lang.String HP_Win_Logon, java.lang.String KeyName, java.lang.String sVersion, java.lang.String HostName, java.lang.String Node, java.lang.String IP, java.lang.String MAC, java.lang.String Feature, java.lang.String UserName, java.lang.String password, java.lang.String Domain) throws java.rmi.RemoteException;

    /**
     * Filters collections by an array of type names.
     */
    public com.hp.mx.soap.v5_0_2.client.MxpiCollection[] getCollections(java.lang.String hpsimLogon, java.lang.String[] typeNames) throws java.rmi.RemoteException;

    public com.hp.mx.soap.v5_0_2.client.MxpiCollectionMember[] getCollectionMembers(java.lang.String hpsimLogon, java.lang.String collectionName) throws java.rmi.RemoteException;

    /**
     * The six-argument overload returns an MxpiCollection. The three-argument form returns a
     * String.
     */
    public com.hp.mx.soap.v5_0_2.client.MxpiCollection addCollection(java.lang.String hpsimLogon, java.lang.String collectionName, java.lang.String parentCollectionName, java.lang.String baseType, boolean isStatic, int collectionType) throws java.rmi.RemoteException;

    public java.lang.String addCollection(java.lang.String hpsimLogon, java.lang.String collectionName, java.lang.String parentCollectionName) throws java.rmi.RemoteException;

    /**
     * One overload takes a member bean; the other takes a member name plus baseType.
     */
    public java.lang.String addMemberToCollection(java.lang.String hpsimLogon, java.lang.String collectionName, com.hp.mx.soap.v5_0_2.client.MxpiCollectionMember newCollectionMember) throws java.rmi.RemoteException;

    public java.lang.String addMemberToCollection(java.lang.String hpsimLogon, java.lang.String collectionName, java.lang.String newCollectionMemberName, java.lang.String baseType) throws java.rmi.RemoteException;

    public java.lang.String deleteCollection(java.lang.String hpsimLogon, java.lang.String collectionName) throws java.rmi.RemoteException;

    /**
     * Mirrors addMemberToCollection: either a member bean or a name plus baseType.
     */
    public java.lang.String removeMemberFromCollection(java.lang.String hpsimLogon, java.lang.String collectionName, com.hp.mx.soap.v5_0_2.client.MxpiCollectionMember memberToRemove) throws java.rmi.RemoteException;

    public java.lang.String removeMemberFromCollection(java.lang.String hpsimLogon, java.lang.String collectionName, java.lang.String memberToRemoveName, java.lang.String baseType) throws java.rmi.RemoteException;

    /**
     * Takes a member bean and returns the names of its collections as a string array.
     */
    public java.lang.String[] getCollectionsForObject(java.lang.String hpsimLogon, com.hp.mx.soap.v5_0_2.client.MxpiCollectionMember collectionMember) throws java.rmi.RemoteException;

    public void enablePartnerPopup(java.lang.String hpsimLogon, java.lang.String componentName, boolean enable) throws java.rmi.RemoteException;

    public java.lang.String getToolRevision(java.lang.String hpsimLogon, java.lang.String toolName) throws java.rmi.RemoteException;

    public java.lang.String getCMSConfigPath() throws java.rmi.RemoteException;

    /**
     * Same parameters and return type as getldStatusColumnState.
     */
    public java.lang.String[][] getldStatusColumnStateA(java.lang.String hpsimLogon, java.lang.String[] statusProviderName) throws java.rmi.RemoteException;

    /**
     * Takes event beans alongside a two-dimensional string array of XML and returns an int array.
     */
    public int[] addEvents(java.lang.String hpsimLogon, com.hp.mx.soap.v5_0_2.client.MxpiEvent[] eventObjects, java.lang.String[][] eventXML) throws java.rmi.RemoteException;

    public java.lang.String logonAsRootWithCertificate(java.lang.String password) throws java.rmi.RemoteException;

    public void addCallerToRootTrustList(java.lang.String name) throws java.rmi.RemoteException;

    public void addSSOProperties(java.lang.String hpsimLogon, java.lang.String prodid, java.lang.String ssoProperties) throws java.rmi.RemoteException;

    public void removeSSOProperties(java.lang.String hpsimLogon, java.lang.String prodId) throws java.rmi.RemoteException;

    /**
     * Overloaded on arity: with or without a second string, param2.
     */
    public java.lang.String getUserPrivilege(java.lang.String hpsimLogon, java.lang.String param2) throws java.rmi.RemoteException;

    public java.lang.String getUserPrivilege(java.lang.String hpsimLogon) throws java.rmi.RemoteException;

    /**
     * Same inputs as the six-argument runTool, but the result comes back as an MxpiJobResults bean
     * instead of a String.
     */
    public com.hp.mx.soap.v5_0_2.client.MxpiJobResults runToolAndReturnResults(java.lang.String hpsimLogon, java.lang.String id, java.lang.String[] paramValues, java.lang.String[] filters, java.lang.String collectionNames, java.lang.String filter) throws java.rmi.RemoteException;

    public com.hp.mx.soap.v5_0_2.client.MxpiJobResults runToolAndReturnResults(java.lang.String hpsimLogon, java.lang.String id, java.lang.String[] paramValues, java.lang.String[] filters) throws java.rmi.RemoteException;

    /**
     * Mirrors getNodes, keyed by GUID strings. The four-argument form adds changedOnly and
     * propNames.
     */
    public com.hp.mx.soap.v5_0_2.client.MxpiGetNodesResults getNodesByGuid(java.lang.String hpsimLogon, java.lang.String[] nodeGuid) throws java.rmi.RemoteException;

    public com.hp.mx.soap.v5_0_2.client.MxpiGetNodesResults getNodesByGuid(java.lang.String hpsimLogon, java.lang.String[] nodeGuid, boolean changedOnly, java.lang.String[] propNames) throws java.rmi.RemoteException;

    /**
     * Conditions are MxpiFilter beans. The four-argument overload adds changedOnly and propNames.
     */
    public com.hp.mx.soap.v5_0_2.client.MxpiEZNode[] getFilteredNodeList(java.lang.String hpsimLogon, com.hp.mx.soap.v5_0_2.client.MxpiFilter[] conditions) throws java.rmi.RemoteException;

    public com.hp.mx.soap.v5_0_2.client.MxpiEZNode[] getFilteredNodeList(java.lang.String hpsimLogon, com.hp.mx.soap.v5_0_2.client.MxpiFilter[] conditions, boolean changedOnly, java.lang.String[] propNames) throws java.rmi.RemoteException;

    /**
     * Takes a suppress flag and an int minutes along with the node and provider names.
     */
    public void setNodeStatus(java.lang.String hpsimLogon, java.lang.String nodeName, java.lang.String statusProvider, boolean suppress, int minutes) throws java.rmi.RemoteException;

    public java.lang.String[] lmVersion(java.lang.String hpsimLogon) throws java.rmi.RemoteException;

    public java.lang.String[] lmLicenseNodebySN(java.lang.String HP_Win_Logon, java.lang.String Product, java.lang.String sVersion, java.lang.String HostName, java.lang.String Node, java.lang.String IP, java.lang.String MAC, java.lang.String HardwareKey, java.lang.String UserName, java.lang.String password, java.lang.String Domain) throws java.rmi.RemoteException;

    public java.lang.String[] lmEnumerateNodesbyKey(java.lang.String HP_Win_Logon, java.lang.String Product, java.lang.String Version, java.lang.String Key) throws java.rmi.RemoteException;

    public java.lang.String[] lmDecodeKey(java.lang.String HP_Win_Logon, java.lang.String keyValue) throws java.rmi.RemoteException;

    /**
     * The two clearEvents overloads take int[] or MxpiEvent[]. A bare null second argument is
     * therefore ambiguous to the Java compiler and needs a cast.
     */
    public void clearEvents(java.lang.String hpsimLogon, int[] eventIDs) throws java.rmi.RemoteException;

    public void clearEvents(java.lang.String hpsimLogon, com.hp.mx.soap.v5_0_2.client.MxpiEvent[] events) throws java.rmi.RemoteException;

    /**
     * Matches collections on one attribute name and value pair.
     */
    public com.hp.mx.soap.v5_0_2.client.MxpiCollection[] getCollectionsByAttribute(java.lang.String hpsimLogon, java.lang.String attrName, java.lang.String attrVal) throws java.rmi.RemoteException;

    public java.lang.String getCollectionAttribute(java.lang.String hpsimLogon, java.lang.String collectionName, java.lang.String attrName) throws java.rmi.RemoteException;

    /**
     * Its logon parameter is named HP_Win_Logon, though it pairs with getCollectionAttribute.
     */
    public java.lang.String setCollectionAttribute(java.lang.String HP_Win_Logon, java.lang.String collectionName, java.lang.String attrName, java.lang.String attrVal) throws java.rmi.RemoteException;

    public void setSelectedTargets(java.lang.String protoInfo, java.lang.String jobID, java.lang.String[] targets) throws java.rmi.RemoteException;

    /**
     * Takes an array of first-node names and an array of relationship types.
     */
    public com.hp.mx.soap.v5_0_2.client.MxpiNodeRelationship[] getNodeRelationships(java.lang.String hpsimLogon, java.lang.String[] node1Names, java.lang.String[] relationshipTypes) throws java.rmi.RemoteException;

    public void setNodeRelationships(java.lang.String hpsimLogon, com.hp.mx.soap.v5_0_2.client.MxpiNodeRelationship[] relationships) throws java.rmi.RemoteException;

    /**
     * Looks up one agent by ID. The methods below return agents or routes for a node as arrays.
     */
    public com.hp.mx.soap.v5_0_2.client.MxpiManagementAgent getManagementAgent(java.lang.String hpsimLogon, java.lang.String agentID) throws java.rmi.RemoteException;

    public com.hp.mx.soap.v5_0_2.client.MxpiManagementAgent[] getManagementAgentsForNode(java.lang.String hpsimLogon, java.lang.String nodeName) throws java.rmi.RemoteException;

    /**
     * Adds a boolean includeManagementAgentDetails to the two-argument form.
     */
    public com.hp.mx.soap.v5_0_2.client.MxpiManagementAgent[] getManagementAgentsForNode(java.lang.String hpsimLogon, java.lang.String nodeName, boolean includeManagementAgentDetails) throws java.rmi.RemoteException;

    public com.hp.mx.soap.v5_0_2.client.MxpiManagementRoute getManagementRoute(java.lang.String hpsimLogon, java.lang.String agentAlias) throws java.rmi.RemoteException;

    public com.hp.mx.soap.v5_0_2.client.MxpiManagementRoute[] getManagementRoutesForNode(java.lang.String hpsimLogon, java.lang.String nodeName) throws java.rmi.RemoteException;

    /**
     * Takes a route bean and returns a String.
     */
    public java.lang.String setManagmentRoute(java.lang.String hpsimLogon, com.hp.mx.soap.v5_0_2.client.MxpiManagementRoute newRoute) throws java.rmi.RemoteException;

    public void NOT_AN_API_METHOD_IGNORE__INIT_TEST(java.lang.String param0, int param1) throws java.rmi.RemoteException;

    public void NOT_AN_API_METHOD_IGNORE__TERM_TEST(java.lang.String protoInfo, int param1) throws java.rmi.RemoteException;

    /**
     * Takes a target user name and a tool name and returns node names.
     */
    public java.lang.String[] getNodeNamesForUserAndTool(java.lang.String hpsimLogon, java.lang.String targetUserName, java.lang.String toolName) throws java.rmi.RemoteException;

    /**
     * Takes time as a long; the shown code does not fix its unit.
     */
    public com.hp.mx.soap.v5_0_2.client.MxpiEZNode[] getNodesChangedSince(java.lang.String hpsimLogon, long time) throws java.rmi.RemoteException;

    /**
     * 17 positional strings, all of the same type, so the compiler cannot catch swapped arguments.
     */
    public java.lang.String[] lmEncodeKey(java.lang.String HP_Win_Logon, java.lang.String sProductName, java.lang.String sVersion, java.lang.String sOSName, java.lang.String sOSVersion, java.lang.String sHomeDirectory, java.lang.String sMgmtName, java.lang.String sMgmtVersion, java.lang.String sHostName, java.lang.String sNodeName, java.lang.String sOtherInfo1, java.lang.String sOtherInfo2, java.lang.String sKeyType, java.lang.String sFeatureList, java.lang.String sOptionList, java.lang.String sSerialNumber, java.lang.String sKeyVersion) throws java.rmi.RemoteException;

    public java.lang.String[] lmMakeSubclassKey(java.lang.String HP_Win_Logon, java.lang.String sProductName, java.lang.String sProductVersion, java.lang.String sNodeName, java.lang.String sMgmtName, java.lang.String sMgmtVersion, java.lang.String sOSName, java.lang.String sOSVersion, java.lang.String sOtherInfo1, java.lang.String sOtherInfo2, java.lang.String sKeyType, java.lang.String sSubclass) throws java.rmi.RemoteException;

    public java.lang.String[] lmChangeNodeLicenseSN(java.lang.String HP_Win_Logon, java.lang.String sProduct, java.lang.String sProductVersion, java.lang.String sNodeName, java.lang.String sNewSerialNumber) throws java.rmi.RemoteException;

    /**
     * setNodeCredentials and deleteNodeCredentials take MxpiCredential arrays. getNodeCredentials
     * takes protoInfo, a node name and a protocol.
     */
    public void setNodeCredentials(java.lang.String hpsimLogon, com.hp.mx.soap.v5_0_2.client.MxpiCredential[] credList) throws java.rmi.RemoteException;

    public com.hp.mx.soap.v5_0_2.client.MxpiCredential[] getNodeCredentials(java.lang.String protoInfo, java.lang.String nodeName, java.lang.String protocol) throws java.rmi.RemoteException;

    public void deleteNodeCredentials(java.lang.String hpsimLogon, com.hp.mx.soap.v5_0_2.client.MxpiCredential[] credentialsToDelete) throws java.rmi.RemoteException;
}
