// Stand-in: gRPC's ClientCall under the name ThrowingAdapter half-closes a stream's call by; the served ClientCall is the
// type.
package unnamed;

import io.grpc.ClientCall;

public abstract class StreamCall<ReqT, RespT> extends ClientCall<ReqT, RespT> {
}
