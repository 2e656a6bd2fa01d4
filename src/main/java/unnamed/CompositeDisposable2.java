package unnamed;

public final class CompositeDisposable2 implements Disposable4 {
	public final Disposable4[] disposables;

	// Copies the array, so later changes to the caller's array have no effect.
	public CompositeDisposable2(Disposable4[] disposables) {
        this.disposables = new Disposable4[disposables.length];
        System.arraycopy(disposables, 0, this.disposables, 0, disposables.length);
	}

	@Override
	public synchronized void dispose() {
		for (Disposable4 disposable : disposables) {
			disposable.dispose();
		}
	}
}
