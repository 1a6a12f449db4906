/*
 * Serializable bean describing one collection, mapped by the Axis bean serializer through its
 * getter and setter pairs. getCollections, getCollectionsByAttribute and the six-argument
 * addCollection return it, and Example prints each name.
 */
package com.hp.mx.soap.v5_0_2.client;

public class MxpiCollection implements java.io.Serializable {
    private java.lang.String name;
    private java.lang.String parentName;
    private java.lang.String baseType;
    private boolean isStatic;
    private int collectionType;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getParentName() {
        return parentName;
    }

    public void setParentName(java.lang.String parentName) {
        this.parentName = parentName;
    }

    public java.lang.String getBaseType() {
        return baseType;
    }

    public void setBaseType(java.lang.String baseType) {
        this.baseType = baseType;
    }

    /**
     * Under JavaBeans naming, the getter for a boolean field named isStatic is isIsStatic, so the
     * bean property stays isStatic.
     */
    public boolean isIsStatic() {
        return isStatic;
    }

    public void setIsStatic(boolean isStatic) {
        this.isStatic = isStatic;
    }

    public int getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(int collectionType) {
        this.collectionType = collectionType;
    }
}
