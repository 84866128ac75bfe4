/*
 * Serializable wrapper around a Throwable. Two instances are equal when Checks.areEqual holds for
 * their exceptions, and the hash code is the exception's own.
 */
package unnamed;

import java.io.Serializable;

public final class FailureResult implements Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        StringDecoder.decode("", "");
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof FailureResult && Checks.areEqual(exception, ((FailureResult) other).exception)) {
                return true;
            }
        return false;
    }

    @Override
    public int hashCode() {
        // A null exception makes this throw NullPointerException.
        return this.exception.hashCode();
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + this.exception + ")";
    }
}
