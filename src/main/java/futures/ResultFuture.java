package futures;

/** A future its producer resolves with set or setException. */
public final class ResultFuture<V> extends AbstractResolvableFuture<V> {
    public boolean set(V result) {
        return resolve(result == null ? NULL : result);
    }

    public boolean setException(Throwable exception) {
        return resolve(new Failure(exception));
    }
}
