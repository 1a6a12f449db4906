/*
 * Serializable bean with a string array of faults and an MxpiEZNode array, which MxpiMain's
 * getNodes and getNodesByGuid return. A static Axis TypeDesc maps both fields to XML elements, and
 * getSerializer and getDeserializer hand that one descriptor to Axis bean serializers. equals and
 * hashCode work on array contents, and instance flags stop endless recursion when an object graph
 * loops back to this bean.
 */
package com.hp.mx.soap.v5_0_2.client;

public class MxpiGetNodesResults implements java.io.Serializable {
    private java.lang.String[] faults;
    private com.hp.mx.soap.v5_0_2.client.MxpiEZNode[] nodes;
    /**
     * Holds the object being compared while equals runs, so a nested call for that object returns
     * at once instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;

    /**
     * Set while hashCode runs, so a re-entrant call returns 0 instead of looping.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Shared by all instances; the static block fills it once at class load, before any serializer
     * can be built from it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(MxpiGetNodesResults.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:client.v5_0_2.soap.mx.hp.com", "MxpiGetNodesResults"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("faults");
        elemField.setXmlName(new javax.xml.namespace.QName("", "faults"));
        // Each entry of faults is written as an XML Schema string element in the empty namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nodes");
        elemField.setXmlName(new javax.xml.namespace.QName("", "nodes"));
        // Node entries use the MxpiEZNode type from the service namespace, which must match the
        // name that class registers.
        elemField.setXmlType(new javax.xml.namespace.QName("urn:client.v5_0_2.soap.mx.hp.com", "MxpiEZNode"));
        typeDesc.addFieldDesc(elemField);
    }

    public java.lang.String[] getFaults() {
        return faults;
    }

    public void setFaults(java.lang.String[] faults) {
        this.faults = faults;
    }

    public com.hp.mx.soap.v5_0_2.client.MxpiEZNode[] getNodes() {
        return nodes;
    }

    public void setNodes(com.hp.mx.soap.v5_0_2.client.MxpiEZNode[] nodes) {
        this.nodes = nodes;
    }

    /**
     * Synchronized because it writes __equalsCalc, which two concurrent comparisons would
     * otherwise overwrite.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MxpiGetNodesResults)) {
            return false;
        }
        MxpiGetNodesResults other = (MxpiGetNodesResults) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // A re-entrant call gives true only when it compares against the same object already in
        // progress.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A null field matches only a null field. Arrays.equals checks length and then each pair
        // through the elements' own equals, so two arrays holding equal nodes in the same order
        // match.
        _equals = true &&
                ((this.faults == null && other.getFaults() == null) ||
                        (this.faults != null &&
                                java.util.Arrays.equals(this.faults, other.getFaults()))) &&
                ((this.nodes == null && other.getNodes() == null) ||
                        (this.nodes != null &&
                                java.util.Arrays.equals(this.nodes, other.getNodes())));
        // Cleared so that the next call does a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // The hash is 1 plus the sum of the element hashes, so order does not matter. For example,
        // faults {"a"} with null nodes gives 1 + 97 = 98. Null elements and nested arrays add
        // nothing.
        if (getFaults() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getFaults());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getFaults(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getNodes() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getNodes());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getNodes(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Reset so later calls compute again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on every call from the shared typeDesc, so the XML follows
        // the field mapping in the static block.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // The deserializer uses the same typeDesc, so the element names read back match those
        // written.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }
}
