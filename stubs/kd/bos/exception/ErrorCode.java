// Stand-in for the platform's error code.
package kd.bos.exception;

public class ErrorCode {

    final String code;
    final String message;

    public ErrorCode(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
