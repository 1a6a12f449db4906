/*
 * Serializable bean for the outcome of a job: a state string plus an array of MxpiTargetResults,
 * returned by MxpiMain's getJobResults and runToolAndReturnResults. A static Axis TypeDesc maps
 * both fields to XML, and the static factory methods build bean serializers from it. equals and
 * hashCode compare and hash by content, and instance flags guard against re-entrant calls on
 * looping object graphs.
 */
package com.hp.mx.soap.v5_0_2.client;

public class MxpiJobResults implements java.io.Serializable {
    private java.lang.String jobState;
    private com.hp.mx.soap.v5_0_2.client.MxpiTargetResults[] targetResults;
    /**
     * Records the object under comparison while equals runs, so a nested call for that object does
     * not recurse.
     */
    private java.lang.Object __equalsCalc = null;

    /**
     * True only during a hashCode call, so a re-entrant call returns 0.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Built once at class load and filled by the static block before any serializer uses it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(MxpiJobResults.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:client.v5_0_2.soap.mx.hp.com", "MxpiJobResults"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("jobState");
        elemField.setXmlName(new javax.xml.namespace.QName("", "jobState"));
        // jobState travels as a plain XML Schema string element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("targetResults");
        elemField.setXmlName(new javax.xml.namespace.QName("", "targetResults"));
        // Each target result is typed MxpiTargetResults in the service namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("urn:client.v5_0_2.soap.mx.hp.com", "MxpiTargetResults"));
        typeDesc.addFieldDesc(elemField);
    }

    public java.lang.String getJobState() {
        return jobState;
    }

    public void setJobState(java.lang.String jobState) {
        this.jobState = jobState;
    }

    public com.hp.mx.soap.v5_0_2.client.MxpiTargetResults[] getTargetResults() {
        return targetResults;
    }

    public void setTargetResults(com.hp.mx.soap.v5_0_2.client.MxpiTargetResults[] targetResults) {
        this.targetResults = targetResults;
    }

    /**
     * Synchronized because __equalsCalc is instance state written during the comparison.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MxpiJobResults)) {
            return false;
        }
        MxpiJobResults other = (MxpiJobResults) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // A nested call during the same comparison gives true only for the object already being
        // compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // jobState is compared with String.equals and targetResults element by element with
        // Arrays.equals. A null field matches only a null field.
        _equals = true &&
                ((this.jobState == null && other.getJobState() == null) ||
                        (this.jobState != null &&
                                this.jobState.equals(other.getJobState()))) &&
                ((this.targetResults == null && other.getTargetResults() == null) ||
                        (this.targetResults != null &&
                                java.util.Arrays.equals(this.targetResults, other.getTargetResults())));
        // Cleared so that the next call compares in full.
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // With jobState "ab" and null targetResults the hash is 1 + 3105 = 3106, because
        // "ab".hashCode() is 97*31 + 98.
        if (getJobState() != null) {
            _hashCode += getJobState().hashCode();
        }
        // Element hashes are summed, so reordering targetResults leaves the hash unchanged. Null
        // entries and nested arrays are skipped.
        if (getTargetResults() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getTargetResults());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTargetResults(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Reset so later calls compute again.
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
        // Each call gives a fresh BeanSerializer tied to the shared descriptor.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Reads XML back through the same descriptor, so element names must match those in the
        // static block.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }
}
