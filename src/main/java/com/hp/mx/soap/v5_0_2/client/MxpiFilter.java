/*
 * Bean pairing a property name with a value; getFilteredNodeList sends an array of these as its
 * conditions argument.
 */
package com.hp.mx.soap.v5_0_2.client;

public class MxpiFilter implements java.io.Serializable {
    private java.lang.String propName;
    private java.lang.String value;

    public java.lang.String getPropName() {
        return propName;
    }

    public void setPropName(java.lang.String propName) {
        this.propName = propName;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }
}
