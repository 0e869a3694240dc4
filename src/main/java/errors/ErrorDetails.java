/*
 * Holds an int error code and a message in final public fields.
 */
package errors;

public final class ErrorDetails {
    public final int code;
    public final String message;

    public ErrorDetails(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
