/*
 * Bean for a node's name and GUID. getNodeList, getFilteredNodeList and getNodesChangedSince
 * decode it, setNodes sends it, and Example prints both values.
 */
package com.hp.mx.soap.v5_0_2.client;

public class MxpiEZNode implements java.io.Serializable {
    private java.lang.String name;
    private java.lang.String guid;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getGuid() {
        return guid;
    }

    public void setGuid(java.lang.String guid) {
        this.guid = guid;
    }
}
