/*
 * Leaves subscription and errors as no-ops, so subclasses write only onSuccess; errors reach a
 * subclass only if it overrides onError.
 */
package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/** A SingleObserver that only has to handle the result. */
public abstract class SingleAbstractObserver<T> implements SingleObserver<T> {
    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onError(Throwable error) {
    }
}
