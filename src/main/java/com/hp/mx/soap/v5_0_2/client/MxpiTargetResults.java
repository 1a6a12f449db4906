/*
 * Pairs a target name with an output string in a serializable bean; setters store values unchanged
 * and getters return them, with no validation, so either field may be null.
 */
package com.hp.mx.soap.v5_0_2.client;

public class MxpiTargetResults implements java.io.Serializable {
    private java.lang.String targetName;
    private java.lang.String output;

    public java.lang.String getTargetName() {
        return targetName;
    }

    public void setTargetName(java.lang.String targetName) {
        this.targetName = targetName;
    }

    public java.lang.String getOutput() {
        return output;
    }

    public void setOutput(java.lang.String output) {
        this.output = output;
    }
}
