// Stand-in for the platform's common error codes.
package kd.bos.exception;

public interface BosErrorCode {

    ErrorCode systemError = new ErrorCode("systemError", "system error");
}
