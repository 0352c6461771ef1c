// Stand-in for protobuf's InvalidProtocolBufferException: unfinishedMessage is the message as far as it was read.
package unnamed;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public MessageLite unfinishedMessage;

    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
