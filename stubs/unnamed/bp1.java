// Stand-in for protobuf's InvalidProtocolBufferException: l is the message as far as it was read.
package unnamed;

import java.io.IOException;

public class bp1 extends IOException {
    public k1 l;

    public bp1(String message) {
        super(message);
    }
}
