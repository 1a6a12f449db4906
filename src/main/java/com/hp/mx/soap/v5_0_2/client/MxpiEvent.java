/*
 * Bean for one event as exchanged by getEvents, addEvents and the bean form of clearEvents. Its
 * values are copied in and out through the getter and setter pairs.
 */
package com.hp.mx.soap.v5_0_2.client;

public class MxpiEvent implements java.io.Serializable {
    /**
     * An int, so it reads 0 until set; clearEvents also accepts bare int[] ids instead of these
     * beans.
     */
    private int id;
    private java.lang.String nodeName;
    private java.lang.String type;
    private java.lang.String source;
    private java.lang.String severity;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public java.lang.String getNodeName() {
        return nodeName;
    }

    public void setNodeName(java.lang.String nodeName) {
        this.nodeName = nodeName;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    public java.lang.String getSource() {
        return source;
    }

    public void setSource(java.lang.String source) {
        this.source = source;
    }

    public java.lang.String getSeverity() {
        return severity;
    }

    public void setSeverity(java.lang.String severity) {
        this.severity = severity;
    }
}
