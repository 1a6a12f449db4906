/*
 * JAX-RPC service that returns MxpiMain ports, either at the service's own address or at a URL the
 * caller gives.
 */
package com.hp.mx.soap.v5_0_2.client;

public interface MxpiMainService extends javax.xml.rpc.Service {
    public java.lang.String getMxpiMain5_0_2Address();

    public com.hp.mx.soap.v5_0_2.client.MxpiMain getMxpiMain5_0_2() throws javax.xml.rpc.ServiceException;

    public com.hp.mx.soap.v5_0_2.client.MxpiMain getMxpiMain5_0_2(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
