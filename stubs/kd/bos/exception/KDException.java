// Stand-in for the platform's unchecked exception: the code's message and the cause.
package kd.bos.exception;

public class KDException extends RuntimeException {

    public KDException(Throwable cause, ErrorCode code, Object... args) {
        super(code.code + ": " + code.message, cause);
    }
}
