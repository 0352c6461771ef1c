// Stand-in for kotlin-reflect's ErrorScope: the member scope of a type that has no real members.
package unnamed;

public final class ErrorScope {
    public final int kind;
    public final boolean throwExceptions;
    public final String debugMessage;

    public ErrorScope(int kind, boolean throwExceptions, String debugMessage) {
        this.kind = kind;
        this.throwExceptions = throwExceptions;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "ErrorScope{" + debugMessage + "}";
    }
}
