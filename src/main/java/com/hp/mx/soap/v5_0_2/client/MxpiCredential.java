/*
 * Bean pairing a node and protocol with a username and password. setNodeCredentials and
 * deleteNodeCredentials send arrays of it, and getNodeCredentials returns one. Each element is
 * serialized field by field through the getter and setter pairs, with the password as a plain
 * String.
 */
package com.hp.mx.soap.v5_0_2.client;

public class MxpiCredential implements java.io.Serializable {
    private java.lang.String nodeName;
    private java.lang.String protocol;
    private java.lang.String username;
    private java.lang.String password;

    public java.lang.String getNodeName() {
        return nodeName;
    }

    public void setNodeName(java.lang.String nodeName) {
        this.nodeName = nodeName;
    }

    public java.lang.String getProtocol() {
        return protocol;
    }

    public void setProtocol(java.lang.String protocol) {
        this.protocol = protocol;
    }

    public java.lang.String getUsername() {
        return username;
    }

    public void setUsername(java.lang.String username) {
        this.username = username;
    }

    public java.lang.String getPassword() {
        return password;
    }

    public void setPassword(java.lang.String password) {
        this.password = password;
    }
}
