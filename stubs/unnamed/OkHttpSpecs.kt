// Stand-in for okhttp's ConnectionSpec, CipherSuite and TlsVersion under the obfuscated names (hb0, p10, po4) and
// fields the connection-spec builder reads; each takes its values from the okhttp object it wraps.
package unnamed

import okhttp3.CipherSuite
import okhttp3.ConnectionSpec
import okhttp3.TlsVersion

/** A connection spec: a is TLS, b the cipher suites' names, c the TLS versions' names, d TLS extensions. */
class hb0(spec: ConnectionSpec) {
    @JvmField val a: Boolean = spec.isTls
    @JvmField val b: Array<String>? = spec.cipherSuites?.map { it.javaName }?.toTypedArray()
    @JvmField val c: Array<String>? = spec.tlsVersions?.map { it.javaName }?.toTypedArray()
    @JvmField val d: Boolean = spec.supportsTlsExtensions
}

/** A cipher suite; a is its Java name. */
class p10(suite: CipherSuite) {
    @JvmField val a: String = suite.javaName
}

/** A TLS version; a is its Java name. */
class po4(version: TlsVersion) {
    @JvmField val a: String = version.javaName
}
