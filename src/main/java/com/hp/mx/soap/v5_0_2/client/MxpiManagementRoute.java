/*
 * Bean linking an agent alias to a node name. getManagementRoute and getManagementRoutesForNode
 * return it, and setManagmentRoute sends one.
 */
package com.hp.mx.soap.v5_0_2.client;

public class MxpiManagementRoute implements java.io.Serializable {
    private java.lang.String agentAlias;
    private java.lang.String nodeName;

    public java.lang.String getAgentAlias() {
        return agentAlias;
    }

    public void setAgentAlias(java.lang.String agentAlias) {
        this.agentAlias = agentAlias;
    }

    public java.lang.String getNodeName() {
        return nodeName;
    }

    public void setNodeName(java.lang.String nodeName) {
        this.nodeName = nodeName;
    }
}
