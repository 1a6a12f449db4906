/*
 * Bean naming one collection member and its base type. The bean forms of addMemberToCollection,
 * removeMemberFromCollection and getCollectionsForObject send it, and getCollectionMembers returns
 * arrays of it.
 */
package com.hp.mx.soap.v5_0_2.client;

public class MxpiCollectionMember implements java.io.Serializable {
    private java.lang.String name;
    private java.lang.String baseType;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getBaseType() {
        return baseType;
    }

    public void setBaseType(java.lang.String baseType) {
        this.baseType = baseType;
    }
}
