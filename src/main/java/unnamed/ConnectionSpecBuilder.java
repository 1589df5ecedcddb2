/*
 * Collects connection settings in plain fields, starting empty or copied from an hb0. Its two
 * setters turn cipher-suite and TLS-version objects into arrays of their a strings. Both require
 * tls to be true and otherwise report through e2.q; tlsVersions also rejects an empty argument
 * through e2.h. Nothing is stored when a check fails.
 */
package unnamed;

import java.io.Serializable;

public final class ConnectionSpecBuilder {
    public boolean tls;
    public Object cipherSuites;
    public Serializable tlsVersions;
    public boolean tlsExtensions;

    public ConnectionSpecBuilder() {
    }

    /**
     * Keeps the argument order; an empty argument stores an empty array, since only tlsVersions
     * checks the length.
     */
    public void cipherSuites(p10... cipherSuites) {
        if (this.tls) {
            String[] strArr = new String[cipherSuites.length];
            for (int i = 0; i < cipherSuites.length; i++) {
                strArr[i] = cipherSuites[i].a;
            }
            this.cipherSuites = strArr;
            return;
        }
        e2.q("no cipher suites for cleartext connections");
    }

    public void tlsVersions(po4... tlsVersions) {
        if (this.tls) {
            if (tlsVersions.length != 0) {
                String[] strArr = new String[tlsVersions.length];
                for (int i = 0; i < tlsVersions.length; i++) {
                    strArr[i] = tlsVersions[i].a;
                }
                this.tlsVersions = strArr;
                return;
            }
            e2.h("At least one TlsVersion is required");
            return;
        }
        e2.q("no TLS versions for cleartext connections");
    }

    /**
     * Assigns all four fields directly from connectionSpec, without copying any arrays.
     */
    public ConnectionSpecBuilder(hb0 connectionSpec) {
        this.tls = connectionSpec.a;
        this.cipherSuites = connectionSpec.b;
        this.tlsVersions = connectionSpec.c;
        this.tlsExtensions = connectionSpec.d;
    }
}
