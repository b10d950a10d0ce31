package standin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Stand-in base: publishes a stand-in's services with javax.xml.ws.Endpoint on 127.0.0.1 at the
 * port its starter gives, and stops them all on close.
 */
public abstract class Host implements AutoCloseable {

    private final String base;
    private final List<Endpoint> endpoints = new ArrayList<>();

    protected Host(int port, String root) {
        this.base = "http://127.0.0.1:" + port + "/" + root + "/";
    }

    /** The address of a published service; its WSDL is this address followed by "?wsdl". */
    public String address(String service) {
        return base + service;
    }

    protected void publish(String service, Object implementor) {
        endpoints.add(Endpoint.publish(address(service), implementor));
    }

    @Override
    public void close() {
        endpoints.forEach(Endpoint::stop);
    }
}
