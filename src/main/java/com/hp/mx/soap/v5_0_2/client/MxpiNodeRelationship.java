/*
 * Bean naming two nodes and the type of relationship between them. getNodeRelationships returns
 * arrays of it, and setNodeRelationships sends them.
 */
package com.hp.mx.soap.v5_0_2.client;

public class MxpiNodeRelationship implements java.io.Serializable {
    private java.lang.String node1Name;
    private java.lang.String node2Name;
    /**
     * getNodeRelationships takes its filters as separate node1Names and relationshipTypes arrays,
     * not as beans of this type.
     */
    private java.lang.String relationshipType;

    public java.lang.String getNode1Name() {
        return node1Name;
    }

    public void setNode1Name(java.lang.String node1Name) {
        this.node1Name = node1Name;
    }

    public java.lang.String getNode2Name() {
        return node2Name;
    }

    public void setNode2Name(java.lang.String node2Name) {
        this.node2Name = node2Name;
    }

    public java.lang.String getRelationshipType() {
        return relationshipType;
    }

    public void setRelationshipType(java.lang.String relationshipType) {
        this.relationshipType = relationshipType;
    }
}
