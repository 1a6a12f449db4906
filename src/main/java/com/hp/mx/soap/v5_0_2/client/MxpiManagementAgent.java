/*
 * Bean linking an agent ID to a node name. getManagementAgent returns one, and
 * getManagementAgentsForNode returns arrays of them.
 */
package com.hp.mx.soap.v5_0_2.client;

public class MxpiManagementAgent implements java.io.Serializable {
    private java.lang.String agentID;
    private java.lang.String nodeName;

    public java.lang.String getAgentID() {
        return agentID;
    }

    public void setAgentID(java.lang.String agentID) {
        this.agentID = agentID;
    }

    public java.lang.String getNodeName() {
        return nodeName;
    }

    public void setNodeName(java.lang.String nodeName) {
        this.nodeName = nodeName;
    }
}
